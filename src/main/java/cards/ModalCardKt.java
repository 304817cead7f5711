package cards;

import app.ui.containers.SurfaceKt;
import app.ui.theme.AppColors;

import f0.i_2;

import hm.p_2;

import vl.n_2;

/**
 * The white card the modals and sheets hold their content in (also called ModalContainer and ScreenCard):
 * a Surface of the given share of the width with the given corner radius. defaults bit 1 takes the full
 * width, bit 2 Surface's own radius.
 */
public final class ModalCardKt {
    private ModalCardKt() {}

    public static final void ModalCard(float widthFraction, float cornerRadius, p_2<? super i_2, ? super Integer, n_2> content,
                                       i_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            widthFraction = 1.0F;
        }
        // Surface's defaults bit 4 falls back to its own corner radius.
        int surfaceDefaults = (defaults & 2) != 0 ? 4 : 0;
        SurfaceKt.Surface(v.t1_2.g(q0.f_2.a_2.A, widthFraction), AppColors.White, cornerRadius, content, composer, 0, surfaceDefaults);
    }
}
