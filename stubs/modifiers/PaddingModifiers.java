// Stand-in for androidx.compose.foundation.layout.PaddingKt (shortened name modifiers.PaddingModifiers: paddingSymmetric = padding(horizontal, vertical)$default, paddingSides = padding(start, top, end, bottom)$default); hands on to the real PaddingKt through a7.r_2.
package modifiers;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static q0.f_2.Wrap paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return a7.r_2.f0(foundationbridge.Fnd.mOr(modifier), horizontal, vertical, mask);
    }

    public static q0.f_2.Wrap paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a7.r_2.g0(foundationbridge.Fnd.mOr(modifier), start, top, end, bottom, mask);
    }
}
