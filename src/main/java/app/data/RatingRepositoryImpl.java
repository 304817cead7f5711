package app.data;

import app.api.SearchService;
import app.remote.trip.ReportService;

import java.util.List;

/**
 * Each method returns a new flow wrapping a block bound to this repository and the given
 * arguments.
 */
public final class RatingRepositoryImpl implements SearchService {
    public final ReportService ratingDataSource;

    public RatingRepositoryImpl(final ReportService ratingDataSource) {
        im.k_2.f("ratingDataSource", ratingDataSource);
        this.ratingDataSource = ratingDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 searchWithFilters(final String s, final List list) {
        im.k_2.f("rateId", s);
        im.k_2.f("remarks", list);
        return new kotlinx.coroutines.flow.l0_2<>(new RatingRepositoryImpl$searchWithFilters$1(this, s, list, null));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 search(final int n, final String s, final String s2, final String s3, final String s4) {
        im.k_2.f("tripId", s);
        im.k_2.f("ratingTypeId", s2);
        im.k_2.f("userId", s3);
        final RatingRepositoryImpl$search$1 n2 = new RatingRepositoryImpl$search$1(this, s, s2, s3, n, s4, null);
        return new kotlinx.coroutines.flow.l0_2<>(n2);
    }
}
