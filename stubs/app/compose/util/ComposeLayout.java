// Stand-in for the type of a layout's materializer, kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> as LayoutKt.materializerOf returns it (shortened name); hands on to the real materializer through m0.a_2 (Impl wraps it).
package app.compose.util;

public interface ComposeLayout extends hm.q_2<Object, Object, Object, vl.n_2> {
    /** The real materializerOf(modifier), wrapped (a m0.a_2 composable-lambda stand-in; both materializer spellings). */
    static Impl materializerOf(Object modifier) {
        return new Impl(androidx.compose.ui.layout.LayoutKt.materializerOf(foundationbridge.Fnd.m(modifier)));
    }

    /** A real materializer seen as every materializer spelling of the files. */
    final class Impl extends m0.a_2 implements ComposeLayout, ComposableLambda {
        /** A materializer: (updater, composer, changed). */
        Impl(Object real) {
            super(real, 3);
        }

        /** A composable lambda taking arity parameters. */
        Impl(Object real, int arity) {
            super(real, arity);
        }
    }

    /** The materializer outline: content(updater, composer, changed), then composer.startReplaceableGroup(key) (as a7.a_2.l). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void run(int changed, Object content, Object updater, Object composer, int key) {
        m0.a_2 lambda = content instanceof m0.a_2 ? (m0.a_2) content : m0.a_2.of(content);
        a7.a_2.l(changed, lambda, (f0.k2_2<?>) updater, foundationbridge.Fnd.c(composer), key);
    }
}
