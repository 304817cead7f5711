// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (shortened name lambdas.ComposableLambdas); hands on to the real one through m0.b_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambda(composer, key, tracked = true, block), remembered in the composition. */
    public static m0.a_2 composableLambda(Object composer, int key, Object block) {
        return m0.b_2.b(f0.j_2.unwrap(foundationbridge.Fnd.c(composer)), key, block);
    }
}
