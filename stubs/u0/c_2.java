// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated, the inline class's statics; b = Zero); plain Java on the packed long, the same layout as the real Offset.
package u0;

public class c_2 {
    protected c_2() {}

    /** Offset.Zero. */
    public static final long b = 0L;
}
