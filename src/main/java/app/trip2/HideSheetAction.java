/*
 * Zero-argument callback that sets its captured boolean state to false on every C() call;
 * DriverArrivedContent builds one around letsGoState.
 */
package app.trip2;

import f0.MutableState;

import hm.Function0;

import im.Lambda;

import vl.Unit;

public final class HideSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public HideSheetAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object C() {
        this.state.setValue(false);
        return Unit.a;
    }
}
