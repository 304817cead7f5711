// Stand-in for androidx.compose.runtime.State as animation-core returns it (obfuscated under q; getValue gives a real Dp back as a unit.Dp); hands on to the real State: wraps one (real()).
package q;

public class k_2 implements foundationbridge.Fnd.Real {
    private final androidx.compose.runtime.State<?> real;

    public k_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    /** The real state's value, a real Dp as the files' unit.Dp. */
    public Object getValue() {
        Object value = real.getValue();
        if (value instanceof androidx.compose.ui.unit.Dp) return new unit.Dp(((androidx.compose.ui.unit.Dp) value).getValue());
        return value;
    }

    @Override public androidx.compose.runtime.State<?> real() { return real; }
}
