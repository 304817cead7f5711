/*
 * Wraps a filters query under a single deviceQuery key and delegates the inner object to
 * FiltersQueryAdapter. The same composed adapter chain is used for writing and reading. On read
 * the inner value stays null when the key is absent.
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

public final class DeviceQueryFilterAdapter implements Adapter<FilterTypes.DeviceQuery> {
    public static final DeviceQueryFilterAdapter INSTANCE = new DeviceQueryFilterAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deviceQuery");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FilterTypes.DeviceQuery deviceQuery) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", deviceQuery);
        jsonWriter.name("deviceQuery");
        Adapters.b(Adapters.c(FiltersQueryAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceQuery.deviceQuery);
    }

    @Override
    public FilterTypes.DeviceQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        FilterTypes.FiltersQuery filtersQuery = null;
        // Reading repeats while the next name is deviceQuery. Any other result stops it, and a
        // repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            filtersQuery = (FilterTypes.FiltersQuery) Adapters.b(Adapters.c(FiltersQueryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // filtersQuery goes into the constructor unchecked, so a missing key yields a DeviceQuery
        // holding null.
        return new FilterTypes.DeviceQuery(filtersQuery);
    }
}
