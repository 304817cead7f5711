/*
 * Wraps GetConfigQuery.ConfigData under the field "getConfig" and hands it to
 * ConfigDataAdapter.INSTANCE through w7.c_2.c in both directions. It is the layer between
 * DeviceConfigQueryAdapter and ConfigDataAdapter, and e returns a GetConfigQuery.GetConfigData.
 */
package app.graphql.adapter;

import java.util.List;
import query.GetConfigQuery;

public final class GetConfigAdapter implements w7.a_2 {
    public static final GetConfigAdapter INSTANCE = new GetConfigAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("getConfig");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        GetConfigQuery.ConfigData configData = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            configData = (GetConfigQuery.ConfigData) w7.c_2.c(ConfigDataAdapter.INSTANCE).e(reader, customScalarAdapters);
        }
        // Unlike DeviceConfigQueryAdapter, this adapter passes the value it read to im.k_2.c
        // before building the result, and w7.c_2.b is not part of its chain.
        im.k_2.c(configData);
        return new GetConfigQuery.GetConfigData(configData);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        GetConfigQuery.GetConfigData value = (GetConfigQuery.GetConfigData) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("getConfig");
        w7.c_2.c(ConfigDataAdapter.INSTANCE).c(writer, customScalarAdapters, value.config);
    }
}
