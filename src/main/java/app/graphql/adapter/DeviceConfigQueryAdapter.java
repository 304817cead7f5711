/*
 * Wraps GetConfigQuery.GetConfigData under the field "deviceQuery" and delegates the nested value
 * to GetConfigAdapter.INSTANCE, using the same wrapper chain in e and c. e yields a
 * GetConfigQuery.DeviceConfigData, and c writes one back.
 */
package app.graphql.adapter;

import java.util.List;
import query.GetConfigQuery;

public final class DeviceConfigQueryAdapter implements w7.a_2 {

    public static final DeviceConfigQueryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        DeviceConfigQueryAdapter deviceConfigQueryAdapter = new DeviceConfigQueryAdapter();
        INSTANCE = deviceConfigQueryAdapter;
        RESPONSE_NAMES = ad.c_2.C("deviceQuery");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        GetConfigQuery.DeviceConfigData deviceConfigData = (GetConfigQuery.DeviceConfigData) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", deviceConfigData);
        writer.A0("deviceQuery");
        w7.c_2.b(w7.c_2.c(GetConfigAdapter.INSTANCE)).c(writer, customScalarAdapters, deviceConfigData.deviceQuery);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // Left null when the loop body never runs. Unlike in GetConfigAdapter, this value reaches
        // the constructor without an im.k_2.c call. If the field repeats, only the last value read
        // is kept.
        GetConfigQuery.GetConfigData getConfigData = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            getConfigData = (GetConfigQuery.GetConfigData) w7.c_2.b(w7.c_2.c(GetConfigAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new GetConfigQuery.DeviceConfigData(getConfigData);
    }
}
