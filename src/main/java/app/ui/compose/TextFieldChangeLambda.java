/*
 * Handles a new text value for a field. Input within the state's maxLength is stored in textState,
 * uppercased first when the state's uppercase flag is set. Longer input leaves textState
 * unchanged.
 */
package app.ui.compose;

import f0.i1_2;

import im.k_2;
import im.l_2;

import java.util.Locale;

import vl.n_2;

import app.field.FieldState;

public final class TextFieldChangeLambda extends l_2 implements hm.l_2 {

    public final FieldState state;
    public final i1_2<String> textState;

    public TextFieldChangeLambda(FieldState state, i1_2<String> textState) {
        super(1);
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object j(Object obj) {
        String text = (String) obj;
        k_2.f("it", text);
        int length = text.length();
        FieldState fieldState = state;
        // A length equal to maxLength is accepted: with maxLength 4, "abcd" is stored and "abcde"
        // is not.
        if (length <= fieldState.maxLength) {
            if (fieldState.uppercase) {
                // Locale.ROOT keeps the case mapping the same whatever the device locale.
                text = text.toUpperCase(Locale.ROOT);
                k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", text);
            }
            textState.setValue(text);
        } else {
            String substring = text.substring(0, text.length() - 1);
            k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
        }
        return n_2.a;
    }
}
