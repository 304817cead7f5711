// Stand-in for androidx.compose.material.ButtonKt (obfuscated; b = OutlinedButton as R8 left it: enabled true, interactionSource and elevation default); hands on to the real ButtonKt.OutlinedButton.
package d0;

import androidx.compose.material.ButtonKt;
import foundationbridge.Fnd;

public class f_2 {
    protected f_2() {}

    /** OutlinedButton(onClick, modifier, enabled = true, shape = shape, border, colors, contentPadding, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, Object border, Object colors,
            Object contentPadding, Object content, Object composer) {
        Fnd.callR(ButtonKt.class, "OutlinedButton", onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, null, null,
                shape, border, colors, contentPadding, content, composer, 0, (1 << 3) | (1 << 4));
    }
}
