/*
 * Wraps a Function0<Unit> as a Lambda subclass; invoking it calls the wrapped action and returns
 * Unit, adding no behaviour of its own.
 */
package ui.textfield;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

public final class ForwardingAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> action;

    public ForwardingAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
