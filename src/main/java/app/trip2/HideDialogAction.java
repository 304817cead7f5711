/*
 * Zero-argument callback that sets its captured boolean state to false each time C() is invoked,
 * then returns Unit.
 */
package app.trip2;

import f0.MutableState;

import hm.Function0;

import im.Lambda;

import vl.Unit;

public final class HideDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public HideDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object C() {
        this.state.setValue(false);
        return Unit.a;
    }
}
