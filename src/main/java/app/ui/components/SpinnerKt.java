/*
 * Shows a fixed-style outlined button labelled by a string resource, passing Hover first and White
 * for the remaining color arguments of d0.b_2.a; it supplies neither an icon nor a click. It
 * computes the change bits for resId, may stop at wVarV.B(), and registers a restart lambda that
 * calls Spinner again with q9.a_2.K applied to the original bits.
 */
package app.ui.components;

import app.ui.button.ButtonProperties;
import app.ui.theme.AppColors;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import d0.l_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import hm.Function2;

import im.Lambda;

import q1.z_2;

import kotlin.Unit;

public final class SpinnerKt {

    public static final void Spinner(final int resId,
                                     Composer composer,
                                     final int i) {
        int i2 = i;
        ComposerImpl wVarV = composer.r(1581523114);
        if ((i & 14) == 0) {
            i2 = (wVarV.j(resId) ? 4 : 2) | i;
        }

        if ((i2 & 11) == 2 && wVarV.u()) {
            wVarV.B();
        } else {
            z_2 bodyStyle = AppTypography.current(wVarV).body;
            final long color = AppColors.White;
            final l_2 colors = d0.b_2.a(AppColors.Hover, color, color, color, wVarV, 3510, 0);
            // Flags 12 sets bits 4 and 8, so OutlinedButtonWithTextRes nulls the icon and uses its
            // no-op click; the shift moves resId's bits from mask 14 to 112, so 4 becomes 32.
            OutlinedButtonKt.OutlinedButtonWithTextRes(new ButtonProperties(null, 32, bodyStyle, color, 3, colors, null, 0, AppDimensions.current(wVarV).horizontalPadding), resId, null, null, wVarV, i2 << 3 & 112, 12);
        }

        final ScopeUpdateScope wVarY = wVarV.Z();
        if (wVarY != null) {
            final int i5 = i;

            class BodyScreenKt1 extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object composer) {
                    final Composer p1 = (Composer) obj;
                    ((Number) composer).intValue();
                    final int flag = q9.a_2.K(i5 | 1);
                    SpinnerKt.Spinner(resId, p1, flag);

                    return Unit.INSTANCE;
                }

                BodyScreenKt1() {
                    super(2);
                }
            }

            wVarY.updateScope(new BodyScreenKt1());
        }
    }
}
