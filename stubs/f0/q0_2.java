// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name); hands on to the real scope (wraps it).
package f0;

public final class q0_2 {
    private final androidx.compose.runtime.DisposableEffectScope real;

    public q0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    /** The wrapped real scope. */
    public androidx.compose.runtime.DisposableEffectScope real() {
        return real;
    }
}
