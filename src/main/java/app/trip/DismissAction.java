/*
 * No-argument callback that runs the wrapped callback and returns Unit; the list dialog remembers
 * one per onClose for its cancel card.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public DismissAction(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
