/*
 * One-argument callback that runs the stored completion and ignores the string it receives; an
 * argument that is not a String makes the cast throw ClassCastException before completion runs.
 */
package app.crew.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompletionOnSuccess extends Lambda implements Function1 {
    public final Function0<Unit> completion;

    public CompletionOnSuccess(Function0<Unit> function0) {
        super(1);
        this.completion = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        this.completion.invoke();
        return Unit.INSTANCE;
    }

}
