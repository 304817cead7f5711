/*
 * Wraps the onBack callback that FeedbackScreen receives as a zero-argument function that calls it
 * and returns Unit; it becomes SingleScreenContainer's action callback.
 */
package altetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public DismissLambda(Function0<Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }
}
