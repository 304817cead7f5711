/*
 * Converts between JSON and CreateRatingRemarkBulkMutation.Output, one entry of the bulk remark
 * result. An entry holds an "error" string, read with w7.c_2.f and allowed to stay null, and a
 * "node" that is handed to RatingRemarkAdapter. RemarkOutputAdapter applies this adapter to each
 * element of its "output" list.
 */
package ui;

import app.mutations.CreateRatingRemarkBulkMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class RatingRemarkResultAdapter implements w7.a_2 {
    public static final RatingRemarkResultAdapter INSTANCE = new RatingRemarkResultAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("error", "node");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        CreateRatingRemarkBulkMutation.Node node = null;
        while (true) {
            // 0 stores the error and 1 stores the node, and any other value ends reading.
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = w7.c_2.f.e(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only node goes through im.k_2.c. str is passed as is, so an entry without
                // "error" gets a null error, while a missing node reaches the check.
                im.k_2.c(node);
                return new CreateRatingRemarkBulkMutation.Output(str, node);
            } else {
                node = (CreateRatingRemarkBulkMutation.Node) w7.c_2.c(RatingRemarkAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CreateRatingRemarkBulkMutation.Output output = (CreateRatingRemarkBulkMutation.Output) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", output);
        jsonWriter.A0("error");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, output.error);
        // Both names are written every time, with error first, even when output.error is null.
        jsonWriter.A0("node");
        w7.c_2.c(RatingRemarkAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, output.node);
    }
}
