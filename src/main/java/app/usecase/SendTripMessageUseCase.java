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
 * SendTripMessageUseCase
 *
 * <p>Handles sending a message for multiple trips.</p>
 */
public final class SendTripMessageUseCase extends UseCase {

    /**
     * Input parameters for message trips request
     */
    public static final class SendTripMessageParams {
        /** List of trip IDs to message */
        public final List<String> tripsIds;
        /** Message to attach to trip */
        public final String message;

        /**
         * The message comes first and the list second, the reverse of the field order. The list is
         * stored by reference, not copied.
         */
        public SendTripMessageParams(@NonNull String message, @NonNull List<String> tripsIds) {
            this.tripsIds = tripsIds;
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Params(tripsIds=" + tripsIds + ", message=" + message + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SendTripMessageParams)) {
                return false;
            }
            SendTripMessageParams other = (SendTripMessageParams) o;
            // The same IDs in a different order are not equal, since list equality is ordered.
            return Objects.equals(tripsIds, other.tripsIds)
                    && Objects.equals(message, other.message);
        }

        @Override
        public final int hashCode() {
            // The list hash times 31 plus the message hash; the int result may wrap on overflow.
            return tripsIds.hashCode() * 31 + message.hashCode();
        }
    }

    public final ChatRoomService repository;

    /**
     * Constructor
     *
     * @param repository Trip repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public SendTripMessageUseCase(
            @NonNull ChatRoomService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to message multiple trips
     *
     * @param params Message trips parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Null passes the cast; any other type throws ClassCastException.
        SendTripMessageParams messageParams = (SendTripMessageParams) params;
        Flow flow = messageParams != null
                ? repository.updateMembers(messageParams.message, messageParams.tripsIds)
                : null;
        // Falls back to defaultFlow when params is null or updateMembers returns null.
        return flow != null ? flow : defaultFlow;
    }
}
