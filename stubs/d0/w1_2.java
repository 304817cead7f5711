// Stand-in for androidx.compose.material.TextFieldColors (obfuscated); hands on to the real TextFieldColors: wraps one (real() gives it back to the real text fields).
package d0;

import androidx.compose.material.TextFieldColors;

public class w1_2 implements foundationbridge.Fnd.Real {
    protected final TextFieldColors real;

    public w1_2(TextFieldColors real) {
        this.real = real;
    }

    @Override public TextFieldColors real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof w1_2 && real.equals(((w1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
