package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ReactionService;
import app.base.UseCase;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

/**
 * SubmitFeedbackUseCase
 *
 * <p>Handles submitting feedback.</p>
 */
public final class SubmitFeedbackUseCase extends UseCase {

    /**
     * Input parameters for creating feedback request. Holds no values; all instances are equal.
     */
    public static final class SubmitFeedbackParams {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof SubmitFeedbackParams;
        }

        // All instances are equal, so they share one hash code.
        @Override
        public final int hashCode() {
            // Same value for every instance, consistent with equals.
            return SubmitFeedbackParams.class.hashCode();
        }

        @Override
        public final String toString() {
            // Fixed text, identical for every instance; the object has no fields to print.
            return "Params(message=null, log=null, image=null)";
        }
    }

    public final ReactionService repository;

    /**
     * Constructor
     *
     * @param repository Feedback repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public SubmitFeedbackUseCase(
            @NonNull ReactionService repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to submit feedback
     *
     * @param params Feedback parameters
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Params only decides whether fetchReactions is called; its contents are never read. A
        // value of another type throws ClassCastException.
        Flow flow = (SubmitFeedbackParams) params != null ? repository.fetchReactions() : null;
        // A null result from fetchReactions also yields defaultFlow.
        return flow != null ? flow : defaultFlow;
    }
}
