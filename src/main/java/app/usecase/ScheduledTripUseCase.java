/*
 * Exposes NotificationService.fetchNotifications as a UseCase flow. The constructor hands the
 * dispatcher to the base class and keeps the repository. createFlow returns that flow when a
 * Params is present and the flow is non-null, and otherwise the inherited fallbackFlow.
 */
package app.usecase;

import app.api.NotificationService;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class ScheduledTripUseCase extends UseCase {
    public final NotificationService repository;

    public ScheduledTripUseCase(NotificationService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // This call takes no arguments, so Params matters only as a non-null signal.
            Flow flow = repository.fetchNotifications();
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the ScheduledTripUseCase.
     */
    public static final class Params {

        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;
            // Params carries no state, so every instance equals every other one.
            return true;
        }

        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // The text is fixed and does not depend on the instance.
            return "Params(market=null, scheduled=null, tripId=null)";
        }
    }
}
