// Stands for navigation-compose's NavGraphBuilderKt.composable and NavHostControllerKt.rememberNavController (shortened
// outline name utils.MiscHelpers); hands on to the real navigation-compose 2.8.5 through e6.w_2 / e6.k_2.
package utils;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** composable$default(builder, route, arguments, content, mask): deep links are always the default. */
    public static void composable(e6.w_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        e6.w_2.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** rememberNavController(navigators). */
    public static nav.NavController rememberNavController(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return e6.k_2.remember(navigators, composer);
    }
}
