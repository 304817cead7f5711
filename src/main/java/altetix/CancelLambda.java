/*
 * Wraps an onCancel callback as a zero-argument function that calls it and returns Unit;
 * FeedbackContentLambda hands it to CardContainer as the cancel action.
 */
package altetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelLambda extends Lambda implements Function0 {
    public final Function0<Unit> $onCancel;

    @Override
    public final Object invoke() {
        this.$onCancel.invoke();
        return Unit.INSTANCE;
    }

    public CancelLambda(Function0<Unit> onCancel) {
        super(0);
        this.$onCancel = onCancel;
    }
}
