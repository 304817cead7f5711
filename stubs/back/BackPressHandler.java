// Stand-in for androidx.activity.compose.BackHandlerKt (shortened name back.BackPressHandler; register = BackHandler(enabled, onBack) with its changed/default masks); hands on to the real activity-compose BackHandler through b.f_2.
package back;

public final class BackPressHandler {
    private BackPressHandler() {}

    /** BackHandler(enabled, onBack). */
    public static void register(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        b.f_2.a(enabled, onBack, composer, changed, defaults);
    }
}
