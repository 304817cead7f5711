/*
 * Implements hm.a_2 by forwarding C() to the wrapped callback and returning Unit, so a plain
 * Function0 can be passed where that interface is wanted.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunCallback extends Lambda implements hm.a_2 {
    public final Function0<Unit> callback;

    public RunCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object C() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
