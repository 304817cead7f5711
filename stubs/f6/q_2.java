// Stands for androidx.navigation.compose.NavHostKt (obfuscated f6.q_2; b = NavHost(navController, startDestination,
// modifier, route, builder, composer, changed, default)); hands on to the real navigation-compose 2.8.5 NavHost: the
// builder block gets a NavGraphBuilder stand-in, the composer and controller go on unwrapped.
package f6;

import kotlin.jvm.functions.Function1;

public class q_2 {

    protected q_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder) as compiled ($changed, $default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object navController, String startDestination, Object modifier, String route,
                         final Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        // The compiled 5-parameter NavHost is hidden in 2.8.5; the full one takes the same values, with the
        // content alignment and transitions left at their defaults.
        int fullDefaults = (defaults & 4) | 8 | 32 | 64 | 128 | 256 | 512;
        androidx.navigation.compose.NavHostKt.NavHost(
                (androidx.navigation.NavHostController) e6.k_2.unwrap(navController),
                startDestination, realModifier, null, route,
                null, null, null, null, null,
                new RealBuilder(builder),
                f0.j_2.unwrap(composer), changed & 0x3FF, 0, fullDefaults);
    }

    /** The files' graph block, run by the real NavHost with a NavGraphBuilder stand-in. */
    static final class RealBuilder implements Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> {
        private final Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        RealBuilder(Function1<?, ?> block) {
            this.block = (Function1<Object, ?>) block;
        }

        @Override
        public kotlin.Unit invoke(androidx.navigation.NavGraphBuilder graph) {
            block.invoke(e6.w_2.of(graph));
            return kotlin.Unit.INSTANCE;
        }

        /** The real NavHost remembers the graph by its builder; the same files' block counts as unchanged. */
        @Override
        public boolean equals(Object o) {
            return o instanceof RealBuilder && ((RealBuilder) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
