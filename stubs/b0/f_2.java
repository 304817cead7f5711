// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated; a = BasicTextField(String ...) with minLines); hands on to the real BasicTextFieldKt.
package b0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import foundationbridge.Fnd;

public class f_2 {
    protected f_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Fnd.scopes();
        Fnd.callR(BasicTextFieldKt.class, "BasicTextField", value, onValueChange, Fnd.mOr(modifier), enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
