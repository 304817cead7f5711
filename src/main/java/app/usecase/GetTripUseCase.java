package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ProfileService;
import app.base.UseCase;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

/**
 * GetTripUseCase
 *
 * <p>Handles retrieving trip information.</p>
 */
public final class GetTripUseCase extends UseCase {

    /**
     * Input parameters for trip retrieval request. Holds no values; all instances are equal.
     */
    public static final class GetTripParams {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof GetTripParams;
        }

        // Hashing is not supported.
        @Override
        public final int hashCode() {
            // Any call, including one from a HashMap or HashSet, throws NullPointerException.
            throw new NullPointerException();
        }

        @Override
        public final String toString() {
            // Fixed text, identical for every instance; nothing in it is read from the object.
            return "Params(id=null)";
        }
    }

    public final ProfileService repository;

    /**
     * Constructor
     *
     * @param repository Trip repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public GetTripUseCase(
            @NonNull ProfileService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to retrieve trip information
     *
     * @param params Trip retrieval parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Params only decides between fetchProfile and defaultFlow; its contents are never read. A
        // non-null value of another type throws ClassCastException.
        Flow flow = (GetTripParams) params != null
                ? repository.fetchProfile()
                : null;
        // Also falls back to defaultFlow if fetchProfile returns null.
        return flow != null ? flow : defaultFlow;
    }
}
