/*
 * Passes a list of DirectionsRequest values to ListService.fetchList and returns its flow as a use
 * case typed to a list of DirectionsDto. SaveVanDirectionsParams wraps that list and compares and
 * hashes by the list alone, so two params holding equal lists are equal. createFlow requires
 * params and throws on null.
 */
package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ListService;
import app.base.UseCase;
import rm.DispatcherProvider;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import maps.directions.DirectionsRequest;

public final class SaveVanDirectionsUseCase extends UseCase<Object, java.util.List<maps.directions.DirectionsDto>> {

    public static final class SaveVanDirectionsParams {
        public final List<DirectionsRequest> vansDirections;

        public SaveVanDirectionsParams(@NonNull List<DirectionsRequest> vansDirections) {
            this.vansDirections = vansDirections;
        }

        @Override
        public final String toString() {
            return "Params(vansDirections=" + vansDirections + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SaveVanDirectionsParams)) {
                return false;
            }
            return Objects.equals(vansDirections, ((SaveVanDirectionsParams) o).vansDirections);
        }

        @Override
        public final int hashCode() {
            // Delegates to the list's hashCode, which matches equals because equals also compares
            // only vansDirections.
            return vansDirections.hashCode();
        }
    }

    public final ListService repository;

    public SaveVanDirectionsUseCase(
            @NonNull ListService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    @NonNull
    @Override
    public final Flow createFlow(
            @Nullable Object params
    ) {
        SaveVanDirectionsParams directionsParams = (SaveVanDirectionsParams) params;
        if (directionsParams == null) {
            // Null params stop here with IllegalStateException rather than falling back to a
            // default flow. A non-null argument of another type has already failed the cast above
            // with ClassCastException.
            throw new IllegalStateException("Params must not be null");
        }
        return repository.fetchList(directionsParams.vansDirections);
    }
}
