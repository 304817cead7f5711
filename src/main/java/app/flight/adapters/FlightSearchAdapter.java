/*
 * Serializes a JobLookupDriverAppInput as name/value pairs and refuses deserialization by throwing
 * from fromJson. toJson checks ten Optional fields in a fixed order and writes each only when it
 * is Present. It shares FlightQueryAdapter's paging and time fields but adds driver and format
 * filters. Its airportCode is a list whose entries may themselves be null. Scalars go through the
 * built-in nullable adapters, while FilterOperator and JobStatusFilter values are handed to
 * dedicated adapters.
 */
package app.flight.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.FilterOperator;
import airport.location.JobLookupDriverAppInput;
import airport.location.JobStatusFilter;
import airport.location.LayoutHelpers;
import im.Intrinsics;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

import java.util.List;

public final class FlightSearchAdapter implements Adapter {
    /**
     * The class has no other fields, so this one instance serves all callers.
     */
    public static final FlightSearchAdapter INSTANCE = new FlightSearchAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        JobLookupDriverAppInput value = (JobLookupDriverAppInput) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        // Each block below pairs an instanceof check with the key and value, so Absent fields
        // leave no trace. With only first = Present(20) set, the whole call writes the single pair
        // first: 20.
        Optional<Integer> optionalInput = value.first;
        if (optionalInput instanceof Optional.Present) {
            writer.name("first");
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
            // tripId elements use StringAdapter, not the nullable variant. The list as a whole may
            // be null, but its entries are written as non-null strings.
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput3);
        }
        Optional<String> optionalInput4 = value.scheduledStartTime;
        if (optionalInput4 instanceof Optional.Present) {
            writer.name("scheduledStartTime");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput4);
        }
        Optional<String> optionalInput5 = value.scheduledEndTime;
        if (optionalInput5 instanceof Optional.Present) {
            writer.name("scheduledEndTime");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput5);
        }
        Optional<String> optionalInput6 = value.driverId;
        if (optionalInput6 instanceof Optional.Present) {
            writer.name("driverId");
            // driverId is a plain nullable string filter. FlightQueryAdapter has no such key and
            // writes bririLia in a similar slot.
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput6);
        }
        Optional<FilterOperator> optionalInput7 = value.completionStatus;
        if (optionalInput7 instanceof Optional.Present) {
            writer.name("completionStatus");
            Adapters.present(Adapters.nullable(AndroidContextKt.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput7);
        }
        Optional<JobStatusFilter> optionalInput8 = value.format;
        if (optionalInput8 instanceof Optional.Present) {
            writer.name("format");
            // format and formatType are independent: either can be Present without the other, and
            // each check writes only its own key.
            Adapters.present(Adapters.nullable(a8.a_2.A)).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput8);
        }
        Optional<String> optionalInput9 = value.formatType;
        if (optionalInput9 instanceof Optional.Present) {
            writer.name("formatType");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput9);
        }
        Optional<List<String>> optionalInput10 = value.airportCode;
        if (optionalInput10 instanceof Optional.Present) {
            writer.name("airportCode");
            // Unlike tripId above, airportCode wraps NullableStringAdapter inside the list.
            // Present(["A", null]) writes a two-entry list whose second entry is null, a case
            // tripId's non-nullable element adapter is not set up for.
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput10);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // This adapter only writes, like the other input adapters here, so any attempt to read
        // this type throws immediately.
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
