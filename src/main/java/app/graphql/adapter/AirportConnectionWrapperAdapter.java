/*
 * Wraps one airportWithLocationConnection field into ConnectionModels.AirportConnectionData. The
 * nested value goes to ConnectionAdapter2 through the same w7.c_2.b(w7.c_2.c(...)) chain on both
 * the write and read paths.
 */
package app.graphql.adapter;

import java.util.List;
import model.ConnectionModels;

public final class AirportConnectionWrapperAdapter implements w7.a_2 {
    public static final AirportConnectionWrapperAdapter INSTANCE = new AirportConnectionWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("airportWithLocationConnection");

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        ConnectionModels.AirportConnectionData value2 = (ConnectionModels.AirportConnectionData) value;
        writer.A0("airportWithLocationConnection");
        w7.c_2.b(w7.c_2.c(ConnectionAdapter2.INSTANCE)).c(writer, customScalarAdapters, value2.airportWithLocationConnection);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        Object obj = null;
        // The loop runs while q0 returns 0, the only position in the list. A repeated key
        // overwrites obj, and if the key never appears the data is built with null.
        while (reader.q0(RESPONSE_NAMES) == 0) {
            obj = w7.c_2.b(w7.c_2.c(ConnectionAdapter2.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new ConnectionModels.AirportConnectionData((ConnectionModels.Connection) obj);
    }
}
