/*
 * A three-argument callback that lays out a text field around the innerTextField it receives,
 * reading the label text, the enabled flag and the single-line flag from its captured state. K
 * decodes an int flag word. It then either calls composer.B() or builds the field by passing these
 * values, an ErrorTextComposable for the hint, and the leading and trailing content into y1_2.a.c.
 * It returns n_2.a on both paths.
 */
package app.ui.compose;

import d0.y1_2;

import f0.i1_2;
import f0.i_2;

import hm.p_2;
import hm.q_2;

import im.k_2;
import im.l_2;

import v.g1_2;

import vl.n_2;

import app.input.u0_2;
import w1.u0_2$a_2$a;
import app.input.x_2;

import app.field.FieldState;

public final class ErrorFieldComposable extends l_2 implements q_2 {

    public final i1_2<String> label;
    public final FieldState state;
    public final u.l_2 modifier;
    public final p_2<i_2, Integer, n_2> leadingContent;
    public final p_2<i_2, Integer, n_2> trailingContent;
    public final int maxLines;
    public final i1_2<Boolean> enabledState;
    public final String hint;
    public final int inputType;
    public final int imeAction;

    public ErrorFieldComposable(i1_2<String> label, FieldState fieldState, u.l_2 interactionSource, p_2<? super i_2, ? super Integer, n_2> leading, p_2<? super i_2, ? super Integer, n_2> trailing, int maxLines, i1_2<Boolean> enabledState, String hint, int inputType, int imeAction) {
        super(3);
        this.label = label;
        this.state = fieldState;
        this.modifier = interactionSource;
        this.leadingContent = (p_2<i_2, Integer, n_2>) leading;
        this.trailingContent = (p_2<i_2, Integer, n_2>) trailing;
        this.maxLines = maxLines;
        this.enabledState = enabledState;
        this.hint = hint;
        this.inputType = inputType;
        this.imeAction = imeAction;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        p_2 innerTextField = (p_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f("it", innerTextField);
        // When bits 1 to 3 are all clear, flag 4 or 2 is added depending on
        // composer.n(innerTextField); for example, 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.n(innerTextField) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The B branch needs exactly 18 among them and
        // composer.u() true, so a word of exactly 2 or 4 goes to the else branch.
        if ((intValue & 91) == 18 && composer.u()) {
            composer.B();
        } else {
            y1_2 tripsDataRepository = y1_2.a;
            String label = this.label.getValue();
            FieldState fieldState = this.state;
            boolean isEnabled = fieldState.enabled;
            boolean isSingleLineCondition = fieldState.singleLine;
            u0_2 scrollBehavior;
            u0_2.a.getClass();
            u0_2$a_2$a scrollBehavior2 = u0_2$a_2$a.b;
            // The default u0_2$a_2$a.b is replaced by a fresh x_2(0) only when the state's
            // inputType is 2 and enabledState holds false.
            if (this.state.inputType != 2 || this.enabledState.getValue().booleanValue()) {
                scrollBehavior = scrollBehavior2;
            } else {
                scrollBehavior = new x_2(0);
            }
            g1_2 focusedTextColor = y1_2.e(tripsDataRepository, 0.0F, 2, 2, 5);
            u.l_2 textFieldColors = this.modifier;
            // hint, inputType, maxLines, state and imeAction fill ErrorTextComposable's text,
            // textRes, style, colors and icon parameters, in that order.
            m0.a_2 composeLayout = m0.b_2.b(composer, -1674841938, new ErrorTextComposable(this.hint, this.inputType, this.maxLines, this.state, this.imeAction));
            p_2<i_2, Integer, n_2> leading = this.leadingContent;
            p_2<i_2, Integer, n_2> trailing = this.trailingContent;
            int i10 = this.maxLines;
            // The incoming flags move up three bits into mask 112, so 4 becomes 32, and then join
            // a fixed constant. maxLines reaches i12 only from bit 19 up and i13 only from bit 22
            // up, so maxLines 5 gives 0 for both.
            int i11 = ((intValue << 3) & 112) | 100859904;
            int i12 = (i10 << 9) & 1879048192;
            int i13 = (i10 >> 21) & 14;
            // Single-line comes before enabled in this argument order. The modifier field, taken
            // from the constructor's interactionSource parameter, goes in as the sixth argument.
            tripsDataRepository.c(label, innerTextField, isSingleLineCondition, isEnabled, scrollBehavior, textFieldColors, false, null, composeLayout, leading, trailing, null, focusedTextColor, composer, i11 | i12, i13 | 3072, 2240);
        }
        return n_2.a;
    }
}
