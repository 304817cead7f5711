// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name; d = dispose); hands on to the real one (extends it; dispose defaults to d).
package f0;

public interface p0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose. */
    void d();

    @Override
    default void dispose() {
        d();
    }
}
