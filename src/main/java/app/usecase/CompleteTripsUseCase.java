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
 * CompleteTripsUseCase
 *
 * <p>Completes multiple trips with the given completion datetime.</p>
 */
public final class CompleteTripsUseCase extends UseCase<Object, String> {

    /**
     * Input parameters for complete trips request
     */
    public static final class CompleteTripsParams {
        /** List of trip IDs to complete */
        public final List<String> tripsIds;
        /** Datetime when the trips were completed */
        public final String doCompletedDatetime;

        /**
         * The list is stored by reference, not copied, so later changes by the caller show up in
         * equals, hashCode and toString.
         */
        public CompleteTripsParams(@NonNull String doCompletedDatetime, List<String> tripsIds) {
            this.tripsIds = tripsIds;
            this.doCompletedDatetime = doCompletedDatetime;
        }

        @Override
        public final String toString() {
            return "Params(tripsIds=" + tripsIds + ", doCompletedDatetime=" + doCompletedDatetime + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CompleteTripsParams)) {
                return false;
            }
            CompleteTripsParams other = (CompleteTripsParams) o;
            // List equality compares element by element and in order, so the same IDs in a
            // different order make two params unequal.
            return Objects.equals(tripsIds, other.tripsIds)
                    && Objects.equals(doCompletedDatetime, other.doCompletedDatetime);
        }

        @Override
        public final int hashCode() {
            // The list hash times 31 plus the datetime hash; int overflow wraps silently.
            return tripsIds.hashCode() * 31 + doCompletedDatetime.hashCode();
        }
    }

    public final ChatRoomService repository;

    /**
     * Constructor
     *
     * @param repository Trip repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public CompleteTripsUseCase(
            @NonNull ChatRoomService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to complete multiple trips
     *
     * @param params Complete trips parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // A null params passes the cast; any other type throws ClassCastException.
        CompleteTripsParams tripsParams = (CompleteTripsParams) params;
        Flow flow = tripsParams != null
                ? repository.addMembers(tripsParams.doCompletedDatetime, tripsParams.tripsIds)
                : null;
        // Falls back to defaultFlow when params is null or addMembers returns null.
        return flow != null ? flow : defaultFlow;
    }
}
