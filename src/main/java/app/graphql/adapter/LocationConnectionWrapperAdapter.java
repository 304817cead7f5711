/*
 * Adapts the top-level object of the locations query. toJson writes the single name, then hands
 * its value to ConnectionEdgesAdapter wrapped by Adapters.c and then Adapters.b. fromJson repeats
 * that read for each matching name and builds the object once selectName gives any index other
 * than 0.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import im.Intrinsics;
import java.util.List;
import query.LocationsQuery;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

/**
 * Maps LocationsQuery.LocationQueryData, whose only field, locationConnection, is handled by
 * ConnectionEdgesAdapter.
 */
public final class LocationConnectionWrapperAdapter implements Adapter {

    public static final LocationConnectionWrapperAdapter INSTANCE = new LocationConnectionWrapperAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("locationConnection");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocationsQuery.LocationQueryData value = (LocationsQuery.LocationQueryData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("locationConnection");
        Adapter adapter = Adapters.b(Adapters.c(ConnectionEdgesAdapter.INSTANCE));
        adapter.toJson(writer, customScalarAdapters, value.locationConnection);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        LocationsQuery.LocationConnectionData locationConnection = null;
        // The wrapper is rebuilt on each pass, and a repeated "locationConnection" name overwrites
        // the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = Adapters.b(Adapters.c(ConnectionEdgesAdapter.INSTANCE));
            locationConnection = (LocationsQuery.LocationConnectionData) adapter.fromJson(jsonReader, customScalarAdapters);
        }
        // locationConnection does not go through Intrinsics.c, so input without that name yields
        // an object holding null.
        LocationsQuery.LocationQueryData locationQueryData = new LocationsQuery.LocationQueryData(locationConnection);
        return locationQueryData;
    }
}
