package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ContactService;
import app.base.UseCase;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

/**
 * AvailabilityUseCase
 *
 * <p>Handles availability requests through the contact repository.</p>
 */
public final class AvailabilityUseCase extends UseCase {

    /**
     * Input parameters for availability request. Holds no values; all instances are equal.
     */
    public static final class AvailabilityParams {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof AvailabilityParams;
        }

        // Hashing is not supported.
        @Override
        public final int hashCode() {
            // Any call, including one from a HashMap or HashSet, throws NullPointerException.
            throw new NullPointerException();
        }

        @Override
        public final String toString() {
            // Fixed text, the same for every instance; none of it is read from the object.
            return "Params(availabilityType=null, dayOfWeek=0, endDate=null, endTime=null, reason=null, repeatUntil=null, startDate=null, startTime=null, userId=null)";
        }
    }

    public final ContactService repository;

    /**
     * Constructor
     *
     * @param repository Contact repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public AvailabilityUseCase(
            @NonNull ContactService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case for an availability request
     *
     * @param params Availability parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Only the null check uses params; nothing from it reaches acceptRequest. A non-null value
        // of another type throws ClassCastException.
        Flow flow = (AvailabilityParams) params != null ? repository.acceptRequest() : null;
        // Returns defaultFlow when params is null or acceptRequest returns null.
        return flow != null ? flow : defaultFlow;
    }
}
