/*
 * Zero-argument wrapper that runs the captured action and returns Unit, discarding whatever that
 * action returned.
 */
package app.bririlia.message;

import hm.Function0;
import im.Lambda;
import kotlin.Unit;

public final class RunAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public RunAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override // hm.Function0
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
