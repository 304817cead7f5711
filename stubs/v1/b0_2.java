// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated; B Normal(W400), F Normal, G Medium, H SemiBold, I Bold); hands on to the real FontWeight (final class): wraps one (real()).
package v1;

import androidx.compose.ui.text.font.FontWeight;

public class b0_2 implements foundationbridge.Fnd.Real {
    public static final FontWeight_ B = new FontWeight_(FontWeight.Companion.getW400());
    public static final FontWeight_ F = new FontWeight_(FontWeight.Companion.getNormal());
    public static final FontWeight_ G = new FontWeight_(FontWeight.Companion.getMedium());
    public static final FontWeight_ H = new FontWeight_(FontWeight.Companion.getSemiBold());
    public static final FontWeight_ I = new FontWeight_(FontWeight.Companion.getBold());

    protected final FontWeight real;

    public b0_2(FontWeight real) {
        this.real = real;
    }

    @Override public FontWeight real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b0_2 && real.equals(((b0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** A weight seen under both spellings. */
    public static class FontWeight_ extends v1.FontWeight {
        FontWeight_(FontWeight real) {
            super(real);
        }
    }
}
