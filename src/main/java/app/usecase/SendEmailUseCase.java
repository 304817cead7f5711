package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ReactionService;
import app.base.UseCase;
import rm.DispatcherProvider;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;

/**
 * SendEmailUseCase
 *
 * <p>Handles sending an email reply message.</p>
 */
public final class SendEmailUseCase extends UseCase<Object, String> {

    /**
     * Input parameters for sending email reply request
     */
    public static final class SendEmailParams {
        /** Email to send reply to */
        public final String email;
        /** Reply message content to send */
        public final String message;

        /**
         * Only email may be null. Message must not be, because hashCode dereferences it.
         */
        public SendEmailParams(@Nullable String email, @NonNull String message) {
            this.email = email;
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Params(email=" + email + ", message=" + message + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SendEmailParams)) {
                return false;
            }
            SendEmailParams other = (SendEmailParams) o;
            // Objects.equals lets two null emails compare equal.
            return Objects.equals(email, other.email)
                    && Objects.equals(message, other.message);
        }

        @Override
        public final int hashCode() {
            // A null email counts as 0, so a null email with message "m" hashes to 0 * 31 + 109 =
            // 109.
            return (email == null ? 0 : email.hashCode()) * 31 + message.hashCode();
        }
    }

    public final ReactionService repository;

    /**
     * Constructor
     *
     * @param repository Email repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public SendEmailUseCase(
            @NonNull ReactionService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to send email with specific parameters
     *
     * @param params Email reply parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Null passes the cast; any other type throws ClassCastException.
        SendEmailParams emailParams = (SendEmailParams) params;
        // The email may be null here and is handed to addReaction unchanged.
        Flow flow = emailParams != null ? repository.addReaction(emailParams.email, emailParams.message) : null;
        // Falls back to defaultFlow when params is null or addReaction returns null.
        return flow != null ? flow : defaultFlow;
    }
}
