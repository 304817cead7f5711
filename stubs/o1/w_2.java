// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name); hands on to the real receiver: extends the real interface, a real receiver reaches the files' blocks wrapped (of) and set forwards to it.
package o1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface w_2 extends SemanticsPropertyReceiver {
    /** The real receiver. */
    SemanticsPropertyReceiver real();

    /** The stand-in for a real receiver. */
    static w_2 of(SemanticsPropertyReceiver real) {
        if (real instanceof w_2) return (w_2) real;
        return new Wrap(real);
    }

    /** A real receiver seen as the stand-in. */
    final class Wrap implements w_2 {
        private final SemanticsPropertyReceiver real;

        Wrap(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override public SemanticsPropertyReceiver real() { return real; }

        @Override public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
