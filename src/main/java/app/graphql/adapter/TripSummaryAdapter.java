/*
 * Writes a SummaryTypes.TripSummary, a trip total and an on-time percentage, and reads it back.
 * The total is written with the w7.c_2.b field adapter and the percentage with w7.c_2.c, and e
 * reads them back with the same two adapters by q0 index.
 */
package app.graphql.adapter;

import airport.location.ActionHelpers;
import app.graphql.model.SummaryTypes;
import java.util.List;

public final class TripSummaryAdapter implements w7.a_2 {

    public static final TripSummaryAdapter INSTANCE = new TripSummaryAdapter();

    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"totalAmountOfTrips", "onTimePercentage"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        SummaryTypes.TripSummary value2 = (SummaryTypes.TripSummary) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("totalAmountOfTrips");
        w7.a_2 adapter = w7.c_2.b;
        // sendAndWrite gets the total together with "onTimePercentage", and no A0 call for that
        // key follows. The second key's name therefore comes through this helper.
        ActionHelpers.sendAndWrite(value2.totalAmountOfTrips, adapter, jsonWriter, customScalarAdapters, "onTimePercentage");
        w7.c_2.c.c(jsonWriter, customScalarAdapters, value2.onTimePercentage);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        Double d = null;
        while (true) {
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            // A q0 result of 0 reads the total, 1 reads the percentage, and a repeated key
            // overwrites.
            if (selectName == 0) {
                num = w7.c_2.b.e(jsonReader, customScalarAdapters);
            } else {
                // Any other q0 result ends the loop.
                if (selectName != 1) {
                    break;
                }
                d = w7.c_2.c.e(jsonReader, customScalarAdapters);
            }
        }
        // Both values go through im.k_2.c before being unboxed to int and double, since unboxing a
        // null Integer or Double throws NullPointerException.
        im.k_2.c(num);
        int intValue = num;
        im.k_2.c(d);
        double doubleValue = d;
        return new SummaryTypes.TripSummary(intValue, doubleValue);
    }
}
