// Stand-in for androidx.compose.material.OutlinedTextFieldKt (obfuscated; a = OutlinedTextField(String ...) without minLines); hands on to the real OutlinedTextFieldKt.
package d0;

import androidx.compose.material.OutlinedTextFieldKt;
import foundationbridge.Fnd;

public class f0_2 {
    protected f0_2() {}

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // A null modifier is swapped for Modifier.Companion here, since the real OutlinedTextField
        // takes a non-null Kotlin Modifier.
        Fnd.callR(OutlinedTextFieldKt.class, "OutlinedTextField", value, onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
