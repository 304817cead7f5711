// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated; new h_2(value) = the boxed value, b = toString-impl); hands on to the real TextAlign (an inline class): real() boxes the real one.
package b2;

import androidx.compose.ui.text.style.TextAlign;
import foundationbridge.Fnd;

public class h_2 implements Fnd.Real {
    /** The raw value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override public TextAlign real() {
        return (TextAlign) Fnd.box(TextAlign.class, a);
    }

    /** TextAlign.toString-impl(value). */
    public static String b(int value) {
        return (String) Fnd.call(TextAlign.class, "toString-impl", value);
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return b(a); }
}
