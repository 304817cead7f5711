/*
 * Adapts a Function0 callback into a Lambda that calls it and returns Unit. ChatDisclaimerContent
 * uses it as the accept button's click handler.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackLambda extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public InvokeCallbackLambda(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
