// Stand-in for the type of a layout's materializer (kotlin.jvm.functions.Function3 over (SkippableUpdater, Composer, Int), shortened name ComposableLambda); hands on to the real materializer through m0.a_2 (ComposeLayout.Impl).
package app.compose.util;

public interface ComposableLambda extends hm.q_2<Object, Object, Object, vl.n_2> {
}
