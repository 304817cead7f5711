// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shortened name ComposableLambdas: instance = composableLambdaInstance, remember = composableLambda); hands on to it, the lambda wrapped as app.compose.util.ComposeLayout.Impl (a m0.a_2); remember hands it back as a functions.Function2 (the content type its callers pass it to; changed by 'chatg').
package app.compose.util;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposeLayout.Impl instance(int key, Object block, boolean tracked) {
        Object adapted = m0.a_2.adaptBlock(block);
        return new ComposeLayout.Impl(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, adapted), m0.a_2.arityOf(adapted));
    }

    /** composableLambda(composer, key, tracked = true, block) (remembered in the composition). */
    public static functions.Function2<runtime.Composer, Integer, kotlin.Unit> remember(Object composer, int key, Object block) {
        final ComposeLayout.Impl lambda = new ComposeLayout.Impl(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(f0.j_2.unwrap(foundationbridge.Fnd.c(composer)), key, true, m0.a_2.adaptBlock(block)));
        return new functions.Function2<runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(runtime.Composer c, Integer changed) {
                lambda.invoke(c, changed);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
