// Stand-in for androidx.compose.material.TextFieldDefaults (obfuscated; a = INSTANCE, c = TextFieldDecorationBox, d = textFieldColors with its first nine colours, e = textFieldWithoutLabelPadding with end left default); hands on to the real TextFieldDefaults (mangled names, by reflection).
package d0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import foundationbridge.Fnd;

public class y1_2 {
    /** TextFieldDefaults. */
    public static final y1_2 a = new y1_2();

    protected y1_2() {}

    /** textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor; the rest default). */
    public static s_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Object composer, int changed) {
        long u = 0L;
        int defaults = ((1 << 21) - 1) & ~((1 << 9) - 1);
        return new s_2((TextFieldColors) Fnd.callOn(TextFieldDefaults.INSTANCE, "textFieldColors", c0, c1, c2, c3, c4, c5, c6, c7, c8,
                u, u, u, u, u, u, u, u, u, u, u, u, Fnd.c(composer), changed, 0, 0, defaults));
    }

    /** textFieldWithoutLabelPadding(start, top, end = default, bottom) with the default mask (bit 0 start, 1 top, 2 end, 3 bottom). */
    public static v.PaddingValues e(y1_2 defaults, float start, float top, float bottom, int mask) {
        return new v.PaddingValues((PaddingValues) Fnd.call(TextFieldDefaults.class, "textFieldWithoutLabelPadding$default", TextFieldDefaults.INSTANCE,
                start, top, 0f, bottom, mask | 4, null));
    }

    /** TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding). */
    public void c(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding,
            Object composer, int changed, int changed1, int defaults) {
        Fnd.callOnR(TextFieldDefaults.INSTANCE, "TextFieldDecorationBox", value, innerTextField, enabled, singleLine, visualTransformation,
                interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, composer, changed, changed1, defaults);
    }
}
