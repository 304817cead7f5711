// Stands for androidx.navigation.NavGraphBuilder (obfuscated e6.w_2); hands on to a real NavGraphBuilder (wrapped:
// real() / of()). Every NavGraphBuilder spelling extends this class.
package e6;

public class w_2 {

    protected final androidx.navigation.NavGraphBuilder real;

    public w_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    public static navigation.NavGraphBuilder of(androidx.navigation.NavGraphBuilder real) {
        return real == null ? null : new navigation.NavGraphBuilder(real);
    }

    public final androidx.navigation.NavGraphBuilder real() {
        return real;
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content) (navigation-compose 2.8.5): the destination's content is
     * run with a NavBackStackEntry stand-in; a composable lambda stand-in (m0.a_2) gets the real composer, any other
     * block the composer stand-in.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(w_2 builder, String route, java.util.List<?> arguments, final Object content) {
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                new kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(androidx.compose.animation.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer, Integer changed) {
                        Object standInEntry = h_2.of(entry);
                        if (content instanceof m0.a_2) {
                            ((m0.a_2) content).K(standInEntry, composer, 8);
                        } else if (content instanceof kotlin.jvm.functions.Function3) {
                            ((kotlin.jvm.functions.Function3) content).invoke(standInEntry, f0.j_2.of(composer), 8);
                        } else {
                            throw new IllegalArgumentException("Destination content is not a composable lambda: " + content);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                };
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, d_2.unwrapAll(arguments),
                java.util.Collections.<androidx.navigation.NavDeepLink>emptyList(), null, null, null, null, null, body);
    }
}
