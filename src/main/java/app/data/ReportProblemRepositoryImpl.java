package app.data;

import app.api.ReactionService;
import app.remote.trip.AddressService;

public final class ReportProblemRepositoryImpl implements ReactionService {
    public final AddressService reportProblemDataSource;

    public ReportProblemRepositoryImpl(final AddressService reportProblemDataSource) {
        im.k_2.f("reportProblemDataSource", reportProblemDataSource);
        this.reportProblemDataSource = reportProblemDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 addReaction(final String s, final String s2) {
        im.k_2.f("message", s2);
        return new kotlinx.coroutines.flow.l0_2<>(new ReportProblemRepositoryImpl$addReaction$1(this, s, s2, null));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchReactions() {
        im.k_2.f("message", null);
        throw null;
    }
}
