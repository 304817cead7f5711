// Stands for androidx.activity.compose.BackHandlerKt (obfuscated b.f_2; a = BackHandler(enabled, onBack) with the default mask, bit 0 = enabled omitted); hands on to the real activity-compose 1.9.3 BackHandler.
package b;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                f0.j_2.unwrap(composer), changed, defaults);
    }
}
