/*
 * Turns a Params of auth value, current user ID and trip IDs into a RoomRepository.observeMessages
 * flow. When no Params is given, or the repository returns null, createFlow returns the inherited
 * fallbackFlow instead. Params is a value holder, and its equals and hashCode cover all three
 * fields in declaration order.
 */
package app.usecase;

import app.api.RoomRepository;
import app.base.UseCase;
import im.k_2;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class AuthTripsUseCase extends UseCase {
    public final RoomRepository repository;

    public AuthTripsUseCase(RoomRepository repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // Arguments go in the order auth, currentUserId, tripIds, which follows the
            // constructor and not the field declarations, so a reordering of the fields must not
            // be copied here.
            Flow flow = repository.observeMessages(parameters.auth, parameters.currentUserId, parameters.tripIds);
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the AuthTripsUseCase.
     *
     * @param auth The auth value as a [String].
     * @param tripIds The trip IDs as a [List] of [String].
     * @param currentUserId The user ID of the current user as an optional [String].
     */
    public static final class Params {
        public final String auth;
        public final List<String> tripIds;
        public final String currentUserId;

        /**
         * The list reference is stored as given, so later changes to that list also change what
         * equals and hashCode see.
         */
        public Params(String auth, String currentUserId, ArrayList<String> tripIds) {
            k_2.f("auth", auth);
            this.auth = auth;
            this.tripIds = tripIds;
            this.currentUserId = currentUserId;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            if (!k_2.a(auth, other.auth)) {
                return false;
            }
            if (!k_2.a(tripIds, other.tripIds)) {
                return false;
            }
            if (!k_2.a(currentUserId, other.currentUserId)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            // tripIds and auth are dereferenced directly and must be non-null here, while a null
            // currentUserId counts as 0; with auth "a" (97), an empty list (1) and no user,
            // (97*31+1)*31 = 93248.
            return (auth.hashCode() * 31 + tripIds.hashCode()) * 31 + (currentUserId == null ? 0 : currentUserId.hashCode());
        }


        public final String toString() {
            return "Params(auth=" + auth + ", tripIds=" + tripIds + ", currentUserId=" + currentUserId + ')';
        }
    }
}
