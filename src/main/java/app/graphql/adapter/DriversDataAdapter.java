/*
 * Writes DriverTypes.DriversData under its one "getDrivers" key and reads it back, passing the
 * summary to DriversResultAdapter wrapped only in w7.c_2.c. The sibling wrapper adapters add a
 * w7.c_2.b layer; this one does not.
 */
package app.graphql.adapter;

import app.graphql.model.DriverTypes;
import java.util.List;

public final class DriversDataAdapter implements w7.a_2 {

    public static final DriversDataAdapter INSTANCE = new DriversDataAdapter();

    public static final List<String> RESPONSE_NAMES = ad.c_2.C("getDrivers");

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        DriverTypes.DriversData value2 = (DriverTypes.DriversData) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("getDrivers");
        w7.c_2.c(DriversResultAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, value2.drivers);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        DriverTypes.DriverSummary driverSummary = null;
        // Each q0 result of 0 reads the summary again, so the last one wins; any other result
        // stops the loop.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            driverSummary = (DriverTypes.DriverSummary) w7.c_2.c(DriversResultAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
        }
        // Unlike the wrappers that add w7.c_2.b, this one passes the summary through im.k_2.c
        // before building DriversData. That happens even when "getDrivers" never appeared and the
        // value is still null.
        im.k_2.c(driverSummary);
        return new DriverTypes.DriversData(driverSummary);
    }
}
