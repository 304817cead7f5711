/*
 * Writes DashboardResultTypes.TripStats, eight inbound and outbound trip and on-time counts, and
 * reads it back. Every field uses the Integer adapter w7.c_2.h. Method c writes the keys in
 * RESPONSE_NAMES order, and e switches on the q0 index to fill eight locals, building the object
 * when an index outside 0 to 7 arrives.
 */
package app.graphql.adapter;

import app.graphql.model.DashboardResultTypes;
import java.util.List;

public final class TripStatsAdapter implements w7.a_2 {

    public static final TripStatsAdapter INSTANCE = new TripStatsAdapter();

    /**
     * The order is not uniform across the two groups. Inbound lists maximum trips before maximum
     * on-time, while outbound lists maximum on-time first, so index 1 is inboundMaxOnTime but
     * index 4 is outboundMaxOnTime.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"inboundMaxTrips", "inboundMaxOnTime", "inboundOnTime", "inboundTrips", "outboundMaxOnTime", "outboundMaxTrips", "outboundOnTime", "outboundTrips"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        DashboardResultTypes.TripStats value2 = (DashboardResultTypes.TripStats) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("inboundMaxTrips");
        // A single Integer adapter reference writes all eight counts in list order.
        w7.o_2<Integer> scalarAdapter = w7.c_2.h;
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.inboundMaxTrips);
        jsonWriter.A0("inboundMaxOnTime");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.inboundMaxOnTime);
        jsonWriter.A0("inboundOnTime");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.inboundOnTime);
        jsonWriter.A0("inboundTrips");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.inboundTrips);
        jsonWriter.A0("outboundMaxOnTime");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.outboundMaxOnTime);
        jsonWriter.A0("outboundMaxTrips");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.outboundMaxTrips);
        jsonWriter.A0("outboundOnTime");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.outboundOnTime);
        jsonWriter.A0("outboundTrips");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.outboundTrips);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // num through num8 follow list positions: for example, num5 holds outboundMaxOnTime and
        // num6 holds outboundMaxTrips. The constructor takes them in that same order.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        Integer num8 = null;

        // Each case stores one value and breaks out of the switch only, so the while loop goes on
        // to the next key. A repeated key keeps its last value.
        while (true) {
            switch (jsonReader.q0(RESPONSE_NAMES)) {
                case 0: num = w7.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 1: num2 = w7.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 2: num3 = w7.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 3: num4 = w7.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 4: num5 = w7.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 5: num6 = w7.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 6: num7 = w7.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 7: num8 = w7.c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                // The default case covers every q0 result outside 0 to 7 and returns without any
                // im.k_2.c call, so any count never seen stays null.
                default:
                    return new DashboardResultTypes.TripStats(num, num2, num3, num4, num5, num6, num7, num8);
            }
        }
    }
}
