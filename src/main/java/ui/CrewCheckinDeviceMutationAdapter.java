/*
 * Converts between JSON and CrewCheckinMutation.Data, the outermost level of the crew check-in
 * result. Its "deviceMutation" field goes to CrewCheckinAdapter, which passes on to
 * CrewCheckinResultAdapter and then ErrorInfoAdapter. Reading returns a new Data, and writing
 * emits the field name before the nested value.
 */
package ui;

import app.mutations.CrewCheckinMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class CrewCheckinDeviceMutationAdapter implements w7.a_2 {
    public static final CrewCheckinDeviceMutationAdapter INSTANCE = new CrewCheckinDeviceMutationAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("deviceMutation");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        CrewCheckinMutation.DeviceMutation deviceMutation = null;
        // With no "deviceMutation" field the loop body never runs and Data is built with null,
        // because no im.k_2.c check is made at this level.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            deviceMutation = (CrewCheckinMutation.DeviceMutation) w7.c_2.b(w7.c_2.c(CrewCheckinAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new CrewCheckinMutation.Data(deviceMutation);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CrewCheckinMutation.Data data = (CrewCheckinMutation.Data) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", data);
        jsonWriter.A0("deviceMutation");
        w7.c_2.b(w7.c_2.c(CrewCheckinAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
}
