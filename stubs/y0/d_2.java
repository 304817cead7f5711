// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated); hands on to the real Painter: wraps one (real(); the real abstract members have mangled names Java cannot implement).
package y0;

public class d_2 implements foundationbridge.Fnd.Real {
    protected final androidx.compose.ui.graphics.painter.Painter real;

    public d_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override public androidx.compose.ui.graphics.painter.Painter real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && real.equals(((d_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
