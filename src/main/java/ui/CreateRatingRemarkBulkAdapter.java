/*
 * Converts between JSON and CreateRatingRemarkBulkMutation.DeviceMutation, whose single
 * "createRatingRemarkBulk" field is handed to RemarkOutputAdapter in both directions.
 * RemarkDeviceMutationAdapter uses this adapter one level up and RemarkOutputAdapter sits one
 * level down, so the reader and writer here only frame that one field.
 */
package ui;

import app.mutations.CreateRatingRemarkBulkMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class CreateRatingRemarkBulkAdapter implements w7.a_2 {
    public static final CreateRatingRemarkBulkAdapter INSTANCE = new CreateRatingRemarkBulkAdapter();
    /**
     * The read loop below continues only while q0, given this list, returns 0.
     */
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("createRatingRemarkBulk");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        CreateRatingRemarkBulkMutation.CreateRatingRemarkBulk createRatingRemarkBulk = null;
        // A repeated field overwrites the earlier value; if the field never appears,
        // createRatingRemarkBulk stays null and goes to im.k_2.c below.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            createRatingRemarkBulk = (CreateRatingRemarkBulkMutation.CreateRatingRemarkBulk) w7.c_2.c(RemarkOutputAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
        }
        im.k_2.c(createRatingRemarkBulk);
        return new CreateRatingRemarkBulkMutation.DeviceMutation(createRatingRemarkBulk);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CreateRatingRemarkBulkMutation.DeviceMutation deviceMutation = (CreateRatingRemarkBulkMutation.DeviceMutation) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", deviceMutation);
        jsonWriter.A0("createRatingRemarkBulk");
        // The value is written with the same w7.c_2.c-wrapped RemarkOutputAdapter that reads it.
        w7.c_2.c(RemarkOutputAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, deviceMutation.createRatingRemarkBulk);
    }
}
