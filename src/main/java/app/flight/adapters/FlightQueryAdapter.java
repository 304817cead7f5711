/*
 * Serializes a BririLiaCrewAppInput for sending and never reads one back, since fromJson throws on
 * every call. toJson checks nine Optional fields in one fixed order and emits a key and value for
 * each that is Present, so output order follows the code, not the order the fields were set. It
 * writes only pairs and never opens or closes an object, so the writer must already be inside one
 * when it is called.
 */
package app.flight.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.BririLiaCrewAppInput;
import airport.location.FilterOperator;
import airport.location.LayoutHelpers;
import im.Intrinsics;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

import java.util.List;

/**
 * Writes a BririLiaCrewAppInput as request fields. Every field is optional, so an input with
 * all fields Absent writes no pairs at all.
 */
public final class FlightQueryAdapter implements Adapter {
    public static final FlightQueryAdapter INSTANCE = new FlightQueryAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        BririLiaCrewAppInput value = (BririLiaCrewAppInput) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        // The key and its value are written inside the same instanceof branch, so a key is never
        // emitted without its value, and any Optional that is not Present writes neither.
        Optional<Integer> optionalInput = value.first;
        if (optionalInput instanceof Optional.Present) {
            writer.name("first");
            // The key is written before the adapter runs, so a Present holding null still produces
            // "first". How that null value is encoded is left to the nullable int adapter.
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput);
        }
        Optional<String> optionalInput2 = value.after;
        if (optionalInput2 instanceof Optional.Present) {
            writer.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput2);
        }
        Optional<List<String>> optionalInput3 = value.tripId;
        if (optionalInput3 instanceof Optional.Present) {
            writer.name("tripId");
            // The list of plain StringAdapter entries is made nullable as a whole. The list itself
            // may therefore be null, but its entries are written with the non-nullable string
            // adapter.
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput3);
        }
        Optional<String> optionalInput4 = value.bririLia;
        if (optionalInput4 instanceof Optional.Present) {
            writer.name("bririLia");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput4);
        }
        Optional<String> optionalInput5 = value.scheduledStartTime;
        if (optionalInput5 instanceof Optional.Present) {
            writer.name("scheduledStartTime");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput5);
        }
        Optional<String> optionalInput6 = value.scheduledEndTime;
        if (optionalInput6 instanceof Optional.Present) {
            writer.name("scheduledEndTime");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput6);
        }
        Optional<String> optionalInput7 = value.airportCode;
        if (optionalInput7 instanceof Optional.Present) {
            writer.name("airportCode");
            // Here airportCode is a single nullable string, unlike the list-valued airportCode
            // written by FlightSearchAdapter.
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput7);
        }
        Optional<String> optionalInput8 = value.servicerIataAirlineCode;
        if (optionalInput8 instanceof Optional.Present) {
            writer.name("servicerIataAirlineCode");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput8);
        }
        Optional<FilterOperator> optionalInput9 = value.completionStatus;
        if (optionalInput9 instanceof Optional.Present) {
            writer.name("completionStatus");
            // completionStatus is a FilterOperator. Its value goes through the adapter held in
            // AndroidContextKt.INSTANCE, wrapped as nullable, the same pairing FlightSearchAdapter
            // uses for its own completionStatus.
            Adapters.present(Adapters.nullable(AndroidContextKt.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput9);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // The throw is unconditional, so any path that tries to parse this type from a response
        // fails here.
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
