// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shortened name; b = composableLambda added by 'nav'); hands on to it through m0.b_2 (the files' blocks get the composer stand-in).
package app.compose.util;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static m0.a_2 composableLambda(Object composer, int key, Object block) {
        return m0.b_2.b(foundationbridge.Fnd.c(composer), key, block);
    }

    /** composableLambda(composer, key, tracked = true, block) (obfuscated spelling b, as in m0.b_2; added by 'nav'). */
    public static m0.a_2 b(Object composer, int key, Object block) {
        return m0.b_2.b(foundationbridge.Fnd.c(composer), key, block);
    }

    /** composableLambdaInstance(key, tracked, block) (called under both names with the key first). */
    public static m0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return m0.b_2.c(key, block, tracked);
    }

    /** composableLambdaInstance(key, tracked, block) (obfuscated spelling c, as in m0.b_2). */
    public static m0.a_2 c(int key, Object block, boolean tracked) {
        return m0.b_2.c(key, block, tracked);
    }

    /** composableLambdaInstance(key, tracked, block), handed back as a ComposeLayout.Impl (a m0.a_2 that is also a ComposeLayout). */
    public static ComposeLayout.Impl composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdas.instance(key, block, tracked);
    }
}
