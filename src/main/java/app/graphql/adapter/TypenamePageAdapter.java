/*
 * Converts a location entry of the locations query, a __typename plus the fields of a location
 * fragment, to and from JSON. toJson writes __typename, then lets LocationAdapter2 write the
 * location's fields into the same object. fromJson reads the typename, calls rewind, and reads the
 * location through LocationAdapter2 from the same reader, then joins both results.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.flight.gql.Location2;
import app.flight.gql.LocationAdapter2;
import im.Intrinsics;
import java.util.List;
import query.LocationsQuery;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class TypenamePageAdapter implements Adapter {

    public static final TypenamePageAdapter INSTANCE = new TypenamePageAdapter();

    public static final List<String> FIELD_NAMES;

    static {
        List<String> strings1 = CollectionsKt.listOf("__typename");
        FIELD_NAMES = strings1;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocationsQuery.PageEdgeData value = (LocationsQuery.PageEdgeData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.__typename);
        List<String> fragmentFieldNames = LocationAdapter2.RESPONSE_NAMES;
        LocationAdapter2.toJson(writer, customScalarAdapters, value.location);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String __typename = null;
        // The loop stops at the first name other than "__typename", and a repeated one overwrites
        // the value before it.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = Adapters.StringAdapter;
            __typename = (String) adapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind must come before LocationAdapter2.fromJson, since both reads work on the same
        // reader.
        jsonReader.rewind();
        Location2 location = LocationAdapter2.fromJson(jsonReader, customScalarAdapters);
        // Intrinsics.c runs on the typename only after the location has been read.
        Intrinsics.c(__typename);
        return new LocationsQuery.PageEdgeData(__typename, location);
    }
}
