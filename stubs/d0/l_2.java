// Stand-in for androidx.compose.material.DefaultButtonColors (obfuscated); hands on to the real ButtonColors it wraps: forwards each member.
package d0;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Forwards color queries and equality to a wrapped ButtonColors, unlike DefaultButtonColors, which
 * keeps four colors itself.
 */
public class l_2 implements a_2, foundationbridge.Fnd.Real {
    private final ButtonColors real;

    public l_2(ButtonColors real) {
        this.real = real;
    }

    @Override public ButtonColors real() { return real; }
    @Override public State<androidx.compose.ui.graphics.Color> backgroundColor(boolean enabled, Composer composer, int changed) { return real.backgroundColor(enabled, f0.j_2.unwrap(composer), changed); }
    @Override public State<androidx.compose.ui.graphics.Color> contentColor(boolean enabled, Composer composer, int changed) { return real.contentColor(enabled, f0.j_2.unwrap(composer), changed); }
    @Override public boolean equals(Object o) { return o instanceof l_2 && real.equals(((l_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
