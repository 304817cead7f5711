/*
 * Adapts an AddressService to ReactionService; addReaction returns a flow whose block forwards
 * this repository, the collector, both strings and the continuation to
 * ReportProblemCrewSuspendKt.reportProblemCrew.
 */
package app.data;

import app.api.ReactionService;
import app.remote.trip.AddressService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReportProblemRepositoryImpl implements ReactionService {
    public final AddressService reportProblemDataSource;

    public ReportProblemRepositoryImpl(final AddressService reportProblemDataSource) {
        im.k_2.f("reportProblemDataSource", reportProblemDataSource);
        this.reportProblemDataSource = reportProblemDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 addReaction(final String s, final String s2) {
        // Only the second string, labelled message, is passed to im.k_2.f; the first goes to
        // reportProblemCrew without passing through it here.
        im.k_2.f("message", s2);
        return new kotlinx.coroutines.flow.l0_2<>((Function2<FlowCollector, Continuation, Object>) (collector, continuation) -> ReportProblemCrewSuspendKt.reportProblemCrew(this, collector, s, s2, continuation));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchReactions() {
        im.k_2.f("message", null);
        throw null;
    }
}
