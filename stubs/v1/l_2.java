// Stand-in for androidx.compose.ui.text.font.Font (obfuscated); hands on to the real Font: wraps one (real()).
package v1;

public class l_2 implements foundationbridge.Fnd.Real {
    private final androidx.compose.ui.text.font.Font real;

    public l_2(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }

    @Override public androidx.compose.ui.text.font.Font real() { return real; }
}
