package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ContactService;
import app.base.UseCase;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

/**
 * UpdateAvailabilityUseCase
 *
 * <p>Handles updating an existing availability through the contact repository.</p>
 */
public final class UpdateAvailabilityUseCase extends UseCase {

    /**
     * Input parameters for availability update request. Holds no values; all instances are equal.
     */
    public static final class UpdateAvailabilityParams {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof UpdateAvailabilityParams;
        }

        // Hashing is not supported.
        @Override
        public final int hashCode() {
            // Any call, including one from a HashMap or HashSet, throws NullPointerException, so
            // instances cannot serve as hash keys.
            throw new NullPointerException();
        }

        @Override
        public final String toString() {
            // Fixed text, identical for every instance; nothing in it is read from the object.
            return "Params(id=null, reviewedBy=null, dayOfWeek=null, endDate=null, endTime=null, reason=null, repeatUntil=null, startDate=null, startTime=null)";
        }
    }

    public final ContactService repository;

    /**
     * Constructor
     *
     * @param repository Contact repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public UpdateAvailabilityUseCase(
            @NonNull ContactService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to update an availability
     *
     * @param params Availability update parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Params only selects between rejectRequest and defaultFlow; nothing in it is read. A
        // non-null value of another type throws ClassCastException.
        Flow flow = (UpdateAvailabilityParams) params != null ? repository.rejectRequest() : null;
        // Also falls back to defaultFlow when rejectRequest returns null.
        return flow != null ? flow : defaultFlow;
    }
}
