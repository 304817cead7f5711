/*
 * Converts between JSON and CreateRatingBulkMutation.Output, which has the same two-field layout
 * as RatingRemarkResultAdapter but holds a CreateRatingBulkMutation.Node handled by RatingAdapter.
 * The error string is read and written with w7.c_2.f, and the node goes through RatingAdapter
 * wrapped by w7.c_2.c.
 */
package ui;

import app.mutations.CreateRatingBulkMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class RemarkNodeResultAdapter implements w7.a_2 {
    public static final RemarkNodeResultAdapter INSTANCE = new RemarkNodeResultAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("error", "node");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        CreateRatingBulkMutation.Node node = null;
        while (true) {
            // 0 fills the error and 1 fills the node, matching the order of RESPONSE_NAMES. Any
            // other value returns the Output built from what has been read so far.
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = w7.c_2.f.e(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // node goes through im.k_2.c before construction, while str is passed unchecked
                // and may be null.
                im.k_2.c(node);
                return new CreateRatingBulkMutation.Output(str, node);
            } else {
                node = (CreateRatingBulkMutation.Node) w7.c_2.c(RatingAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CreateRatingBulkMutation.Output output = (CreateRatingBulkMutation.Output) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", output);
        // The writer emits "error" and then "node", regardless of the order in which they were
        // read.
        jsonWriter.A0("error");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, output.error);
        jsonWriter.A0("node");
        w7.c_2.c(RatingAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, output.node);
    }
}
