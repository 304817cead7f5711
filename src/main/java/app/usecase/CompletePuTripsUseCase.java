package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ChatRoomService;
import app.base.UseCase;
import rm.DispatcherProvider;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;

/**
 * CompletePuTripsUseCase
 *
 * <p>Completes the pickup of multiple trips with the given completion datetime.</p>
 */
public final class CompletePuTripsUseCase extends UseCase<Object, String> {

    /**
     * Input parameters for complete pickup trips request
     */
    public static final class CompletePuTripsParams {
        /** List of trip IDs to complete */
        public final List<String> tripsIds;
        /** Datetime when the pickup was completed */
        public final String puCompletedDatetime;

        /**
         * The list is stored by reference, not copied, so later changes by the caller show up in
         * equals, hashCode and toString.
         */
        public CompletePuTripsParams(@NonNull String puCompletedDatetime, List<String> tripsIds) {
            this.tripsIds = tripsIds;
            this.puCompletedDatetime = puCompletedDatetime;
        }

        @Override
        public final String toString() {
            return "Params(tripsIds=" + tripsIds + ", puCompletedDatetime=" + puCompletedDatetime + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CompletePuTripsParams)) {
                return false;
            }
            CompletePuTripsParams other = (CompletePuTripsParams) o;
            // The same IDs in a different order make two params unequal, since list equality is
            // ordered.
            return Objects.equals(tripsIds, other.tripsIds)
                    && Objects.equals(puCompletedDatetime, other.puCompletedDatetime);
        }

        @Override
        public final int hashCode() {
            // The list hash times 31 plus the datetime hash; int overflow wraps silently.
            return tripsIds.hashCode() * 31 + puCompletedDatetime.hashCode();
        }
    }

    public final ChatRoomService repository;

    /**
     * Constructor
     *
     * @param repository Trip repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public CompletePuTripsUseCase(
            @NonNull ChatRoomService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to complete the pickup of multiple trips
     *
     * @param params Complete pickup trips parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // A null params passes the cast; any other type throws ClassCastException.
        CompletePuTripsParams tripsParams = (CompletePuTripsParams) params;
        Flow flow = tripsParams != null
                ? repository.removeMembers(tripsParams.puCompletedDatetime, tripsParams.tripsIds)
                : null;
        // Falls back to defaultFlow when params is null or removeMembers returns null.
        return flow != null ? flow : defaultFlow;
    }
}
