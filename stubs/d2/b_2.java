// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated d2.b_2; a = AndroidView(factory, modifier, update, composer, changed, default)); hands on to the real AndroidView of compose-ui, run with the real composer.
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** AndroidView: the files' factory is an hm.l_2 (a real Function1); modifier and update as given, or left to their defaults by the mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(hm.l_2 factory, Object modifier, hm.l_2 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier realModifier = modifier == null ? Modifier.Companion : foundationbridge.Fnd.m(modifier);
        kotlin.jvm.functions.Function1 realUpdate = update;
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, realModifier, realUpdate,
                f0.j_2.unwrap(composer), changed, defaults);
    }
}
