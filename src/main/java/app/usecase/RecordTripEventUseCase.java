package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.CallService;
import app.base.UseCase;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

/**
 * RecordTripEventUseCase
 *
 * <p>Handles recording a trip event.</p>
 */
public final class RecordTripEventUseCase extends UseCase {

    /**
     * Input parameters for trip event recording request. Holds no values; all instances are equal.
     */
    public static final class RecordTripEventParams {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof RecordTripEventParams;
        }

        // Hashing is not supported.
        @Override
        public final int hashCode() {
            // Any call, including one from a HashMap or HashSet, throws NullPointerException, so
            // instances cannot be hash keys.
            throw new NullPointerException();
        }

        @Override
        public final String toString() {
            // Fixed text, the same for every instance; the object has no fields to print.
            return "Params(datetime=null, eventType=null, latitude=null, longitude=null, tripId=null)";
        }
    }

    public final CallService repository;

    /**
     * Constructor
     *
     * @param repository Trip repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public RecordTripEventUseCase(
            @NonNull CallService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to record a trip event
     *
     * @param params Trip event recording parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Params only decides between startCall and defaultFlow; its contents are never read. A
        // value of another type throws ClassCastException.
        Flow flow = (RecordTripEventParams) params != null
                ? repository.startCall()
                : null;
        // Also falls back to defaultFlow if startCall returns null.
        return flow != null ? flow : defaultFlow;
    }
}
