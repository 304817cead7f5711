/*
 * Edit callback for the text field: it reports every new text to the optional listener, then
 * stores it in the shared text state only when it fits config.maxLinesLimit, uppercasing it first
 * when config.passwordVisible is set.
 */
package ui.textfield;

import f0.MutableState;

import hm.Function1;

import im.Intrinsics;
import im.Lambda;

import java.util.Locale;

import kotlin.Unit;

// Forwards the new text and stores it unless it exceeds the configured length.
public final class ValueChangeAction extends Lambda implements Function1<String, Unit> {
    public final Function1<String, Unit> onValueChange;
    public final InputConfig config;
    public final MutableState<String> state;

    public ValueChangeAction(Function1<? super String, Unit> onValueChange, InputConfig config, MutableState<String> state) {
        super(1);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.f("it", it);
        // The listener may be null, since inputField passes null when onValueChange is defaulted,
        // and it is called before the length check, so it also sees text that is not stored.
        if (onValueChange != null) {
            onValueChange.invoke(it);
        }
        // E.g. with a limit of 4, "abcd" is stored and "abcde" is not, which leaves the state at
        // its previous value.
        if (it.length() <= config.maxLinesLimit) {
            String newValue;
            if (config.passwordVisible) {
                // Locale.ROOT keeps the uppercasing independent of the device locale; e.g. "ab1"
                // is stored as "AB1".
                String upper = it.toUpperCase(Locale.ROOT);
                Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upper);
                newValue = upper;
            } else {
                newValue = it;
            }
            state.setValue(newValue);
        } else {
            Intrinsics.e("this as java.lang.String\u2026ing(startIndex, endIndex)", it.substring(0, it.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
