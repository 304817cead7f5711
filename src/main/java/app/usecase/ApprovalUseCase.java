/*
 * Wraps ContactService.removeContact as a UseCase flow. The constructor hands the dispatcher to
 * the base class and keeps the repository. createFlow returns the repository flow when a Params is
 * given and that flow is non-null, and otherwise returns the inherited fallbackFlow.
 */
package app.usecase;

import app.api.ContactService;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class ApprovalUseCase extends UseCase {
    public final ContactService repository;

    public ApprovalUseCase(ContactService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        // A non-Params argument fails this cast with ClassCastException, while null passes and
        // leads to fallbackFlow.
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // Params holds no fields, so only whether one was passed changes the outcome.
            Flow flow = repository.removeContact();
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the ApprovalUseCase.
     */
    public static final class Params {

        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;
            // There are no fields to compare, so every Params equals every other Params.
            return true;
        }

        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // The returned text is a constant, whatever the instance.
            return "Params(approved=0, id=null)";

        }
    }
}
