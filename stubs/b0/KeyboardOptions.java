// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shortened name; e = Default); hands on to the real KeyboardOptions through b0.y0_2.
package b0;

public class KeyboardOptions extends y0_2 {
    protected KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
