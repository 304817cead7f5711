/*
 * Adapts a TripService to FilterService: fetchFilter passes its string, labelled deviceType, to
 * im.k_2.f and returns a flow whose block forwards this repository, the collector, that string and
 * the continuation to GetFaqsSuspendKt.getFaqs.
 */
package app.data;

import app.api.FilterService;
import app.remote.trip.TripService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FaqsRepositoryImpl implements FilterService {
    public final TripService faqsDataSource;

    public FaqsRepositoryImpl(final TripService faqsDataSource) {
        im.k_2.f("faqsDataSource", faqsDataSource);
        this.faqsDataSource = faqsDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchFilter(final String s) {
        im.k_2.f("deviceType", s);
        return new kotlinx.coroutines.flow.l0_2<>((Function2<FlowCollector, Continuation, Object>) (collector, continuation) -> GetFaqsSuspendKt.getFaqs(this, collector, s, continuation));
    }
}
