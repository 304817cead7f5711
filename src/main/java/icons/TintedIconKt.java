package icons;

import androidx.compose.ui.Modifier;

import f0.i_2;

/**
 * The shared drawable icon (also called Icon, DrawableIcon, drawIcon): the drawable resource drawn with
 * the given tint, no content description. defaults bit 1 leaves the modifier empty.
 */
public final class TintedIconKt {
    private TintedIconKt() {}

    public static final void TintedIcon(Modifier modifier, int iconRes, v0.s_2 tint, i_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = q0.f_2.a_2.A;
        }
        d0.y_2.a(n1.b_2.a(iconRes, composer), "", modifier, tint.a, composer, 48, 0);
    }
}
