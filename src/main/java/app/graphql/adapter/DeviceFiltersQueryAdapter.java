/*
 * Wraps FiltersQuery.GetFiltersData under the field "deviceQuery", with GetFiltersAdapter.INSTANCE
 * handling the nested value in both directions through one wrapper chain. e produces a
 * FiltersQuery.DeviceFiltersData, and c writes its deviceQuery field.
 */
package app.graphql.adapter;

import java.util.List;
import query.FiltersQuery;

public final class DeviceFiltersQueryAdapter implements w7.a_2 {
    public static final DeviceFiltersQueryAdapter INSTANCE = new DeviceFiltersQueryAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("deviceQuery");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // Stays null if the loop body never runs and is then passed to the DeviceFiltersData
        // constructor as is; if the field repeats, the last value read wins.
        FiltersQuery.GetFiltersData getFiltersData = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            getFiltersData = (FiltersQuery.GetFiltersData) w7.c_2.b(w7.c_2.c(GetFiltersAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new FiltersQuery.DeviceFiltersData(getFiltersData);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        FiltersQuery.DeviceFiltersData value = (FiltersQuery.DeviceFiltersData) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("deviceQuery");
        w7.c_2.b(w7.c_2.c(GetFiltersAdapter.INSTANCE)).c(writer, customScalarAdapters, value.deviceQuery);
    }
}
