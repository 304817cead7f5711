/*
 * Reads and writes DeviceQuery.Data, whose single field deviceQuery holds a DeviceQuery.Device.
 * Both directions use GetVehiclesQueryAdapter.INSTANCE wrapped in w7.c_2.c and then w7.c_2.b.
 */
package app.graphql.adapter;

import java.util.List;
import queries.DeviceQuery;

public final class DeviceQueryAdapter3 implements w7.a_2 {
    public static final DeviceQueryAdapter3 INSTANCE = new DeviceQueryAdapter3();
    public static final List<String> deviceQueryFields = ad.c_2.C("deviceQuery");

    @Override
    public Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        DeviceQuery.Device device = null;
        // The loop continues only while q0 returns 0; a repeated field keeps the last value, and
        // device goes to the constructor unchecked, so it is null when the field is absent.
        while (reader.q0(deviceQueryFields) == 0) {
            device = (DeviceQuery.Device) w7.c_2.b(w7.c_2.c(GetVehiclesQueryAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new DeviceQuery.Data(device);
    }

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        DeviceQuery.Data value = (DeviceQuery.Data) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("deviceQuery");
        w7.c_2.b(w7.c_2.c(GetVehiclesQueryAdapter.INSTANCE)).c(writer, customScalarAdapters, value.deviceQuery);
    }
}
