/*
 * Writes DashboardResultTypes.RatingStats, six inbound and outbound rating figures, and reads it
 * back. The average and maximum ratings use the Double adapter w7.c_2.g, and the two rating counts
 * use w7.c_2.h. Method c writes the keys in RESPONSE_NAMES order, and e fills six locals by q0
 * index before building the object.
 */
package app.graphql.adapter;

import app.graphql.model.DashboardResultTypes;
import java.util.List;

public final class RatingStatsAdapter implements w7.a_2 {

    public static final RatingStatsAdapter INSTANCE = new RatingStatsAdapter();

    /**
     * The order is average, maximum, then count, first for inbound and then for outbound. The
     * branches 0 to 5 in e and the constructor arguments follow this order.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"inboundAvgRating", "inboundMaxRating", "inboundRatings", "outboundAvgRating", "outboundMaxRating", "outboundRatings"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        DashboardResultTypes.RatingStats value2 = (DashboardResultTypes.RatingStats) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("inboundAvgRating");
        // Typed as w7.o_2<Double>, this one reference writes all four average and maximum fields.
        // The two counts go through w7.c_2.h instead.
        w7.o_2<Double> scalarAdapter = w7.c_2.g;
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.inboundAvgRating);
        jsonWriter.A0("inboundMaxRating");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.inboundMaxRating);
        jsonWriter.A0("inboundRatings");
        // The inbound count is written with w7.c_2.h, matching the read in branch 2 of e.
        w7.c_2.h.c(jsonWriter, customScalarAdapters, value2.inboundRatings);
        jsonWriter.A0("outboundAvgRating");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.outboundAvgRating);
        jsonWriter.A0("outboundMaxRating");
        scalarAdapter.c(jsonWriter, customScalarAdapters, value2.outboundMaxRating);
        jsonWriter.A0("outboundRatings");
        w7.c_2.h.c(jsonWriter, customScalarAdapters, value2.outboundRatings);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // The locals map by position: d and d2 are the inbound average and maximum, num is the
        // inbound count, d3 and d4 are the outbound average and maximum, and num2 is the outbound
        // count.
        Double d = null;
        Double d2 = null;
        Integer num = null;
        Double d3 = null;
        Double d4 = null;
        Integer num2 = null;
        // Each pass reads one field; a repeated key overwrites the earlier value.
        while (true) {
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                d = w7.c_2.g.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d2 = w7.c_2.g.e(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                num = w7.c_2.h.e(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                d3 = w7.c_2.g.e(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                d4 = w7.c_2.g.e(jsonReader, customScalarAdapters);
            } else {
                // Any q0 result outside 0 to 5 returns at once, and none of the six values goes
                // through im.k_2.c. An input holding only "inboundRatings" yields num set and the
                // other five null.
                if (selectName != 5) {
                    return new DashboardResultTypes.RatingStats(d, d2, num, d3, d4, num2);
                }
                num2 = w7.c_2.h.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
