/*
 * Wraps a no-argument callback as a zero-arity function whose call runs the callback and returns
 * Unit, dropping the callback's result.
 */
package app.menu2;

import hm.Function0;

import im.Lambda;

import vl.Unit;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackAction(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override // hm.Function0
    public final Object C() {
        this.callback.C();
        return Unit.a;
    }
}
