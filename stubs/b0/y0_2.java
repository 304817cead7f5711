// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated; new y0_2(keyboardType, imeAction, mask) as R8 left the default constructor, e = Default); hands on to the real KeyboardOptions (final class): wraps one (real()).
package b0;

public class y0_2 implements foundationbridge.Fnd.Real {
    /** KeyboardOptions.Default. */
    public static final KeyboardOptions e = new KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());

    protected final androidx.compose.foundation.text.KeyboardOptions real;

    protected y0_2(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }

    /** KeyboardOptions(keyboardType, imeAction) (the mask leaves capitalization and autoCorrect default). */
    public y0_2(int keyboardType, int imeAction, int mask) {
        this(foundationbridge.Fnd.construct(androidx.compose.foundation.text.KeyboardOptions.class, 4, int.class, new int[]{2, 3}, new Object[]{keyboardType, imeAction}));
    }

    @Override public androidx.compose.foundation.text.KeyboardOptions real() { return real; }
}
