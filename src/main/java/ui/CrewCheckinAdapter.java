/*
 * Converts between JSON and CrewCheckinMutation.DeviceMutation, whose "crewCheckin" field is
 * delegated to CrewCheckinResultAdapter, wrapped first by w7.c_2.c and then by w7.c_2.b.
 * CrewCheckinDeviceMutationAdapter nests this adapter the same way, one level up.
 */
package ui;

import app.mutations.CrewCheckinMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class CrewCheckinAdapter implements w7.a_2 {
    public static final CrewCheckinAdapter INSTANCE = new CrewCheckinAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("crewCheckin");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        CrewCheckinMutation.CrewCheckin crewCheckin = null;
        // A later occurrence replaces the earlier value. Unlike CreateRatingRemarkBulkAdapter, no
        // im.k_2.c call follows, so input without this field yields a DeviceMutation holding null.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            crewCheckin = (CrewCheckinMutation.CrewCheckin) w7.c_2.b(w7.c_2.c(CrewCheckinResultAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new CrewCheckinMutation.DeviceMutation(crewCheckin);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CrewCheckinMutation.DeviceMutation deviceMutation = (CrewCheckinMutation.DeviceMutation) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", deviceMutation);
        jsonWriter.A0("crewCheckin");
        // The writer wraps CrewCheckinResultAdapter exactly as the reader does, and changing one
        // without the other makes the two directions disagree.
        w7.c_2.b(w7.c_2.c(CrewCheckinResultAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, deviceMutation.crewCheckin);
    }
}
