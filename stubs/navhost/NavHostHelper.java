// Stands for androidx.navigation.compose.NavHostKt (shortened name navhost.NavHostHelper; navHost = NavHost); hands on
// to the real NavHost through f6.q_2.
package navhost;

import kotlin.jvm.functions.Function1;

public final class NavHostHelper {
    private NavHostHelper() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder) as compiled ($changed, $default). */
    @SuppressWarnings("rawtypes")
    public static void navHost(Object navController, String startDestination, Object modifier, String route,
                               Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f6.q_2.b(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
