// Stand-in for androidx.compose.animation.EnterTransition.Companion (obfuscated; a = None); hands on to the real EnterTransition.None.
package p;

public class z_2 {
    protected z_2() {}

    /** EnterTransition.None. */
    public static final a0_2 a = new a0_2(androidx.compose.animation.EnterTransition.Companion.getNone());
}
