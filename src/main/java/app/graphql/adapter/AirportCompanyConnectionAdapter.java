/*
 * Maps CompanyConnectionQuery.AirportCompanyConnectionData to and from one field named
 * "airportHasCompanyConnection", handing the nested value to ConnectionAdapter.INSTANCE in both
 * directions. The shared INSTANCE and RESPONSE_NAMES are set once in the static block. e builds a
 * data object from the reader, and c passes one to the writer, each through the same wrapper chain
 * around ConnectionAdapter, so a change to one chain must be made in the other too.
 */
package app.graphql.adapter;

import java.util.List;
import query.CompanyConnectionQuery;

public final class AirportCompanyConnectionAdapter implements w7.a_2 {

    public static final AirportCompanyConnectionAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        AirportCompanyConnectionAdapter airportCompanyConnectionAdapter = new AirportCompanyConnectionAdapter();
        INSTANCE = airportCompanyConnectionAdapter;
        RESPONSE_NAMES = ad.c_2.C("airportHasCompanyConnection");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        CompanyConnectionQuery.AirportCompanyConnectionData airportCompanyConnectionData = (CompanyConnectionQuery.AirportCompanyConnectionData) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", airportCompanyConnectionData);
        writer.A0("airportHasCompanyConnection");
        w7.c_2.b(w7.c_2.c(ConnectionAdapter.INSTANCE)).c(writer, customScalarAdapters, airportCompanyConnectionData.airportHasCompanyConnection);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // Stays null when the loop body never runs, and that null goes straight into the returned
        // data object; if the field repeats, only the last value read is kept.
        CompanyConnectionQuery.CompanyConnection companyConnection = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            companyConnection = (CompanyConnectionQuery.CompanyConnection) w7.c_2.b(w7.c_2.c(ConnectionAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new CompanyConnectionQuery.AirportCompanyConnectionData(companyConnection);
    }
}
