/*
 * Converts between JSON and CreateRatingRemarkBulkMutation.CreateRatingRemarkBulk, whose "output"
 * field is a List. That List is read and written by w7.c_2.a wrapped around the w7.c_2.c-wrapped
 * RatingRemarkResultAdapter, so each element is one Output entry.
 */
package ui;

import app.mutations.CreateRatingRemarkBulkMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class RemarkOutputAdapter implements w7.a_2 {
    public static final RemarkOutputAdapter INSTANCE = new RemarkOutputAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("output");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // A repeated "output" field replaces the earlier list rather than adding to it. The list
        // is then passed to im.k_2.c before construction.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            list = w7.c_2.a(w7.c_2.c(RatingRemarkResultAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        im.k_2.c(list);
        return new CreateRatingRemarkBulkMutation.CreateRatingRemarkBulk(list);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CreateRatingRemarkBulkMutation.CreateRatingRemarkBulk createRatingRemarkBulk = (CreateRatingRemarkBulkMutation.CreateRatingRemarkBulk) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", createRatingRemarkBulk);
        jsonWriter.A0("output");
        w7.c_2.a(w7.c_2.c(RatingRemarkResultAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, createRatingRemarkBulk.output);
    }
}
