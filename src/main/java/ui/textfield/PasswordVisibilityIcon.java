/*
 * Composable lambda for a password field's eye icon: it draws one of two drawables chosen by the
 * shared visibility state and makes the icon clickable, so that a tap flips that state through
 * ToggleVisibilityAction.
 */
package ui.textfield;

import f0.Composer;
import f0.MutableState;

import hm.Function0;
import hm.Function2;

import icons.TintedIconKt;

import im.Lambda;

import io.brinovia.crew.R;

import q0.Modifier;

import r.s_2;

import v0.Color;

import kotlin.Unit;

// The eye icon of a password field; toggles visibility when tapped.
public final class PasswordVisibilityIcon extends Lambda implements Function2<Composer, Integer, Unit> {
    public final MutableState<Boolean> visibleState;
    public final long tint;
    public final int changedFlags;

    public PasswordVisibilityIcon(MutableState<Boolean> visibleState, long tint, int changedFlags) {
        super(2);
        this.visibleState = visibleState;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        Composer current = composer;
        if ((flags.intValue() & 0xb) == 2 && current.u()) {
            current.B();
        } else {
            Modifier.Companion modifier = Modifier.Companion.A;
            // Cached callback: a new ToggleVisibilityAction is made only when current.K reports
            // the state object as changed or the slot is still empty, and it is then stored with
            // E, so recompositions with the same state reuse one instance.
            current.f(1157296644);
            MutableState<Boolean> state = visibleState;
            boolean changed = current.K(state);
            Object next = current.g();
            if (changed || next == Composer.Companion.a) {
                next = new ToggleVisibilityAction(state);
                current.E(next);
            }
            current.I();
            Function0 onToggle = (Function0) next;
            // The icon is wrapped by s_2.d carrying the toggle; a true state shows
            // ic_password_visible, a false one shows ic_password_invisible.
            TintedIconKt.TintedIcon(
                    s_2.d(modifier, false, onToggle, 7),
                    state.getValue().booleanValue() ? R.drawable.ic_password_visible : R.drawable.ic_password_invisible,
                    new Color(tint),
                    current,
                    (changedFlags >> 6) & 0x380,
                    0);
        }
        return Unit.INSTANCE;
    }
}
