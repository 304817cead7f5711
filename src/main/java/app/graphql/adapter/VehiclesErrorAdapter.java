/*
 * Converts GetVehiclesQuery.VehiclesData, a list of vehicles plus an error. The vehicles go
 * through a w7.p_2 around TypenameWrapperAdapter.INSTANCE with true, nested in wrapper calls, and
 * the error goes to ErrorAdapter.INSTANCE. c writes vehicles and then error, in RESPONSE_NAMES
 * order, using the same chains as e, so the two chains must be kept identical.
 */
package app.graphql.adapter;

import java.util.List;
import query.GetVehiclesQuery;

public final class VehiclesErrorAdapter implements w7.a_2 {

    public static final VehiclesErrorAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        VehiclesErrorAdapter vehiclesErrorAdapter = new VehiclesErrorAdapter();
        INSTANCE = vehiclesErrorAdapter;
        RESPONSE_NAMES = ad.c_2.D(new String[]{"vehicles", "error"});
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        GetVehiclesQuery.VehiclesData vehiclesData = (GetVehiclesQuery.VehiclesData) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", vehiclesData);
        writer.A0("vehicles");
        // A new w7.p_2 is built on each call, both here and in e.
        w7.c_2.b(w7.c_2.a(w7.c_2.b(new w7.p_2<>(TypenameWrapperAdapter.INSTANCE, true)))).c(writer, customScalarAdapters, vehiclesData.vehicles);
        writer.A0("error");
        w7.c_2.b(w7.c_2.c(ErrorAdapter.INSTANCE)).c(writer, customScalarAdapters, vehiclesData.error);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        GetVehiclesQuery.VehiclesError vehiclesError = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Neither field goes through im.k_2.c, so if a branch never runs, that field
                    // stays null in the returned VehiclesData.
                    return new GetVehiclesQuery.VehiclesData(list, vehiclesError);
                }
                vehiclesError = (GetVehiclesQuery.VehiclesError) w7.c_2.b(w7.c_2.c(ErrorAdapter.INSTANCE)).e(reader, customScalarAdapters);
            } else {
                list = (List) w7.c_2.b(w7.c_2.a(w7.c_2.b(new w7.p_2<>(TypenameWrapperAdapter.INSTANCE, true)))).e(reader, customScalarAdapters);
            }
        }
    }
}
