/*
 * Wraps CompanyConnectionQuery.AirportCompanyConnectionData under "deviceQuery", so a value passes
 * through AirportCompanyConnectionAdapter and then ConnectionAdapter. e returns a
 * CompanyConnectionQuery.DeviceQueryData, and c writes its deviceQuery field through the same
 * wrapper chain that e uses.
 */
package app.graphql.adapter;

import java.util.List;
import query.CompanyConnectionQuery;

public final class DeviceQueryCompanyAdapter implements w7.a_2 {

    public static final DeviceQueryCompanyAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        DeviceQueryCompanyAdapter deviceQueryCompanyAdapter = new DeviceQueryCompanyAdapter();
        INSTANCE = deviceQueryCompanyAdapter;
        RESPONSE_NAMES = ad.c_2.C("deviceQuery");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        CompanyConnectionQuery.DeviceQueryData deviceQueryData = (CompanyConnectionQuery.DeviceQueryData) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", deviceQueryData);
        writer.A0("deviceQuery");
        w7.c_2.b(w7.c_2.c(AirportCompanyConnectionAdapter.INSTANCE)).c(writer, customScalarAdapters, deviceQueryData.deviceQuery);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // Null when the loop body never runs, and it is passed to DeviceQueryData without an
        // im.k_2.c call; if the field repeats, the last value read is kept.
        CompanyConnectionQuery.AirportCompanyConnectionData airportCompanyConnectionData = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            airportCompanyConnectionData = (CompanyConnectionQuery.AirportCompanyConnectionData) w7.c_2.b(w7.c_2.c(AirportCompanyConnectionAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new CompanyConnectionQuery.DeviceQueryData(airportCompanyConnectionData);
    }
}
