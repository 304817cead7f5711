/*
 * Maps the deviceMutation object of CreateCrewTripMutation to and from JSON that holds a single
 * createCrewTrip field. It sits between DeviceMutationAdapter, which nests this INSTANCE, and
 * ResponseAdapter, which handles the createCrewTrip value itself after Adapters.c wraps it.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.CreateCrewTripMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class CreateCrewTripAdapter implements Adapter {
    public static final CreateCrewTripAdapter INSTANCE = new CreateCrewTripAdapter();

    public static final List<String> CREATE_CREW_TRIP_FIELDS;

    @Override // w7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateCrewTripMutation.DeviceMutation deviceMutation = (CreateCrewTripMutation.DeviceMutation) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", deviceMutation);
        jsonWriter.A0("createCrewTrip");
        Adapters.c(ResponseAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, deviceMutation.createCrewTrip);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        CreateCrewTripMutation.CreateCrewTrip createCrewTrip = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        // The loop keeps reading while the next name is createCrewTrip, so a repeated field
        // overwrites the earlier value. Any other result ends the loop.
        while (jsonReader.selectName(CREATE_CREW_TRIP_FIELDS) == 0) {
            createCrewTrip = (CreateCrewTripMutation.CreateCrewTrip) Adapters.c(ResponseAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // If the field never arrived, createCrewTrip is still null at this point.
        k_2.c(createCrewTrip);
        return new CreateCrewTripMutation.DeviceMutation(createCrewTrip);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("createCrewTrip");
        CREATE_CREW_TRIP_FIELDS = listOf;
    }
}
