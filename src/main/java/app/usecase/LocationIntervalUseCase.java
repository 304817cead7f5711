/*
 * Requests user status from UserStatusService.fetchUserStatus using the interval held in Params.
 * createFlow forwards that one long value. It returns the inherited fallbackFlow when no Params is
 * given or when the repository flow is null. Params compares and hashes by the interval alone.
 */
package app.usecase;

import app.api.UserStatusService;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class LocationIntervalUseCase extends UseCase<Object, app.data.UserLocationModel> {
    public final UserStatusService repository;

    public LocationIntervalUseCase(UserStatusService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // The interval is passed unchanged, with no range check here, so a zero or negative
            // value reaches the repository as it is.
            Flow flow = repository.fetchUserStatus(parameters.locationRequestInterval);
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the [LocationIntervalUseCase].
     *
     * @param locationRequestInterval The location request interval as a [Long].
     */
    public static final class Params {
        public final long locationRequestInterval;

        public Params(long locationRequestInterval) {
            this.locationRequestInterval = locationRequestInterval;
        }

        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;
            Params other = (Params) o;
            return locationRequestInterval == other.locationRequestInterval;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high and low 32 bits, so 5000 hashes to 5000 while 2^32
            // hashes to 1.
            return Long.hashCode(locationRequestInterval);
        }

        @Override
        public final String toString() {
            return "Params(locationRequestInterval=" + locationRequestInterval + ')';
        }
    }
}
