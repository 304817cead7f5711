/*
 * Maps a typed vehicle entry, a __typename plus the fields of a vehicle fragment, to and from
 * JSON. toJson writes __typename with the string adapter, then lets
 * VehicleGqlAdapter.writeVehicleGql write the fragment into the same object. fromJson reads
 * __typename, calls rewind, reads the fragment with readVehicleGql from the same reader, and joins
 * both into TypenameWrapper.TypenameData.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.flight.gql.VehicleGql;
import app.flight.gql.VehicleGqlAdapter;
import im.Intrinsics;
import java.util.List;
import query.TypenameWrapper;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class TypenameWrapperAdapter implements Adapter {

    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TypenameWrapper.TypenameData value = (TypenameWrapper.TypenameData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List<String> fragmentFieldNames = VehicleGqlAdapter.RESPONSE_NAMES;
        VehicleGqlAdapter.writeVehicleGql(writer, customScalarAdapters, value.vehicleGql);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String __typename = null;
        // A repeated "__typename" overwrites the earlier value, and the first other index ends the
        // loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = Adapters.StringAdapter;
            __typename = (String) adapter.fromJson(jsonReader, customScalarAdapters);
        }
        // This rewind must stay between the typename loop and readVehicleGql, because both use one
        // reader.
        jsonReader.rewind();
        VehicleGql vehicleGql = VehicleGqlAdapter.readVehicleGql(jsonReader, customScalarAdapters);
        // The typename is checked after the fragment read, so a failure in that read happens
        // first.
        Intrinsics.c(__typename);
        return new TypenameWrapper.TypenameData(__typename, vehicleGql);
    }
}
