/*
 * Composable lambda that draws one piece of text through q2_2.c, styled from the config's text
 * style recoloured with textColor.
 */
package ui.textfield;

import d0.q2_2;

import f0.Composer;

import hm.Function2;

import im.Lambda;

import q1.TextStyle;

import kotlin.Unit;

// Text shown inside the field; falls back to a string resource when no text is given.
public final class LabelText extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int textResId;
    public final InputConfig config;
    public final long textColor;

    public LabelText(String text, int textResId, int changedFlags, InputConfig config, long textColor) {
        super(2);
        this.text = text;
        this.textResId = textResId;
        this.config = config;
        this.textColor = textColor;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        Composer current = composer;
        // When the low flag bits equal 2 and current.u() is true, drawing is skipped through
        // current.B(); otherwise the text is emitted again.
        if ((flags.intValue() & 0xb) == 2 && current.u()) {
            current.B();
        } else {
            // A non-null text is shown as given; only a null text triggers the a8.a_2.H lookup of
            // textResId.
            String label = text;
            q2_2.c(
                    label == null ? a8.a_2.H(textResId, current) : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, TextStyle.a(config.textStyle, textColor, null, 4194302),
                    current, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
