// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated; fields a Start, b End, c Top, d Bottom, e_3 Center; nested c = End's type, j = Top's type, d_2 = Horizontal); hands on to the real Arrangement: each value forwards arrange to the real one.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class b_2 {
    protected b_2() {}

    /** Arrangement.Start. */
    public static final Value a = new Value(Arrangement.INSTANCE.getStart());
    /** Arrangement.End. */
    public static final Value b = new Value(Arrangement.INSTANCE.getEnd());
    /** Arrangement.Top. */
    public static final Value c = new Value(Arrangement.INSTANCE.getTop());
    /** Arrangement.Bottom. */
    public static final Value d = new Value(Arrangement.INSTANCE.getBottom());
    /** Arrangement.Center. */
    public static final Value e_3 = new Value(Arrangement.INSTANCE.getCenter());

    /** Arrangement.Horizontal (obfuscated). */
    public interface d_2 extends Arrangement.Horizontal {}

    /** The type of Arrangement.End (obfuscated). */
    public interface c extends d_2 {}

    /** The type of Arrangement.Top (obfuscated). */
    public interface j extends Arrangement.Vertical {}

    /** One real arrangement seen under every stand-in type; arrange forwards to it. */
    public static class Value implements b_2$b, b_2$i, b_2$a, c, j, Arrangement.HorizontalOrVertical,
            v.Arrangement.i, v.Arrangement.j, v.Arrangement.b, v.Arrangement.Horizontal, v.Arrangement.Vertical,
            foundation.Arrangement.HorizontalOrVertical, sizing.Arrangement.HorizontalOrVertical, layout.Arrangement.HorizontalOrVertical,
            layout.Arrangements.CenterArrangement, layout.Arrangements.EndArrangement {
        private final Object real;

        public Value(Object real) {
            this.real = real;
        }

        public Object real() {
            return real;
        }

        @Override public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
        }

        @Override public boolean equals(Object o) { return o instanceof Value && real.equals(((Value) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
