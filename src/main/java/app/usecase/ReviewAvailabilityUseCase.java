package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ContactService;
import app.base.UseCase;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

/**
 * ReviewAvailabilityUseCase
 *
 * <p>Handles availability review requests through the contact repository.</p>
 */
public final class ReviewAvailabilityUseCase extends UseCase {

    /**
     * Input parameters for review availability request. Holds no values; all instances are equal.
     */
    public static final class ReviewAvailabilityParams {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ReviewAvailabilityParams;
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
            return "Params(id=null, reviewedBy=null, dayOfWeek=null, endTime=null, reason=null, startTime=null)";
        }
    }

    public final ContactService repository;

    /**
     * Constructor
     *
     * @param repository Availability repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public ReviewAvailabilityUseCase(
            @NonNull ContactService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case for an availability review
     *
     * @param params Review availability parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Params only selects between fetchBlocked and defaultFlow; nothing in it is read. A
        // non-null value of another type throws ClassCastException.
        Flow flow = (ReviewAvailabilityParams) params != null
                ? repository.fetchBlocked()
                : null;
        // Also falls back to defaultFlow when fetchBlocked returns null.
        return flow != null ? flow : defaultFlow;
    }
}
