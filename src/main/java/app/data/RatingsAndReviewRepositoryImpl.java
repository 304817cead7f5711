package app.data;

import app.api.EventService;
import app.remote.trip.TripSearchService;

public final class RatingsAndReviewRepositoryImpl implements EventService {
    public final TripSearchService ratingsAndReviewDataSource;

    public RatingsAndReviewRepositoryImpl(final TripSearchService ratingsAndReviewDataSource) {
        im.k_2.f("ratingsAndReviewDataSource", ratingsAndReviewDataSource);
        this.ratingsAndReviewDataSource = ratingsAndReviewDataSource;
    }

    /**
     * Returns a new flow whose block gets this repository plus eight null arguments none of which
     * come from the caller.
     */
    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchEvents() {
        return new kotlinx.coroutines.flow.l0_2<>(new RatingsAndReviewRepositoryImpl$fetchEvents$1(
                this, null, null, null, null, null, null, null, null));
    }
}
