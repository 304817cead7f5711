// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name); hands on to it (forwards), wrapping the files' blocks so they get the composer stand-in.
package m0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        Object adapted = a_2.adaptBlock(block);
        return a_2.of(ComposableLambdaKt.composableLambda(f0.j_2.unwrap(composer), key, true, adapted), a_2.arityOf(adapted));
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 c(int key, Object block, boolean tracked) {
        Object adapted = a_2.adaptBlock(block);
        return a_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapted), a_2.arityOf(adapted));
    }
}
