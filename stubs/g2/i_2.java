// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (obfuscated name; b = helpersHashCode as the files read it, a = createGuidelineFromTop(fraction); a_2 = HorizontalAnchor, b_2 = VerticalAnchor); hands on to the real scope of constraintlayout-compose 1.1.1, which it wraps.
package g2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public abstract class i_2 {
    /** helpersHashCode of the real scope, copied after each call that may change it (the files read the field). */
    public int b;

    /** The real scope. */
    public abstract ConstraintLayoutBaseScope real();

    protected final void sync() {
        b = real().getHelpersHashCode();
    }

    /** createGuidelineFromTop(fraction). */
    public final a_2 a(float fraction) {
        a_2 anchor = new a_2(real().createGuidelineFromTop(fraction));
        sync();
        return anchor;
    }

    /** ConstraintLayoutBaseScope.HorizontalAnchor: wraps the real anchor. */
    public static final class a_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor real;

        public a_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
            this.real = real;
        }

        @Override public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2) o).real.equals(real);
        }

        @Override public int hashCode() {
            return real.hashCode();
        }
    }

    /** ConstraintLayoutBaseScope.VerticalAnchor: wraps the real anchor. */
    public static final class b_2 {
        public final ConstraintLayoutBaseScope.VerticalAnchor real;

        public b_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
            this.real = real;
        }

        @Override public boolean equals(Object o) {
            return o instanceof b_2 && ((b_2) o).real.equals(real);
        }

        @Override public int hashCode() {
            return real.hashCode();
        }
    }
}
