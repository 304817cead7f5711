/*
 * Wraps the filters query's top-level data, whose single field "filters" holds the filter-options
 * object. That field is handed to CompanyFiltersAdapter wrapped by Adapters.c and then Adapters.b.
 * Reading loops while the next name is "filters", keeps the last value read, and builds the data
 * object once any other index comes back.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import im.Intrinsics;
import java.util.List;
import query.FiltersQuery;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class FiltersWrapperAdapter implements Adapter {

    public static final FiltersWrapperAdapter INSTANCE = new FiltersWrapperAdapter();

    public static final List<String> FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf("filters");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FiltersQuery.FiltersQueryData value = (FiltersQuery.FiltersQueryData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("filters");
        Adapter adapter = Adapters.b(Adapters.c(CompanyFiltersAdapter.INSTANCE));
        adapter.toJson(writer, customScalarAdapters, value.filters);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        FiltersQuery.FilterOptionsData filters = null;
        // The wrapper is built again on each matching pass, and a repeated "filters" name replaces
        // the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = Adapters.b(Adapters.c(CompanyFiltersAdapter.INSTANCE));
            filters = (FiltersQuery.FilterOptionsData) adapter.fromJson(jsonReader, customScalarAdapters);
        }
        // filters goes to the constructor as read, without Intrinsics.c, so it is null if the name
        // never appeared.
        return new FiltersQuery.FiltersQueryData(filters);
    }
}
