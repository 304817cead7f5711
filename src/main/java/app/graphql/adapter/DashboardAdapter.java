/*
 * Maps the dashboard object to DashboardResultTypes.DashboardData and back. The ratings value goes
 * to RatingStatsAdapter and the trips value to TripStatsAdapter, each wrapped first by w7.c_2.c
 * and then by w7.c_2.b. The reader loops over q0 results until one is neither 0 nor 1, then builds
 * the data from what it has collected. The writer always emits both names.
 */
package app.graphql.adapter;

import app.graphql.model.DashboardResultTypes;
import java.util.List;

/**
 * Reads and writes DashboardResultTypes.DashboardData, the "dashboard" object DashboardResponseAdapter
 * nests: optional rating stats (RatingStatsAdapter) and trip stats (TripStatsAdapter).
 */
public final class DashboardAdapter implements w7.a_2 {

    public static final DashboardAdapter INSTANCE = new DashboardAdapter();

    /**
     * Position 0 feeds ratingStats and position 1 feeds tripStats in e, so this order is tied to
     * those branches.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"ratings", "trips"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        DashboardResultTypes.DashboardData value2 = (DashboardResultTypes.DashboardData) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("ratings");
        w7.c_2.b(w7.c_2.c(RatingStatsAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.ratings);
        jsonWriter.A0("trips");
        w7.c_2.b(w7.c_2.c(TripStatsAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.trips);
    }

    /**
     * A name that never arrives leaves its local null, and DashboardData is built with that null,
     * since nothing is checked first. A repeated name overwrites the earlier value.
     */
    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        DashboardResultTypes.RatingStats ratingStats = null;
        DashboardResultTypes.TripStats tripStats = null;
        while (true) {
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                ratingStats = (DashboardResultTypes.RatingStats) w7.c_2.b(w7.c_2.c(RatingStatsAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                tripStats = (DashboardResultTypes.TripStats) w7.c_2.b(w7.c_2.c(TripStatsAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else {
                return new DashboardResultTypes.DashboardData(ratingStats, tripStats);
            }
        }
    }
}
