// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated); hands on to the real scope: wraps it (its members have mangled names Java cannot implement); real() gives it back.
package v;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public class l_2 {
    private final BoxWithConstraintsScope real;

    public l_2(BoxWithConstraintsScope real) {
        this.real = real;
    }

    public BoxWithConstraintsScope real() {
        return real;
    }
}
