/*
 * Exposes BlockService.removeBlock as a UseCase flow. The constructor hands the dispatcher to the
 * base class and keeps the repository. createFlow returns that flow when a Params is given and the
 * flow is non-null, and the inherited fallbackFlow otherwise.
 */
package app.usecase;

import app.api.BlockService;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class VehicleAssignmentUseCase extends UseCase {
    public final BlockService repository;

    public VehicleAssignmentUseCase(BlockService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // removeBlock takes no arguments, so nothing inside Params reaches the repository.
            Flow flow = repository.removeBlock();
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the VehicleAssignmentUseCase.
     */
    public static final class Params {

        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;
            // There is no state to compare, so all Params instances are equal.
            return true;
        }

        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // The returned text is constant for every instance.
            return "Params(userId=null, vehicleId=null, tripId=null, scheduled=null)";
        }
    }
}
