// Stands for androidx.navigation.compose.NavHostKt (shortened name app.navigation.restore.NavHostKt; NavHost); hands
// on to the real NavHost through f6.q_2.
package app.navigation.restore;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder) as compiled ($changed, $default). */
    @SuppressWarnings("rawtypes")
    public static void NavHost(Object navController, String startDestination, Object modifier, String route,
                               Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f6.q_2.b(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
