// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated; new z_2(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, textAlign, mask) as R8 left the default constructor, a = copy(color, textAlign), d = merge); hands on to the real TextStyle (final class): wraps one (real() / of).
package q1;

import androidx.compose.ui.text.TextStyle;
import foundationbridge.Fnd;

public class z_2 implements q1.TextStyle, text.TextStyle, text.AvailabilityTypeAdapter {
    protected final TextStyle real;

    protected z_2(TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings) with the files' default mask (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 6 fontFeatureSettings, 14 textAlign). */
    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, String fontFeatureSettings, Object textAlign, int mask) {
        this(build(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, textAlign, mask));
    }

    private static TextStyle build(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, String settings, Object textAlign, int mask) {
        int[] all = {0, 1, 2, 3, 5, 6, 14};
        Object[] vals = {color, fontSize, fontWeight, fontStyle, fontFamily, settings, textAlign};
        java.util.List<Integer> idx = new java.util.ArrayList<>();
        java.util.List<Object> v = new java.util.ArrayList<>();
        for (int j = 0; j < all.length; j++) {
            if ((mask & (1 << all[j])) != 0 || vals[j] == null) continue;
            idx.add(all[j]);
            v.add(vals[j]);
        }
        return Fnd.construct(TextStyle.class, 18, idx.stream().mapToInt(Integer::intValue).toArray(), v.toArray());
    }

    /** The stand-in for a real text style. */
    public static z_2 of(TextStyle real) {
        return real == null ? null : new z_2(real);
    }

    @Override public TextStyle real() {
        return real;
    }

    /** merge(other). */
    public z_2 d(Object other) {
        return of(real.merge((TextStyle) Fnd.r(other)));
    }

    /** copy(color, textAlign) (bit 0 color, bit 14 textAlign of the mask left default). */
    public static z_2 a(Object style, long color, Object textAlign, int mask) {
        java.util.List<Integer> idx = new java.util.ArrayList<>();
        java.util.List<Object> v = new java.util.ArrayList<>();
        if ((mask & 1) == 0) { idx.add(0); v.add(color); }
        if ((mask & (1 << 14)) == 0 && textAlign != null) { idx.add(14); v.add(textAlign); }
        TextStyle other = Fnd.construct(TextStyle.class, 18, idx.stream().mapToInt(Integer::intValue).toArray(), v.toArray());
        return of(((TextStyle) Fnd.r(style)).merge(other));
    }

    @Override public boolean equals(Object o) { return o instanceof z_2 && real.equals(((z_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
