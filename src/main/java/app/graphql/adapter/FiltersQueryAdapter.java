/*
 * Wraps a filters object under the getFilters key and delegates its content to
 * FiltersWrapperAdapter2. Unlike the deviceQuery wrappers, the inner value is checked on read
 * before the query is built.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.graphql.model.FilterTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class FiltersQueryAdapter implements Adapter<FilterTypes.FiltersQuery> {
    public static final FiltersQueryAdapter INSTANCE = new FiltersQueryAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getFilters");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FilterTypes.FiltersQuery filtersQuery) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", filtersQuery);
        jsonWriter.name("getFilters");
        Adapters.c(FiltersWrapperAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, filtersQuery.filters);
    }

    @Override
    public FilterTypes.FiltersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        FilterTypes.FiltersWrapper filtersWrapper = null;
        // The loop reads while the next name is getFilters and stops at the first other result. A
        // repeated getFilters overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            filtersWrapper = (FilterTypes.FiltersWrapper) Adapters.c(FiltersWrapperAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // A response without getFilters leaves filtersWrapper null, and this check runs before
        // construction.
        Intrinsics.checkNotNull(filtersWrapper);
        return new FilterTypes.FiltersQuery(filtersWrapper);
    }
}
