/*
 * Converts between JSON and CrewCheckinMutation.CrewCheckin, whose only field, "error", is read
 * and written through ErrorInfoAdapter under the w7.c_2.c and w7.c_2.b wrappers.
 * CrewCheckinAdapter calls into this adapter.
 */
package ui;

import app.mutations.CrewCheckinMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class CrewCheckinResultAdapter implements w7.a_2 {
    public static final CrewCheckinResultAdapter INSTANCE = new CrewCheckinResultAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("error");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        CrewCheckinMutation.Error error = null;
        // error stays null unless an "error" field is read, and the result is built without a
        // check, so input without that field yields a CrewCheckin holding null.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            error = (CrewCheckinMutation.Error) w7.c_2.b(w7.c_2.c(ErrorInfoAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new CrewCheckinMutation.CrewCheckin(error);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CrewCheckinMutation.CrewCheckin crewCheckin = (CrewCheckinMutation.CrewCheckin) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", crewCheckin);
        // The field name is written even when crewCheckin.error is null, and the wrapped adapter
        // determines what follows it.
        jsonWriter.A0("error");
        w7.c_2.b(w7.c_2.c(ErrorInfoAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, crewCheckin.error);
    }
}
