/*
 * Maps the createCrewTrip object of CreateCrewTripMutation to and from JSON with one response
 * field. CreateCrewTripAdapter nests this INSTANCE. The response value is delegated to
 * ErrorNodeAdapter wrapped by Adapters.c, with the same wrapping used in toJson and fromJson.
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

public final class ResponseAdapter implements Adapter {
    public static final ResponseAdapter INSTANCE = new ResponseAdapter();

    public static final List<String> RESPONSE_FIELDS;

    @Override // w7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateCrewTripMutation.CreateCrewTrip createCrewTrip = (CreateCrewTripMutation.CreateCrewTrip) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", createCrewTrip);
        jsonWriter.A0("response");
        Adapters.c(ErrorNodeAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, createCrewTrip.response);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        CreateCrewTripMutation.Response response = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        // A duplicate response name overwrites the earlier value. Any other result from selectName
        // ends the loop.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            response = (CreateCrewTripMutation.Response) Adapters.c(ErrorNodeAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // If response never arrived, the local is still null at this point.
        k_2.c(response);
        return new CreateCrewTripMutation.CreateCrewTrip(response);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("response");
        RESPONSE_FIELDS = listOf;
    }
}
