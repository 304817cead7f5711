// Stand-in for androidx.compose.foundation.layout.PaddingKt (shortened name padding.PaddingModifiers: padding(horizontal, vertical), paddingDefault = the same with the default mask, also as padding(modifier, h, v, mask)); hands on to the real PaddingKt through a7.r_2.
package padding;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static q0.f_2.Wrap padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a7.r_2.e0(modifier, horizontal, vertical);
    }

    public static q0.f_2.Wrap paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a7.r_2.f0(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, horizontal, vertical) with the default mask, under the name padding. */
    public static q0.f_2.Wrap padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }
}
