/*
 * Converts the trip statistics object, a trip count and an on-time percentage, between JSON and
 * ResponseData.TripStats, using a shared INSTANCE that keeps no state between calls.
 */
package app.flight.gql;

import util.stacktrace.CollectionsKt;
import airport.location.ActionHelpers;
import a8.JsonReader;
import a8.JsonWriter;
import im.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

import java.util.List;

public final class TripStatsAdapter implements Adapter<ResponseData.TripStats> {
    public static final TripStatsAdapter INSTANCE = new TripStatsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalAmountOfTrips", "onTimePercentage"});

    @Override
    public final ResponseData.TripStats fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Integer totalAmountOfTrips = null;
        Double onTimePercentage = null;
        while (true) {
            // Index 0 reads the count, 1 the percentage, and anything else finishes. For example,
            // {"totalAmountOfTrips": 12, "onTimePercentage": 87.5} reads 12 then 87.5, and the
            // next selectName result builds TripStats(12, 87.5).
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                totalAmountOfTrips = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both values are unboxed, so a field absent from the input leaves null and fails
                // here rather than yielding a default of zero.
                Intrinsics.checkNotNull(totalAmountOfTrips);
                int intValue = totalAmountOfTrips.intValue();
                Intrinsics.checkNotNull(onTimePercentage);
                return new ResponseData.TripStats(intValue, onTimePercentage.doubleValue());
            } else {
                onTimePercentage = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ResponseData.TripStats tripStats) {
        ResponseData.TripStats tripStats2 = tripStats;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", tripStats2);
        jsonWriter.name("totalAmountOfTrips");
        Adapter<Integer> adapter = Adapters.IntAdapter;
        // The count is handed to ActionHelpers.sendAndWrite along with the Int adapter and the
        // next field name, and no separate name call for onTimePercentage follows. The double
        // value below therefore depends on what that call writes.
        ActionHelpers.sendAndWrite(tripStats2.totalAmountOfTrips, adapter, jsonWriter, customScalarAdapters, "onTimePercentage");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, tripStats2.onTimePercentage);
    }
}
