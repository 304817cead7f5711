/*
 * Decodes a stop object by reading its __typename, rewinding the reader, and handing the same
 * object to TripAdapter, then pairs both results in Flight.Stop. Writing reverses this, emitting
 * __typename followed by the trip's fields in the same object. FlightAdapter uses the shared
 * INSTANCE as the element adapter for its stops list.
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

public final class StopAdapter implements Adapter {
    public static final StopAdapter INSTANCE = new StopAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // w7.Adapter
    public Flight.Stop fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop stops at the first name other than __typename, so it relies on that key coming
        // before the trip's fields.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // go back so the fragment adapter reads the same object
        jsonReader.rewind();
        Trip readTrip = TripAdapter.read(jsonReader, customScalarAdapters);
        // __typename is checked only after the trip is parsed, so a missing __typename still fails
        // the whole stop.
        Intrinsics.checkNotNull(str);
        return new Flight.Stop(str, readTrip);
    }

    @Override // w7.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Flight.Stop stop = (Flight.Stop) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", stop);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, stop.typename);
        TripAdapter.write(jsonWriter, customScalarAdapters, stop.trip);
    }
}
