/*
 * Converts between JSON and CreateRatingRemarkBulkMutation.Data, the outermost level of the bulk
 * remark result. Its "deviceMutation" field goes to CreateRatingRemarkBulkAdapter, then to
 * RemarkOutputAdapter, then to RatingRemarkResultAdapter for each list element, and to
 * RatingRemarkAdapter for each node.
 */
package ui;

import app.mutations.CreateRatingRemarkBulkMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class RemarkDeviceMutationAdapter implements w7.a_2 {
    public static final RemarkDeviceMutationAdapter INSTANCE = new RemarkDeviceMutationAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("deviceMutation");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        CreateRatingRemarkBulkMutation.DeviceMutation deviceMutation = null;
        // If "deviceMutation" is absent the loop body never runs and Data is built with null.
        // There is no im.k_2.c check at this level, unlike the one inside
        // CreateRatingRemarkBulkAdapter.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            deviceMutation = (CreateRatingRemarkBulkMutation.DeviceMutation) w7.c_2.b(w7.c_2.c(CreateRatingRemarkBulkAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new CreateRatingRemarkBulkMutation.Data(deviceMutation);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CreateRatingRemarkBulkMutation.Data data = (CreateRatingRemarkBulkMutation.Data) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", data);
        jsonWriter.A0("deviceMutation");
        w7.c_2.b(w7.c_2.c(CreateRatingRemarkBulkAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
}
