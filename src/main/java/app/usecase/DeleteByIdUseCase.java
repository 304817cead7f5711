/*
 * Wraps a ContactService call as a use case. createFlow calls fetchRequests when it is given a
 * DeleteByIdParams, and returns the inherited defaultFlow when params is null. The params class
 * carries no fields, so only its presence matters.
 */
package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ContactService;
import app.base.UseCase;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

public final class DeleteByIdUseCase extends UseCase {

    /** Holds no values; all instances are equal. */
    public static final class DeleteByIdParams {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof DeleteByIdParams;
        }

        // Hashing is not supported.
        @Override
        public final int hashCode() {
            throw new NullPointerException();
        }

        @Override
        public final String toString() {
            return "Params(id=null)";
        }
    }

    public final ContactService repository;

    public DeleteByIdUseCase(ContactService repository, DispatcherProvider dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // A non-null argument of any other type throws ClassCastException here, while null passes
        // the cast and skips the repository.
        Flow flow = (DeleteByIdParams) params != null
                ? repository.fetchRequests()
                : null;
        // A null flow from the repository also falls back to defaultFlow.
        return flow != null ? flow : defaultFlow;
    }
}
