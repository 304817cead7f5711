package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ChatRoomService;
import app.base.UseCase;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

/**
 * PuActualDatetimeUseCase
 *
 * <p>Handles the pickup actual datetime request of trips.</p>
 */
public final class PuActualDatetimeUseCase extends UseCase {

    /**
     * Input parameters for pickup actual datetime request. Holds no values; all instances are equal.
     */
    public static final class PuActualDatetimeParams {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof PuActualDatetimeParams;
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
            // Fixed text, identical for every instance; the object has no fields to print.
            return "Params(tripsIds=null, puActualDatetime=null)";
        }
    }

    public final ChatRoomService repository;

    /**
     * Constructor
     *
     * @param repository Trip repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public PuActualDatetimeUseCase(
            @NonNull ChatRoomService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case for the pickup actual datetime request
     *
     * @param params Pickup actual datetime parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Params only decides between fetchSettings and defaultFlow; its contents are never read.
        // A non-null value of another type throws ClassCastException.
        Flow flow = (PuActualDatetimeParams) params != null
                ? repository.fetchSettings()
                : null;
        // Also falls back to defaultFlow if fetchSettings returns null.
        return flow != null ? flow : defaultFlow;
    }
}
