/*
 * Wraps GetVehiclesQuery.VehiclesData under "getVehicles", using VehiclesErrorAdapter.INSTANCE for
 * the nested object through w7.c_2.c in both e and c. e returns a
 * GetVehiclesQuery.GetVehiclesData, and c writes its getVehicles field with the same chain.
 */
package app.graphql.adapter;

import java.util.List;
import query.GetVehiclesQuery;

public final class GetVehiclesQueryAdapter implements w7.a_2 {

    public static final GetVehiclesQueryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        GetVehiclesQueryAdapter getVehiclesQueryAdapter = new GetVehiclesQueryAdapter();
        INSTANCE = getVehiclesQueryAdapter;
        RESPONSE_NAMES = ad.c_2.C("getVehicles");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        GetVehiclesQuery.GetVehiclesData getVehiclesData = (GetVehiclesQuery.GetVehiclesData) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", getVehiclesData);
        writer.A0("getVehicles");
        w7.c_2.c(VehiclesErrorAdapter.INSTANCE).c(writer, customScalarAdapters, getVehiclesData.getVehicles);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // Null until the loop body runs. It is passed to im.k_2.c before construction, and if the
        // field repeats, only the last value read is kept.
        GetVehiclesQuery.VehiclesData vehiclesData = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            vehiclesData = (GetVehiclesQuery.VehiclesData) w7.c_2.c(VehiclesErrorAdapter.INSTANCE).e(reader, customScalarAdapters);
        }
        im.k_2.c(vehiclesData);
        return new GetVehiclesQuery.GetVehiclesData(vehiclesData);
    }
}
