/*
 * Converts pagination info for the locations query to and from JSON: two cursor strings and two
 * booleans that tell whether earlier or later pages exist. toJson writes the four fields in
 * FIELD_NAMES order and uses BooleanFieldWriter for hasPreviousPage, so that one call also writes
 * the next name. fromJson collects values by index and, once an unmatched index ends the loop,
 * unboxes the booleans and builds the object.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import booleanfields.BooleanFieldWriter;
import im.Intrinsics;
import java.util.List;
import query.LocationsQuery;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class PageInfoAdapter implements Adapter {

    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    /**
     * Positions 0 to 3 are the case labels in fromJson, and this order also sets the order in
     * which toJson writes.
     */
    public static final List<String> FIELD_NAMES;

    static {
        String[] strings = new String[]{
            "startCursor",
            "endCursor",
            "hasPreviousPage",
            "hasNextPage"
        };
        FIELD_NAMES  = CollectionsKt.listOf(strings);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocationsQuery.PageInfoData value = (LocationsQuery.PageInfoData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("startCursor");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.startCursor);
        writer.name("endCursor");
        // The same string adapter instance writes both cursors.
        adapter.toJson(writer, customScalarAdapters, value.endCursor);
        writer.name("hasPreviousPage");
        Adapter adapter2 = Adapters.BooleanAdapter;
        // Writes the value, then the name of the next field.
        BooleanFieldWriter.writeThenName(value.hasPreviousPage, adapter2, writer, customScalarAdapters, "hasNextPage");
        // The "hasNextPage" name was already written by the BooleanFieldWriter call above, so only
        // the value is written here.
        adapter2.toJson(writer, customScalarAdapters, value.hasNextPage);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String startCursor = null;
        String endCursor = null;
        Boolean hasPreviousPage = null;
        Boolean hasNextPage = null;
        // Each pass reads one field, and a repeated name overwrites the earlier value.
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    Adapter adapter = Adapters.StringAdapter;
                    startCursor = (String) adapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    Adapter emptyKeys = Adapters.StringAdapter;
                    endCursor = (String) emptyKeys.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    Adapter adapter2 = Adapters.BooleanAdapter;
                    hasPreviousPage = (Boolean) adapter2.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    Adapter adapter3 = Adapters.BooleanAdapter;
                    hasNextPage = (Boolean) adapter3.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 3 ends the loop, and all four fields go through
                // Intrinsics.c. Unboxing a Boolean that is still null into boolean would throw
                // NullPointerException.
                default:
                    Intrinsics.c(startCursor);
                    Intrinsics.c(endCursor);
                    Intrinsics.c(hasPreviousPage);
                    boolean hasPreviousPageVar = hasPreviousPage;
                    Intrinsics.c(hasNextPage);
                    boolean hasNextPageVar = hasNextPage;
                    // Arguments follow FIELD_NAMES order, with both booleans passed unboxed.
                    LocationsQuery.PageInfoData pageInfoData = new LocationsQuery.PageInfoData(startCursor, endCursor,
                            hasPreviousPageVar, hasNextPageVar);
                    return pageInfoData;
            }
        }
    }
}
