/*
 * Maps a 41-field flight record to and from GraphQL JSON. read takes fields in whatever order they
 * arrive and uses selectName against RESPONSE_NAMES to pick a switch case. It decodes each value
 * with a scalar adapter, an inline enum lookup or a nested object adapter, and builds the Flight
 * once selectName yields no listed index. write emits the same 41 names in list order with the
 * matching adapter for each field, so read can parse its output. Neither method opens or closes
 * the JSON object; the caller does that around them.
 */
package app.flight.gql;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import airport.location.LegalityStatus;
import airport.location.ScheduleType;
import airport.location.TripDirection;
import airport.location.TripState;
import app.flight.adapters.ModeEnumAdapter;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.NullableAdapter;
import w7.ObjectAdapter;

public final class FlightAdapter implements Adapter<Flight> {
    /**
     * The case numbers in read are positions in this list, from 0 for manifestImportId to 40 for
     * isLate. Inserting or moving a name shifts every later case, and the switch must be
     * renumbered to match.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("manifestImportId", "id", "combineId", "combineType", "loopName", "providerId", "companyId", "kind", "type", "status", "driverId", "vehicleId", "trackFlightId", "puLocationId", "puActualDatetime", "puCompletedDatetime", "doLocationId", "doActualDatetime", "driver", "vehicle", "trackFlight", "split", "pilots", "attendants", "airportCode", "scheduled", "flightNumber", "createdAt", "updatedAt", "deletedAt", "remarks", "servicerIataAirlineCode", "stops", "flags", "puLocation", "completionId", "completion", "doLocation", "provider", "curbsideAt", "isLate");

    /**
     * Every local starts null, so after the loop a null marks a field the input never supplied.
     * Required fields are then checked, and optional ones pass through as null.
     */
    public static Flight read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null; String str2 = null; String str3 = null;
        LegalityStatus legalityStatus = null;
        String str4 = null; String str5 = null; String str6 = null;
        TripDirection tripDirection = null;
        ScheduleType scheduleType = null;
        TripState tripState = null;
        String str7 = null; String str8 = null; String str9 = null; String str10 = null;
        String str11 = null; String str12 = null; String str13 = null; String str14 = null;
        Flight.NavigationItem navigationItem = null;
        Flight.VehicleNode vehicleNode = null;
        Flight.TrackFlight trackFlight = null;
        Integer num = null; Integer num2 = null; Integer num3 = null;
        String str15 = null; String str16 = null; Integer num4 = null;
        String str17 = null; String str18 = null; String str19 = null;
        List list = null;
        String str20 = null;
        List list2 = null;
        List list3 = null;
        Flight.PuLocation puLocation = null;
        String str21 = null;
        Flight.Completion completion = null;
        Flight.DoLocation doLocation = null;
        Flight.Provider provider = null;
        String str22 = null;
        Boolean boolFromJson = null;
        // The only exit from this loop is the default case, which builds and returns the Flight.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Nullable string fields store JSON null as null. Fields read with the plain
                    // StringAdapter, such as id in case 1, are checked for null before
                    // construction.
                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // combineType is decoded through ModeEnumAdapter wrapped in nullable. Unlike
                    // kind, type and status, it may therefore be null and is not checked at the
                    // end.
                    legalityStatus = (LegalityStatus) Adapters.nullable(ModeEnumAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str6 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // kind is read as raw text, not through a nullable wrapper, so a JSON null
                    // here is not accepted as a value.
                    String strNextString = jsonReader.nextString();
                    Intrinsics.checkNotNull(strNextString);
                    // This is a linear search over every TripDirection constant, comparing each
                    // constant's wireValue with the received text. The first constant that matches
                    // is chosen and the search stops.
                    TripDirection[] tripDirectionArrValues = TripDirection.values();
                    int length = tripDirectionArrValues.length;
                    // This reset matters when a "kind" key appears twice. Without it, a failed
                    // match on the second value would leave the first value in place instead of
                    // falling back to UNKNOWN__.
                    tripDirection = null;
                    for (int i = 0; i < length; i++) {
                        if (Intrinsics.areEqual(tripDirectionArrValues[i].wireValue, strNextString)) {
                            tripDirection = tripDirectionArrValues[i];
                            break;
                        }
                    }
                    // values this client does not know map to UNKNOWN__
                    if (tripDirection == null) {
                        tripDirection = TripDirection.UNKNOWN__;
                    }
                    break;
                case 8:
                    // type is decoded the same way as kind, but it matches on ScheduleType.value
                    // rather than wireValue. write emits that same field, so a recognised value
                    // round-trips unchanged.
                    String strNextString2 = jsonReader.nextString();
                    Intrinsics.checkNotNull(strNextString2);
                    ScheduleType[] scheduleTypeArrValues = ScheduleType.values();
                    int length2 = scheduleTypeArrValues.length;
                    scheduleType = null;
                    for (int i2 = 0; i2 < length2; i2++) {
                        if (Intrinsics.areEqual(scheduleTypeArrValues[i2].value, strNextString2)) {
                            scheduleType = scheduleTypeArrValues[i2];
                            break;
                        }
                    }
                    // Unmatched text becomes ScheduleType.UNKNOWN__ and the received string is
                    // discarded. write later emits UNKNOWN__'s own value, not the original text.
                    if (scheduleType == null) {
                        scheduleType = ScheduleType.UNKNOWN__;
                    }
                    break;
                case 9:
                    // status is decoded the same way against TripState.value, with the same
                    // UNKNOWN__ fallback when nothing matches.
                    String strNextString3 = jsonReader.nextString();
                    Intrinsics.checkNotNull(strNextString3);
                    TripState[] tripStateArrValues = TripState.values();
                    int length3 = tripStateArrValues.length;
                    tripState = null;
                    for (int i3 = 0; i3 < length3; i3++) {
                        if (Intrinsics.areEqual(tripStateArrValues[i3].value, strNextString3)) {
                            tripState = tripStateArrValues[i3];
                            break;
                        }
                    }
                    if (tripState == null) {
                        tripState = TripState.UNKNOWN__;
                    }
                    break;
                case 10:
                    str7 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    str8 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    str9 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    str10 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    str11 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    str12 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    str13 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    str14 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 18:
                    // driver, vehicle and trackFlight each go through an ObjectAdapter around
                    // their own adapter. The nullable wrapper makes a JSON null store null instead
                    // of reaching the inner adapter.
                    navigationItem = (Flight.NavigationItem) Adapters.nullable(new ObjectAdapter<>(NavigationItemAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 19:
                    vehicleNode = (Flight.VehicleNode) Adapters.nullable(new ObjectAdapter<>(VehicleNodeAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 20:
                    // TrackFlightAdapter reads __typename, rewinds, and lets SuggestionAdapter
                    // parse the same object.
                    trackFlight = (Flight.TrackFlight) Adapters.nullable(new ObjectAdapter<>(TrackFlightAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 21:
                    // split, pilots, attendants and flightNumber use the non-null IntAdapter and
                    // are later unboxed with intValue, so each one must be present in the input.
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 22:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 23:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 24:
                    str15 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 25:
                    str16 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 26:
                    num4 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 27:
                    str17 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 28:
                    str18 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 29:
                    str19 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 30:
                    // remarks, stops and flags are lists of objects. The outer nullable lets the
                    // whole list be null, and each element is decoded by the adapter given to
                    // ObjectAdapter, for example StopAdapter for stops.
                    list = (List) Adapters.nullable(Adapters.list(new ObjectAdapter<>(DriverCheckDataRepository.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 31:
                    str20 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 32:
                    list2 = (List) Adapters.nullable(Adapters.list(new ObjectAdapter<>(StopAdapter.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 33:
                    list3 = (List) Adapters.nullable(Adapters.list(new ObjectAdapter<>(NotificationsAdapter.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 34:
                    puLocation = (Flight.PuLocation) Adapters.nullable(new ObjectAdapter<>(PuLocationAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 35:
                    str21 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 36:
                    // completion and provider are built with Adapters.obj instead of a direct
                    // ObjectAdapter, but both are still wrapped in nullable.
                    completion = (Flight.Completion) Adapters.nullable(Adapters.obj(CompletionAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 37:
                    doLocation = (Flight.DoLocation) Adapters.nullable(new ObjectAdapter<>(MapsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 38:
                    provider = (Flight.Provider) Adapters.nullable(Adapters.obj(ProviderFeatureAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 39:
                    str22 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 40:
                    // isLate stays a boxed Boolean, so both an absent key and a JSON null leave it
                    // null. It reaches the constructor without unboxing.
                    boolFromJson = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any selectName result outside 0 to 40 ends reading and builds the result.
                default:
                    // Sixteen values are required: id, loopName, providerId, companyId, the three
                    // enums, puLocationId, doLocationId, split, pilots, attendants, airportCode,
                    // scheduled, flightNumber and servicerIataAirlineCode. For example, input
                    // without companyId leaves str6 null and fails here. An enum can only be null
                    // here if its key never appeared.
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    Intrinsics.checkNotNull(tripDirection);
                    Intrinsics.checkNotNull(scheduleType);
                    Intrinsics.checkNotNull(tripState);
                    Intrinsics.checkNotNull(str10);
                    Intrinsics.checkNotNull(str13);
                    Intrinsics.checkNotNull(num);
                    Intrinsics.checkNotNull(num2);
                    Intrinsics.checkNotNull(num3);
                    Intrinsics.checkNotNull(str15);
                    Intrinsics.checkNotNull(str16);
                    Intrinsics.checkNotNull(num4);
                    Intrinsics.checkNotNull(str20);
                    // The arguments follow RESPONSE_NAMES order exactly, with the four Integer
                    // counts unboxed. Every other value, including nested objects and lists, is
                    // passed as read and may be null.
                    return new Flight(str, str2, str3, legalityStatus, str4, str5, str6, tripDirection, scheduleType, tripState, str7, str8, str9, str10, str11, str12, str13, str14, navigationItem, vehicleNode, trackFlight, num.intValue(), num2.intValue(), num3.intValue(), str15, str16, num4.intValue(), str17, str18, str19, list, str20, list2, list3, puLocation, str21, completion, doLocation, provider, str22, boolFromJson);
            }
        }
    }

    /**
     * Writes all 41 fields in RESPONSE_NAMES order. Each field uses the same adapter that read
     * uses for it.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Flight flight) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", flight);
        jsonWriter.name("manifestImportId");
        // A single nullable string adapter and a single StringAdapter reference are reused for
        // every field of their kind. The nested object adapters are built anew on each call.
        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.manifestImportId);
        jsonWriter.name("id");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, flight.id);
        jsonWriter.name("combineId");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.combineId);
        jsonWriter.name("combineType");
        Adapters.nullable(ModeEnumAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, flight.combineType);
        jsonWriter.name("loopName");
        adapter.toJson(jsonWriter, customScalarAdapters, flight.loopName);
        jsonWriter.name("providerId");
        adapter.toJson(jsonWriter, customScalarAdapters, flight.providerId);
        jsonWriter.name("companyId");
        adapter.toJson(jsonWriter, customScalarAdapters, flight.companyId);
        jsonWriter.name("kind");
        // Each enum is written from the same field read matches on: wireValue for kind, and value
        // for type and status. Each enum is checked for null first because it has no nullable
        // wrapper.
        TripDirection tripDirection = flight.kind;
        Intrinsics.checkNotNullParameter("value", tripDirection);
        jsonWriter.value(tripDirection.wireValue);
        jsonWriter.name("type");
        ScheduleType scheduleType = flight.type;
        Intrinsics.checkNotNullParameter("value", scheduleType);
        jsonWriter.value(scheduleType.value);
        jsonWriter.name("status");
        TripState tripState = flight.status;
        Intrinsics.checkNotNullParameter("value", tripState);
        jsonWriter.value(tripState.value);
        jsonWriter.name("driverId");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.driverId);
        jsonWriter.name("vehicleId");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.vehicleId);
        jsonWriter.name("trackFlightId");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.trackFlightId);
        jsonWriter.name("puLocationId");
        adapter.toJson(jsonWriter, customScalarAdapters, flight.puLocationId);
        jsonWriter.name("puActualDatetime");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.puActualDatetime);
        jsonWriter.name("puCompletedDatetime");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.puCompletedDatetime);
        jsonWriter.name("doLocationId");
        adapter.toJson(jsonWriter, customScalarAdapters, flight.doLocationId);
        jsonWriter.name("doActualDatetime");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.doActualDatetime);
        jsonWriter.name("driver");
        Adapters.nullable(new ObjectAdapter<>(NavigationItemAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, flight.driver);
        jsonWriter.name("vehicle");
        Adapters.nullable(new ObjectAdapter<>(VehicleNodeAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, flight.vehicle);
        jsonWriter.name("trackFlight");
        Adapters.nullable(new ObjectAdapter<>(TrackFlightAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, flight.trackFlight);
        jsonWriter.name("split");
        Adapter intAdapter = Adapters.IntAdapter;
        // These int fields are boxed for IntAdapter, so they always produce a number, never null.
        intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(flight.split));
        jsonWriter.name("pilots");
        intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(flight.pilots));
        jsonWriter.name("attendants");
        intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(flight.attendants));
        jsonWriter.name("airportCode");
        adapter.toJson(jsonWriter, customScalarAdapters, flight.airportCode);
        jsonWriter.name("scheduled");
        adapter.toJson(jsonWriter, customScalarAdapters, flight.scheduled);
        jsonWriter.name("flightNumber");
        intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(flight.flightNumber));
        jsonWriter.name("createdAt");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.createdAt);
        jsonWriter.name("updatedAt");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.updatedAt);
        jsonWriter.name("deletedAt");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.deletedAt);
        jsonWriter.name("remarks");
        // A null list is written through the nullable wrapper. A non-null list is written element
        // by element with the same element adapter read uses.
        Adapters.nullable(Adapters.list(new ObjectAdapter<>(DriverCheckDataRepository.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, flight.remarks);
        jsonWriter.name("servicerIataAirlineCode");
        adapter.toJson(jsonWriter, customScalarAdapters, flight.servicerIataAirlineCode);
        jsonWriter.name("stops");
        Adapters.nullable(Adapters.list(new ObjectAdapter<>(StopAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, flight.stops);
        jsonWriter.name("flags");
        Adapters.nullable(Adapters.list(new ObjectAdapter<>(NotificationsAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, flight.flags);
        jsonWriter.name("puLocation");
        Adapters.nullable(new ObjectAdapter<>(PuLocationAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, flight.puLocation);
        jsonWriter.name("completionId");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.completionId);
        jsonWriter.name("completion");
        Adapters.nullable(Adapters.obj(CompletionAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, flight.completion);
        jsonWriter.name("doLocation");
        Adapters.nullable(new ObjectAdapter<>(MapsAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, flight.doLocation);
        jsonWriter.name("provider");
        Adapters.nullable(Adapters.obj(ProviderFeatureAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, flight.provider);
        jsonWriter.name("curbsideAt");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, flight.curbsideAt);
        jsonWriter.name("isLate");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, flight.isLate);
    }
}
