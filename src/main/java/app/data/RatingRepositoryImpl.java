/*
 * Adapts a trip ReportService to SearchService; both methods return flows whose blocks build a
 * fresh rating coroutine from the captured arguments and run it with the collector and
 * continuation.
 */
package app.data;

import app.api.SearchService;
import app.remote.trip.ReportService;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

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
        return new kotlinx.coroutines.flow.l0_2<>((Function2<FlowCollector, Continuation, Object>) (collector, continuation) -> new CreateRateRemarkCoroutine(this, s, list).invoke(collector, continuation));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 search(final int n, final String s, final String s2, final String s3, final String s4) {
        im.k_2.f("tripId", s);
        im.k_2.f("ratingTypeId", s2);
        im.k_2.f("userId", s3);
        // CreateRateCoroutine takes the int after the three strings rather than first, and s4 is
        // the only argument not given to im.k_2.f; search(5, "t", "r", "u", "x") builds
        // CreateRateCoroutine(this, "t", "r", "u", 5, "x").
        final Function2<FlowCollector, Continuation, Object> n2 = (collector, continuation) -> new CreateRateCoroutine(this, s, s2, s3, n, s4).invoke(collector, continuation);
        return new kotlinx.coroutines.flow.l0_2<>(n2);
    }
}
