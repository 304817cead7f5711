/*
 * Decodes a trackFlight object by reading __typename, rewinding, and letting SuggestionAdapter
 * parse the same object into a SuggestionClickHandler, then pairs both results in
 * Flight.TrackFlight. toJson writes __typename and then the handler's fields into one object.
 * FlightAdapter reaches this through the shared INSTANCE.
 */
package app.flight.gql;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class TrackFlightAdapter implements Adapter {
    public static final TrackFlightAdapter INSTANCE = new TrackFlightAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // w7.Adapter
    public Flight.TrackFlight fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reading stops at the first name that is not __typename, so that key is expected to come
        // first.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // go back so the fragment adapter reads the same object
        jsonReader.rewind();
        SuggestionClickHandler suggestionClickHandlerRead = SuggestionAdapter.read(jsonReader, customScalarAdapters);
        // __typename is checked after SuggestionAdapter has consumed the object, so input lacking
        // __typename fails only at this point.
        Intrinsics.checkNotNull(str);
        return new Flight.TrackFlight(str, suggestionClickHandlerRead);
    }

    @Override // w7.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Flight.TrackFlight trackFlight = (Flight.TrackFlight) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", trackFlight);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, trackFlight.typename);
        SuggestionAdapter.write(jsonWriter, customScalarAdapters, trackFlight.suggestionClickHandler);
    }
}
