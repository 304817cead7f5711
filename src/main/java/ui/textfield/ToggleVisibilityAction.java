/*
 * Zero-argument click callback bound to one visibility state; PasswordVisibilityIcon caches one
 * instance per state object.
 */
package ui.textfield;

import f0.MutableState;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

// Flips the password visibility flag.
public final class ToggleVisibilityAction extends Lambda implements Function0<Unit> {
    public final MutableState<Boolean> visibleState;

    public ToggleVisibilityAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Unit invoke() {
        // Reads then writes the same state, so successive taps alternate it: false, true, false.
        visibleState.setValue(!visibleState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
