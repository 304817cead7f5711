// Stand-in for an R8 outline class (obfuscated name mk.a_2) whose one member the files call, h(composer, changed), is a leaf composable call with constant arguments that no file shows; read here as Spacer(Modifier) (foundation-layout SpacerKt), a plain stand-in until its body is known.
package mk;

public final class a_2 {
    private a_2() {}

    /** A leaf composable with constant arguments: Spacer(Modifier). */
    public static void h(Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.Modifier.Companion, foundationbridge.Fnd.c(composer), changed);
    }
}
