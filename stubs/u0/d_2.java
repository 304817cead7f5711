// Stand-in for androidx.compose.ui.geometry.OffsetKt (obfuscated; a = Offset(x, y)); plain Java packing of the two floats, the same layout as the real Offset.
package u0;

public class d_2 {
    protected d_2() {}

    /** Offset(x, y). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
