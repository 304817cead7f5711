/*
 * Serializes a CreateTripInput as name/value pairs, mixing required fields written on every call
 * with Optional ones written only when Present. fromJson throws, so the adapter only writes. The
 * key order is fixed by the sequence of calls in toJson. Required strings share one StringAdapter
 * reference, and the three enum fields are written as raw string values. split, pilots, attendants
 * and flightNumber go through Adapters.b by way of ActionHelpers.sendAndWrite, which also receives
 * the key that comes next.
 */
package app.flight.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.ActionHelpers;
import airport.location.CreateTripInput;
import airport.location.LayoutHelpers;
import airport.location.ScheduleType;
import airport.location.TripDirection;
import airport.location.TripState;
import im.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class ManifestInputAdapter implements Adapter {
    public static final ManifestInputAdapter INSTANCE = new ManifestInputAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateTripInput value = (CreateTripInput) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        // manifestImportId through providerId are optional and come before the first required
        // field, so with all of them Absent the output starts at loopName.
        Optional<String> optionalInput = value.manifestImportId;
        if (optionalInput instanceof Optional.Present) {
            writer.name("manifestImportId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput);
        }
        Optional<Integer> optionalInput2 = value.crewId;
        if (optionalInput2 instanceof Optional.Present) {
            writer.name("crewId");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput2);
        }
        Optional<String> optionalInput3 = value.firstName;
        if (optionalInput3 instanceof Optional.Present) {
            writer.name("firstName");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput3);
        }
        Optional<String> optionalInput4 = value.lastName;
        if (optionalInput4 instanceof Optional.Present) {
            writer.name("lastName");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput4);
        }
        Optional<String> optionalInput5 = value.providerId;
        if (optionalInput5 instanceof Optional.Present) {
            writer.name("providerId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput5);
        }
        // loopName and payerProviderId are required. They are written unconditionally through the
        // plain StringAdapter with no Optional wrapper, so both keys appear in every output.
        writer.name("loopName");
        // The adapter is kept in a local because the same one writes every required string field
        // further down.
        Adapter<String> adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.loopName);
        writer.name("payerProviderId");
        adapter.toJson(writer, customScalarAdapters, value.payerProviderId);
        Optional<String> optionalInput6 = value.rateId;
        if (optionalInput6 instanceof Optional.Present) {
            writer.name("rateId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput6);
        }
        Optional<String> optionalInput7 = value.traceId;
        if (optionalInput7 instanceof Optional.Present) {
            writer.name("traceId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput7);
        }
        writer.name("companyId");
        adapter.toJson(writer, customScalarAdapters, value.companyId);
        // The three enum fields are written as raw strings: kind uses its wireValue, while type
        // and status use a field named value. The enum constant's own name is never passed to the
        // writer.
        writer.name("kind");
        TripDirection tripDirection = value.kind;
        Intrinsics.f("value", tripDirection);
        writer.value(tripDirection.wireValue);
        writer.name("type");
        ScheduleType scheduleType = value.type;
        Intrinsics.f("value", scheduleType);
        writer.value(scheduleType.value);
        writer.name("status");
        TripState tripState = value.status;
        Intrinsics.f("value", tripState);
        writer.value(tripState.value);
        Optional<String> optionalInput8 = value.driverId;
        if (optionalInput8 instanceof Optional.Present) {
            writer.name("driverId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput8);
        }
        Optional<String> optionalInput9 = value.vehicleId;
        if (optionalInput9 instanceof Optional.Present) {
            writer.name("vehicleId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput9);
        }
        Optional<String> optionalInput10 = value.trackFlightId;
        if (optionalInput10 instanceof Optional.Present) {
            writer.name("trackFlightId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput10);
        }
        // From here on, writer.name is never called for pilots, attendants, airportCode or
        // puLocationId. Those keys reach the writer only as the last argument of
        // ActionHelpers.sendAndWrite, which is given the preceding field's value. The call order
        // and the name arguments must therefore change together: moving one call without its
        // neighbour would put a key next to the wrong value.
        writer.name("split");
        // The adapter is fetched once and passed to all four sendAndWrite calls, for split,
        // pilots, attendants and flightNumber.
        Adapter adapter2 = Adapters.b;
        ActionHelpers.sendAndWrite(value.split, adapter2, writer, customScalarAdapters, "pilots");
        ActionHelpers.sendAndWrite(value.pilots, adapter2, writer, customScalarAdapters, "attendants");
        ActionHelpers.sendAndWrite(value.attendants, adapter2, writer, customScalarAdapters, "airportCode");
        // No name call comes before this write, because the airportCode key was supplied by the
        // sendAndWrite call above.
        adapter.toJson(writer, customScalarAdapters, value.airportCode);
        writer.name("scheduled");
        adapter.toJson(writer, customScalarAdapters, value.scheduled);
        writer.name("flightNumber");
        // Same hand-off as above: the key puLocationId is passed here, and its value is written on
        // the next line.
        ActionHelpers.sendAndWrite(value.flightNumber, adapter2, writer, customScalarAdapters, "puLocationId");
        adapter.toJson(writer, customScalarAdapters, value.puLocationId);
        writer.name("servicerIataAirlineCode");
        adapter.toJson(writer, customScalarAdapters, value.servicerIataAirlineCode);
        // puActualDatetime and puCompletedDatetime are optional and sit between two required keys,
        // servicerIataAirlineCode and doLocationId, so when both are absent those two keys are
        // adjacent in the output.
        Optional<String> optionalInput11 = value.puActualDatetime;
        if (optionalInput11 instanceof Optional.Present) {
            writer.name("puActualDatetime");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput11);
        }
        Optional<String> optionalInput12 = value.puCompletedDatetime;
        if (optionalInput12 instanceof Optional.Present) {
            writer.name("puCompletedDatetime");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput12);
        }
        writer.name("doLocationId");
        adapter.toJson(writer, customScalarAdapters, value.doLocationId);
        Optional<String> optionalInput13 = value.doActualDatetime;
        if (optionalInput13 instanceof Optional.Present) {
            writer.name("doActualDatetime");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput13);
        }
        writer.name("fromManifest");
        // fromManifest is a required Boolean written with the non-nullable BooleanAdapter, so it
        // always appears.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.fromManifest);
        Optional<String> optionalInput14 = value.completionId;
        if (optionalInput14 instanceof Optional.Present) {
            writer.name("completionId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput14);
        }
        // comments is the last key, so with completionId and comments both Absent the output ends
        // at fromManifest.
        Optional<String> optionalInput15 = value.comments;
        if (optionalInput15 instanceof Optional.Present) {
            writer.name("comments");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput15);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Throws on every call, since CreateTripInput is only ever sent, never read.
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
