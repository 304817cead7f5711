// Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated name b.ButtonKt; Button = BackHandler(enabled, onBack, composer, changed, defaults)); hands on to b.f_2 (the BackHandler stand-in).
package b;

public final class ButtonKt {
    private ButtonKt() {}

    /** BackHandler(enabled = true unless given, onBack). */
    public static void Button(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f_2.a(enabled, onBack, composer, changed, defaults);
    }
}
