/*
 * Exposes PollService.votePoll as a UseCase flow. The constructor passes the dispatcher to the
 * base class and stores the repository. createFlow returns the repository flow when a Params is
 * given and the flow is non-null, and falls back to the inherited fallbackFlow otherwise.
 */
package app.usecase;

import app.api.PollService;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class LogUseCase extends UseCase {
    public final PollService repository;

    public LogUseCase(PollService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // votePoll takes no arguments, so nothing from Params reaches it.
            Flow flow = repository.votePoll();
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the LogUseCase.
     */
    public static final class Params {

        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;
            // With no fields, all Params instances are equal to one another.
            return true;
        }

        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "Params(type=null, log=null)";
        }
    }
}
