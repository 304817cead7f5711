// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name; b = materializerOf); hands on to the real LayoutKt.
package i1;

public final class s_2 {
    private s_2() {}

    /** materializerOf(modifier): the real materializer, as the composable-lambda stand-in. */
    public static m0.a_2 b(androidx.compose.ui.Modifier modifier) {
        return m0.a_2.of(androidx.compose.ui.layout.LayoutKt.materializerOf(q0.f_2.unwrap(modifier)));
    }
}
