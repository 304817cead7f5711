// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated; c = Underline); hands on to the real TextDecoration (final class): wraps one (real()).
package b2;

import androidx.compose.ui.text.style.TextDecoration;

public class i_2 implements foundationbridge.Fnd.Real {
    /** TextDecoration.Underline. */
    public static final i_2 c = new i_2(TextDecoration.Companion.getUnderline());

    private final TextDecoration real;

    public i_2(TextDecoration real) {
        this.real = real;
    }

    @Override public TextDecoration real() { return real; }
}
