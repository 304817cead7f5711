// Stand-in for androidx.compose.animation.ExitTransition.Companion (obfuscated; a = None); hands on to the real ExitTransition.None.
package p;

public class b0_2 {
    protected b0_2() {}

    /** ExitTransition.None. */
    public static final c0_2 a = new c0_2(androidx.compose.animation.ExitTransition.Companion.getNone());
}
