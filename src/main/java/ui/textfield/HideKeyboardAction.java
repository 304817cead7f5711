/*
 * Keyboard-action callback holding the keyboard controller it was built with; TextFieldComposable
 * caches one per controller and passes it into the field's KeyboardActions.
 */
package ui.textfield;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import b0.KeyboardActionScope;

import hm.Function1;

import im.Intrinsics;
import im.Lambda;

import kotlin.Unit;

// Hides the soft keyboard when the IME action is triggered.
public final class HideKeyboardAction extends Lambda implements Function1<KeyboardActionScope, Unit> {
    public final SoftwareKeyboardController keyboard;

    public HideKeyboardAction(SoftwareKeyboardController keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public final Unit invoke(KeyboardActionScope it) {
        Intrinsics.f("$this$$receiver", it);
        SoftwareKeyboardController controller = keyboard;
        // A null controller is tolerated: the action then does nothing and still returns Unit.
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
}
