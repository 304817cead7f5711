/*
 * Converts RatingsQuery.RatingsSummary: a total, an average and a count for each star level from
 * five down to one. Reading stores each field in a nullable local and builds the summary from them
 * as they stand. Writing emits all seven in RESPONSE_NAMES order. Counts use w7.c_2.h and the
 * average uses w7.c_2.g on both sides, so a field's adapter must change in both methods together.
 */
package app.graphql.adapter;

import java.util.List;
import query.RatingsQuery;

public final class RatingsSummaryAdapter implements w7.a_2 {
    public static final RatingsSummaryAdapter INSTANCE = new RatingsSummaryAdapter();
    /**
     * These are seven names, and case numbers 0 to 6 follow this order, with average at 1.
     */
    public static final List<String> RESPONSE_NAMES =
            ad.c_2.D(new String[]{"total", "average", "fiveStar", "fourStar", "threeStar", "twoStar", "oneStar"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        Integer total = null;
        Double average = null;
        Integer fiveStar = null;
        Integer fourStar = null;
        Integer threeStar = null;
        Integer twoStar = null;
        Integer oneStar = null;
        while (true) {
            // A repeated case overwrites its earlier value, and any number outside 0 to 6 ends the
            // loop.
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    total = w7.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 1:
                    average = w7.c_2.g.e(reader, customScalarAdapters);
                    break;
                case 2:
                    fiveStar = w7.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 3:
                    fourStar = w7.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 4:
                    threeStar = w7.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 5:
                    twoStar = w7.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 6:
                    oneStar = w7.c_2.h.e(reader, customScalarAdapters);
                    break;
                default:
                    // Unlike most adapters here, no im.k_2.c call comes before construction, so
                    // any field absent from the input is passed as null. The constructor takes
                    // average first and total second, the reverse of RESPONSE_NAMES; their types
                    // differ (Double and Integer).
                    return new RatingsQuery.RatingsSummary(average, total, fiveStar, fourStar, threeStar, twoStar, oneStar);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        RatingsQuery.RatingsSummary summary = (RatingsQuery.RatingsSummary) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", summary);
        writer.A0("total");
        w7.c_2.h.c(writer, customScalarAdapters, summary.total);
        writer.A0("average");
        w7.c_2.g.c(writer, customScalarAdapters, summary.average);
        writer.A0("fiveStar");
        w7.c_2.h.c(writer, customScalarAdapters, summary.fiveStar);
        writer.A0("fourStar");
        w7.c_2.h.c(writer, customScalarAdapters, summary.fourStar);
        writer.A0("threeStar");
        w7.c_2.h.c(writer, customScalarAdapters, summary.threeStar);
        writer.A0("twoStar");
        w7.c_2.h.c(writer, customScalarAdapters, summary.twoStar);
        writer.A0("oneStar");
        w7.c_2.h.c(writer, customScalarAdapters, summary.oneStar);
    }
}
