/*
 * Reads and writes a trip JSON object of ten fields, mapping it to and from Trip. read takes the
 * fields in whatever order selectName reports them, keeps each in a local until the object ends,
 * then builds the Trip; write emits the same ten names in the fixed order of RESPONSE_NAMES. The
 * type field is matched against LocationType2 wire values, and location is delegated to
 * LocationAdapter through a nullable object adapter.
 */
package app.flight.gql;

import util.stacktrace.CollectionsKt;
import airport.location.LocationType2;
import a8.JsonReader;
import a8.JsonWriter;
import im.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.NullableAdapter;
import w7.ObjectAdapter;

import java.util.List;

public final class TripAdapter implements Adapter<Trip> {
    /**
     * The position of each name here is the case number used in read, so reordering or inserting
     * names requires renumbering the switch.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "type", "tripId", "location", "locationId", "scheduled", "actual", "completed", "createdAt", "updatedAt"});

    public static Trip read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        LocationType2 type = null;
        String tripId = null;
        Trip.Location2 location = null;
        String locationId = null;
        String scheduled = null;
        String actual = null;
        String completed = null;
        String createdAt = null;
        String updatedAt = null;
        while (true) {
            // Each recognised name stores its value and continues; a name repeated in the input
            // overwrites the earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    String typeName = reader.nextString();
                    Intrinsics.checkNotNull(typeName);
                    LocationType2[] types = LocationType2.values();
                    int length = types.length;
                    LocationType2 type2 = null;
                    int i = 0;
                    // Linear search over the constants in declaration order; the first whose
                    // wireValue equals the wire string is taken.
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        LocationType2 t = types[i];
                        if (Intrinsics.areEqual(t.wireValue, typeName)) {
                            type2 = t;
                            break;
                        }
                        i++;
                    }
                    // Values without a matching constant fall back to UNKNOWN__
                    if (type2 == null) {
                        type2 = LocationType2.UNKNOWN__;
                    }
                    type = type2;
                    continue;
                case 2:
                    tripId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    LocationAdapter adapter = LocationAdapter.INSTANCE;
                    // A fresh ObjectAdapter around LocationAdapter is built for every location
                    // field, and with the nullable wrapper and no later check, Trip can receive a
                    // null location.
                    ObjectAdapter<Trip.Location2> objectAdapter = new ObjectAdapter<>(adapter, true);
                    location = (Trip.Location2) Adapters.nullable(objectAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    locationId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    scheduled = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    actual = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    completed = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    createdAt = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    updatedAt = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any result outside 0 to 9 ends the object. id, type, tripId, locationId and
                // scheduled go through checkNotNull, while location and the four nullable strings
                // may stay null; an object holding only the five required fields yields a Trip
                // whose other five fields are null.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(tripId);
                    Intrinsics.checkNotNull(locationId);
                    Intrinsics.checkNotNull(scheduled);
                    return new Trip(id, type, tripId, location, locationId, scheduled, actual, completed, createdAt, updatedAt);
            }
        }
    }

    /**
     * Only names and values are written here, with no object begin or end, so the caller must open
     * and close the enclosing object.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Trip trip) {
        Trip trip2 = trip;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", trip2);
        jsonWriter.name("id");
        // One StringAdapter serves every required string field below.
        Adapter<String> adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, trip2.id);
        jsonWriter.name("type");
        LocationType2 type = trip2.type;
        Intrinsics.f("value", type);
        // The enum goes out as its wireValue, so a value that was read as UNKNOWN__ is written as
        // that constant's own wireValue rather than the string originally received.
        jsonWriter.value(type.wireValue);
        jsonWriter.name("tripId");
        adapter.toJson(jsonWriter, customScalarAdapters, trip2.tripId);
        jsonWriter.name("location");
        LocationAdapter adapter2 = LocationAdapter.INSTANCE;
        ObjectAdapter<Trip.Location2> objectAdapter = new ObjectAdapter<>(adapter2, true);
        Adapters.nullable(objectAdapter).toJson(jsonWriter, customScalarAdapters, trip2.location);
        jsonWriter.name("locationId");
        adapter.toJson(jsonWriter, customScalarAdapters, trip2.locationId);
        jsonWriter.name("scheduled");
        adapter.toJson(jsonWriter, customScalarAdapters, trip2.scheduled);
        jsonWriter.name("actual");
        // The four optional strings share the nullable adapter, matching how read decodes them.
        NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, trip2.actual);
        jsonWriter.name("completed");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, trip2.completed);
        jsonWriter.name("createdAt");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, trip2.createdAt);
        jsonWriter.name("updatedAt");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, trip2.updatedAt);
    }
}
