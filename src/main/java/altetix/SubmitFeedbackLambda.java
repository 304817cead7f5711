/*
 * Runs the form's submit action using the holders and callback captured from
 * FeedbackContentLambda. The keyboard controller may be null and is used only when present. On the
 * rejecting path only the error holder changes and onSubmit is not called. On the accepting path
 * onSubmit receives the current rating and nothing else.
 */
package altetix;

import androidx.compose.ui.platform.z2_2;

import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logging.AppLogger;

public final class SubmitFeedbackLambda extends Lambda implements Function0 {
    public final z2_2 $keyboardController;
    public final i1_2<String> $feedbackText;
    public final i1_2<Boolean> $showRequiredError;
    public final Function1<Integer, Unit> $onSubmit;
    public final i1_2<Integer> $rating;

    // Flags a blank feedback text, otherwise submits the rating.
    @Override
    public final Object invoke() {
        z2_2 keyboardController = $keyboardController;
        // a() runs before the text is checked, so it happens on both paths.
        if (keyboardController != null) {
            keyboardController.a();
        }
        // This class only ever sets the flag to TRUE; nothing here clears it once it is set.
        if (qm.h_2.E0($feedbackText.getValue())) {
            $showRequiredError.setValue(Boolean.TRUE);
        } else {
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenCompanyFeedback - All info is correct.");
            }
            int intValue = ((Number) $rating.getValue()).intValue();
            // The email holder is never read here. For example, a rating of 3 becomes onSubmit(3),
            // which FeedbackNavHost turns into CompanyFeedbackSuccess(3).
            $onSubmit.invoke(intValue);
        }
        return Unit.INSTANCE;
    }

    public SubmitFeedbackLambda(z2_2 keyboardController, i1_2<String> feedbackText, i1_2<Boolean> showRequiredError, Function1<? super Integer, Unit> onSubmit, i1_2<Integer> rating) {
        super(0);
        this.$keyboardController = keyboardController;
        this.$feedbackText = feedbackText;
        this.$showRequiredError = showRequiredError;
        this.$onSubmit = (Function1<Integer, Unit>) onSubmit;
        this.$rating = rating;
    }
}
