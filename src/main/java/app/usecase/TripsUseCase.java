/*
 * Wraps BlockService.addBlock as a UseCase flow. The constructor passes the dispatcher to the base
 * class and stores the repository. createFlow returns that flow when given a Params and the flow
 * is non-null, and otherwise returns the inherited fallbackFlow.
 */
package app.usecase;

import app.api.BlockService;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class TripsUseCase extends UseCase {
    public final BlockService repository;

    public TripsUseCase(BlockService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // addBlock takes no arguments, so Params only gates whether this call is made.
            Flow flow = repository.addBlock();
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the TripsUseCase.
     */
    public static final class Params {

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            // Params has no fields to compare, so any two instances are equal.
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "Params(trips=null)";
        }
    }
}
