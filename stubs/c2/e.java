// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name; a boxed Dp with value a; d = equals-impl0); hands on to the real Dp: real() boxes the real value class.
package c2;

public class e {
    /** The Dp value. */
    public final float a;
    /** The same value (the spelling some files read). */
    public final float A;

    public e(float value) {
        this.a = value;
        this.A = value;
    }

    /** Dp.equals-impl0(a, b): the two raw values are the same Dp. */
    public static boolean d(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** The real boxed Dp. */
    public androidx.compose.ui.unit.Dp real() {
        try {
            return (androidx.compose.ui.unit.Dp) androidx.compose.ui.unit.Dp.class.getMethod("box-impl", float.class).invoke(null, a);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
    @Override public boolean equals(Object o) { return o instanceof e && Float.compare(a, ((e) o).a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return a + ".dp"; }
}
