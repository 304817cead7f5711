// Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated name b.ButtonKt; Button = BackHandler(enabled, onBack, composer, changed, defaults)); hands on to the served activity-compose.
package b;

public final class ButtonKt {
    private ButtonKt() {}

    /** BackHandler(enabled = true unless given, onBack). */
    public static void Button(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, f0.j_2.unwrap(composer), changed, defaults);
    }
}
