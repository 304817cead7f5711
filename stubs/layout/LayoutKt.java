// Stand-in for androidx.compose.ui.layout.LayoutKt (shortened name; materializerOf); hands on to the real LayoutKt through i1.s_2.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier), as the composable-lambda stand-in. */
    public static m0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return i1.s_2.b(modifier);
    }
}
