// Stand-in for androidx.compose.ui.geometry.Size (obfuscated, the inline class's statics; b = getHeight, d = getWidth, c = Unspecified); plain Java on the packed long, the same layout as the real Size.
package u0;

public class g_2 {
    protected g_2() {}

    /** Size.Unspecified (packed). */
    public static final long c = 0x7FC000007FC00000L;
    /** $stable. */
    public static final int d = 0;

    /** Size.getHeight-impl. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.getWidth-impl. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
