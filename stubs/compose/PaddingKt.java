// Stand-in for androidx.compose.foundation.layout.PaddingKt (shortened name compose.PaddingKt; padding(modifier, start, top, end, bottom, mask) = a7.r_2.g0); hands on to the real PaddingKt through a7.r_2.
package compose;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static q0.f_2.Wrap padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a7.r_2.g0(modifier, start, top, end, bottom, mask);
    }
}
