package app.data;

import app.api.EventService;
import app.remote.trip.TripSearchService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class RatingsAndReviewRepositoryImpl implements EventService {
    public final TripSearchService ratingsAndReviewDataSource;

    public RatingsAndReviewRepositoryImpl(final TripSearchService ratingsAndReviewDataSource) {
        im.k_2.f("ratingsAndReviewDataSource", ratingsAndReviewDataSource);
        this.ratingsAndReviewDataSource = ratingsAndReviewDataSource;
    }

    /**
     * Returns a new flow whose block gets this repository plus seven null arguments none of which
     * come from the caller.
     */
    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchEvents() {
        return new kotlinx.coroutines.flow.l0_2<>((Function2<FlowCollector, Continuation, Object>) (collector, continuation) -> new GetRatingsAndReviewReportCoroutine(
                this, null, null, null, null, null, null, null).invoke(collector, continuation));
    }
}
