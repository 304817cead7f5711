// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated; a value R8 left read into an unused local); hands on to the real converter: wraps one (real()).
package q;

import androidx.compose.animation.core.TwoWayConverter;

public class d1_2 implements foundationbridge.Fnd.Real {
    private final TwoWayConverter<?, ?> real;

    public d1_2(TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    @Override public TwoWayConverter<?, ?> real() { return real; }
}
