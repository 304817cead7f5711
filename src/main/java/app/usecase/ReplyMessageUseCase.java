/*
 * Forwards a Params of room ID, message text and optional trip to RoomRepository.leaveRoom and
 * returns that flow. It returns the inherited fallbackFlow instead when no Params is given or the
 * repository returns null. Params is a value holder: equals compares all three fields, and
 * hashCode folds them in the same order.
 */
package app.usecase;

import app.api.RoomRepository;
import app.dto.TripDto;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class ReplyMessageUseCase extends UseCase {
    public final RoomRepository repository;

    public ReplyMessageUseCase(RoomRepository repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // roomId and message are adjacent Strings, so the order here must match leaveRoom
            // exactly, because a swap would compile without complaint.
            Flow flow = repository.leaveRoom(parameters.roomId, parameters.message, parameters.trip);
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the ReplyMessageUseCase.
     *
     * @param roomId The room ID as a [String].
     * @param message The message string as a [String].
     * @param trip The trip as an optional [TripDto].
     */
    public static final class Params {
        public final String roomId;
        public final String message;
        public final TripDto trip;

        /**
         * trip is the only argument not passed to k_2.f, and it is the only field hashCode treats
         * as possibly null.
         */
        public Params(String roomId, String message, TripDto trip) {
            k_2.f("roomId", roomId);
            k_2.f("message", message);
            this.roomId = roomId;
            this.message = message;
            this.trip = trip;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            if (!k_2.a(roomId, other.roomId)) {
                return false;
            }
            if (!k_2.a(message, other.message)) {
                return false;
            }
            if (!k_2.a(trip, other.trip)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A null trip adds 0; with roomId "a" (97), message "b" (98) and no trip,
            // (97*31+98)*31 = 96255.
            return (roomId.hashCode() * 31 + message.hashCode()) * 31 + (trip == null ? 0 : trip.hashCode());
        }

        @Override
        public final String toString() {
            return "Params(roomId=" + roomId + ", message=" + message + ", trip=" + trip + ')';
        }
    }
}
