package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.SessionService;
import app.base.UseCase;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

/**
 * GetScheduleUseCase
 *
 * <p>Handles schedule requests through the session repository.</p>
 */
public final class GetScheduleUseCase extends UseCase {

    /**
     * Input parameters for schedule request. Holds no values; all instances are equal.
     */
    public static final class GetScheduleParams {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof GetScheduleParams;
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
            // Fixed text, the same for every instance; nothing in it is read from the object.
            return "Params(actual=null, airportCode=null, scheduled=null)";
        }
    }

    public final SessionService repository;

    /**
     * Constructor
     *
     * @param repository Schedule repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public GetScheduleUseCase(
            @NonNull SessionService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case for the schedule request
     *
     * @param params Schedule parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Params only selects between verifySession and defaultFlow; its contents are never read.
        // A non-null value of another type throws ClassCastException.
        Flow flow = (GetScheduleParams) params != null
                ? repository.verifySession()
                : null;
        // Also falls back to defaultFlow when verifySession returns null.
        return flow != null ? flow : defaultFlow;
    }
}
