// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated; new s_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)); hands on to the real SpanStyle (final class): wraps one built through its default constructor.
package q1;

import androidx.compose.ui.text.SpanStyle;
import foundationbridge.Fnd;

public class s_2 implements Fnd.Real {
    protected final SpanStyle real;

    public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        Object[] all = {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow};
        java.util.List<Integer> idx = new java.util.ArrayList<>();
        java.util.List<Object> v = new java.util.ArrayList<>();
        for (int i = 0; i < all.length; i++) {
            if ((mask & (1 << i)) != 0) continue;
            idx.add(i);
            v.add(all[i]);
        }
        this.real = Fnd.construct(SpanStyle.class, 14, long.class, idx.stream().mapToInt(Integer::intValue).toArray(), v.toArray());
    }

    protected s_2(SpanStyle real) {
        this.real = real;
    }

    @Override public SpanStyle real() { return real; }
}
