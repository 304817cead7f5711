package app.data;

import app.api.FilterService;
import app.remote.trip.TripService;

public final class FaqsRepositoryImpl implements FilterService {
    public final TripService faqsDataSource;

    public FaqsRepositoryImpl(final TripService faqsDataSource) {
        im.k_2.f("faqsDataSource", faqsDataSource);
        this.faqsDataSource = faqsDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchFilter(final String s) {
        im.k_2.f("deviceType", s);
        return new kotlinx.coroutines.flow.l0_2<>(new FaqsRepositoryImpl$fetchFilter$1(this, s, null));
    }
}
