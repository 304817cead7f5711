/*
 * Wraps FiltersQuery.FiltersQueryData under "getFilters", with FiltersWrapperAdapter.INSTANCE
 * doing the nested work through w7.c_2.c in both e and c. It sits between
 * DeviceFiltersQueryAdapter and FiltersWrapperAdapter and returns a FiltersQuery.GetFiltersData.
 */
package app.graphql.adapter;

import java.util.List;
import query.FiltersQuery;

public final class GetFiltersAdapter implements w7.a_2 {
    public static final GetFiltersAdapter INSTANCE = new GetFiltersAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("getFilters");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        FiltersQuery.FiltersQueryData filtersQueryData = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            filtersQueryData = (FiltersQuery.FiltersQueryData) w7.c_2.c(FiltersWrapperAdapter.INSTANCE).e(reader, customScalarAdapters);
        }
        // The value read goes to im.k_2.c before construction, whereas DeviceFiltersQueryAdapter
        // makes no such call; this chain also lacks the w7.c_2.b layer that
        // DeviceFiltersQueryAdapter wraps around GetFiltersAdapter.
        im.k_2.c(filtersQueryData);
        return new FiltersQuery.GetFiltersData(filtersQueryData);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        FiltersQuery.GetFiltersData value = (FiltersQuery.GetFiltersData) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("getFilters");
        w7.c_2.c(FiltersWrapperAdapter.INSTANCE).c(writer, customScalarAdapters, value.filters);
    }
}
