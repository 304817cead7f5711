// Stand-in for androidx.compose.runtime.ComposerKt (obfuscated name) as far as the files read it: the marker a, kept in unused locals; plain stand-in.
package f0;

public final class b0_2 {
    private b0_2() {}

    /** The marker value (never used by the files beyond a local). */
    public static final l1_2 a = new l1_2();
}
