/*
 * Builds the app's font family from three bundled font resources and a composition local for
 * AppTypography with a default fallback. getTypography and its two aliases read that local through
 * the composer and cast the result.
 */
package app.ui.theme;

import f0.i0_2;
import f0.r0_2;

import io.brinovia.crew.R;

import v1.b0_2;
import v1.l_2;
import v1.s_2;
import v1.t_2;

public final class TypographyProvider {
    public static final t_2 AppFontFamily;
    public static final r0_2 LocalTypography;

    static {
        l_2[] fonts = {s_2.a(R.font.raleway_regular, b0_2.F), s_2.a(R.font.raleway_bold, b0_2.I),
                s_2.a(R.font.raleway_semibold, b0_2.H)};
        AppFontFamily = new t_2(wl.l_2.N0(fonts));
        LocalTypography = i0_2.b(DefaultTypography.INSTANCE);
    }

    public static final AppTypography getTypography(f0.i_2 composer) {
        return (AppTypography) composer.m(LocalTypography);
    }

    public static final AppTypography typography(f0.i_2 composer) {
        return getTypography(composer);
    }

    public static final AppTypography getLocalTypography(f0.i_2 composer) {
        return getTypography(composer);
    }

    // Supplies the default typography when no value is provided.
    public static final class DefaultTypography extends im.l_2 implements hm.a_2 {
        public static final DefaultTypography INSTANCE = new DefaultTypography();

        public DefaultTypography() {
            super(0);
        }

        @Override
        public final Object C() {
            // The fallback uses normal sizes (false) and a fresh ColorPalette(false), built anew
            // on each call.
            return new AppTypography(false, new ColorPalette(false));
        }
    }
}
