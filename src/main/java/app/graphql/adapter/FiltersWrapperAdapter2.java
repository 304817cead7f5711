/*
 * Writes FilterTypes.FiltersWrapper under its single "filters" key and reads it back. The inner
 * FilterOptions goes to FilterOptionsAdapter wrapped in w7.c_2.c and then w7.c_2.b, the same chain
 * in both directions.
 */
package app.graphql.adapter;

import app.graphql.model.FilterTypes;
import java.util.List;

public final class FiltersWrapperAdapter2 implements w7.a_2 {

    public static final FiltersWrapperAdapter2 INSTANCE = new FiltersWrapperAdapter2();

    public static final List<String> RESPONSE_NAMES = ad.c_2.C("filters");

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        FilterTypes.FiltersWrapper value2 = (FilterTypes.FiltersWrapper) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("filters");
        w7.c_2.b(w7.c_2.c(FilterOptionsAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.filters);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        FilterTypes.FilterOptions filterOptions = null;
        // The loop reads while q0 returns 0, keeping the last value, and stops at any other
        // result. With no "filters" key, the wrapper is built around null and no im.k_2.c call is
        // made.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            filterOptions = (FilterTypes.FilterOptions) w7.c_2.b(w7.c_2.c(FilterOptionsAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new FilterTypes.FiltersWrapper(filterOptions);
    }
}
