// Stand-in for androidx.compose.ui.geometry.SizeKt (obfuscated; a = Size(width, height)); plain Java packing of the two floats, the same layout as the real Size.
package u0;

public class h_2 {
    protected h_2() {}

    /** Size(width, height). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
