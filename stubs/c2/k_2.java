// Stands for androidx.compose.ui.unit.IntSizeKt (obfuscated; b = toSize of a packed IntSize); hands on to compose-ui-geometry: the real Size of its width and height, packed.
package c2;

public final class k_2 {
    private k_2() {
    }

    /** toSize(IntSize): the packed Size (width in the high 32 bits, height in the low ones). */
    public static long b(long intSize) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) (int) (intSize >> 32), (float) c2.j_2.b(intSize));
    }
}
