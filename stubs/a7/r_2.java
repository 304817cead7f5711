// Stand-in for an R8 grab-bag class (obfuscated a7.r_2), its foundation-layout and material members: d0 = padding(all), e0 = padding(horizontal, vertical), f0 = padding(horizontal, vertical) with the default mask, g0 = padding(start, top, end, bottom) with the default mask, g = material Surface; hands on to the real PaddingKt / SurfaceKt (mangled names, by reflection). n0 = accompanist-pager rememberPagerState (added by compose2). i = IntOffset(x, y) (compose-ui-unit IntOffsetKt; added by 'nav'). Its other member P is left to other families. c0 = an unknown single-receiver modifier, handed on unchanged (added by 'nav').
package a7;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import foundationbridge.Fnd;

public class r_2 {
    protected r_2() {}

    /** padding(all). */
    public static q0.f_2.Wrap d0(Modifier modifier, float all) {
        return Fnd.w((Modifier) Fnd.call(PaddingKt.class, "padding-3ABfNKs", Fnd.mOr(modifier), all));
    }

    /** padding(horizontal, vertical). */
    public static q0.f_2.Wrap e0(Modifier modifier, float horizontal, float vertical) {
        return Fnd.w((Modifier) Fnd.call(PaddingKt.class, "padding-VpY3zN4", Fnd.mOr(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical). */
    public static q0.f_2.Wrap f0(Modifier modifier, float horizontal, float vertical, int mask) {
        return Fnd.w((Modifier) Fnd.call(PaddingKt.class, "padding-VpY3zN4$default", Fnd.mOr(modifier), horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom) with the default mask (bits 0..3). */
    public static q0.f_2.Wrap g0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Fnd.w((Modifier) Fnd.call(PaddingKt.class, "padding-qDBjuR0$default", Fnd.mOr(modifier), start, top, end, bottom, mask, null));
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void g(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        Fnd.callR(androidx.compose.material.SurfaceKt.class, "Surface", Fnd.mOr(modifier), shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape,
                color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** n0 = rememberPagerState(initialPage) of accompanist-pager 0.36.0 (added by compose2; the int is the default mask), handed back as the m8.PagerState stand-in. */
    @SuppressWarnings("deprecation")
    public static m8.PagerState n0(int initialPage, androidx.compose.runtime.Composer composer, int defaults) {
        return m8.PagerState.of(com.google.accompanist.pager.PagerStateKt.rememberPagerState(initialPage, f0.j_2.unwrap(composer), 0, defaults));
    }

    /** IntOffset(x, y), the packed value (compose-ui-unit IntOffsetKt; added by 'nav'). */
    public static long i(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /**
     * c0(modifier), called on the action bar's statusBarsPadding chain before its height (added by 'nav'). Which
     * single-receiver modifier it stands for is not known from its callers; it hands the modifier on unchanged.
     */
    public static q0.f_2.Wrap c0(Object modifier) {
        return q0.f_2.of(foundationbridge.Fnd.m(modifier));
    }
}
