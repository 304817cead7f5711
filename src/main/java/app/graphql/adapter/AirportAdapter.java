/*
 * Converts SummaryTypes.Airport to and from its two response fields through one shared INSTANCE. c
 * writes id and then airportCode; e loops over reader.q0 and builds the Airport as soon as q0
 * gives a position other than 0 or 1.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.model.SummaryTypes;

public final class AirportAdapter implements w7.a_2 {
    public static final AirportAdapter INSTANCE = new AirportAdapter();
    /**
     * Positions in this list are the numbers e branches on: 0 is id and 1 is airportCode, so
     * reordering the names changes which field each value lands in.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "airportCode"});

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        SummaryTypes.Airport value2 = (SummaryTypes.Airport) value;
        writer.A0("id");
        w7.a_2 adapter = w7.c_2.a;
        adapter.c(writer, customScalarAdapters, value2.id);
        writer.A0("airportCode");
        adapter.c(writer, customScalarAdapters, value2.airportCode);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new SummaryTypes.Airport(str, str2);
            } else {
                str2 = w7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }
}
