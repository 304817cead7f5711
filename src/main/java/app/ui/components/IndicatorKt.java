/*
 * Builds an outlined button whose label is a string resource id and whose colour is a parameter,
 * and passes it to OutlinedButtonKt.OutlinedButtonWithTextRes. The Function0 overload wraps a
 * Kotlin lambda and delegates. The main method turns changed and defaults into a dirty mask over
 * three parameter slots. It substitutes AppColors.Scrim for a defaulted colour and Noop for a
 * defaulted click, and keeps a remembered ClickHandler. Last, it registers a Restart carrying the
 * resolved values.
 */
package app.ui.components;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import app.ui.theme.AppColors;
import app.ui.theme.ButtonSizes;
import app.ui.theme.TypographyProvider;

import hm.p_2;

import app.ui.button.ButtonProperties;

import v.g1_2;

import vl.n_2;

public final class IndicatorKt {
    /** The callers that hold the click as a kotlin Function0 (handed on as the hm.a_2 the body calls). */
    public static void Indicator(int textRes, long color, kotlin.jvm.functions.Function0<?> onClick, i_2 composer, int changed, int defaults) {
        // A null Function0 stays null. Otherwise the wrapper calls invoke and returns n_2.a.
        Indicator(textRes, color, onClick == null ? null : (hm.a_2<n_2>) () -> {
            onClick.invoke();
            return n_2.a;
        }, composer, changed, defaults);
    }

    public static final void Indicator(final int textRes,
        long color,
        hm.a_2<n_2> onClick,
        i_2 composer,
        final int changed,
        final int defaults) {
        int dirty = changed;
        j_2 $composer = composer.r(-1635831371);
        long color2 = color;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= $composer.j(textRes) ? 4 : 2;
        }
        // Colour takes the 112 slot: 48 when bit 2 of defaults is set, else $composer.k picks 32
        // or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.k(color2) ? 32 : 16;
        }
        hm.a_2 onClick2 = onClick;
        // Click takes the 896 slot: 384 when bit 4 of defaults is set, else 256 or 128 from
        // $composer.n.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.n(onClick2) ? 256 : 128;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 | 16 | 128. It is reached with
        // all three checks false, or with defaults 7, since 6 | 48 | 384 = 438 and 438 & 731 =
        // 146. Bit 1 in changed makes the result odd and forces the body.
        if ((dirty & 731) != 146 || !$composer.u()) {
            // Defaults are applied after the mask check, so Scrim and Noop reach the button and
            // the Restart but not the dirty bits.
            if ((defaults & 2) != 0) {
                color2 = AppColors.Scrim;
            }
            if ((defaults & 4) != 0) {
                onClick2 = IndicatorKt.Noop.INSTANCE;
            }
            g1_2 unusedDefault = d0.b_2.a;
            // The d0.b_2.a flags give 6 for the constant White, plus color2's dirty bits copied
            // into the 112, 896 and 7168 slots for its three uses. For example, colour bits 32
            // give 6 | 32 | 256 | 2048 = 2342.
            ButtonProperties buttonProperties = new ButtonProperties(
                null,
                32,
                TypographyProvider.getTypography($composer).bodyMedium,
                color2,
                3,
                d0.b_2.a(AppColors.White, color2, color2, color2, $composer, ((dirty << 6) & 7168) | (dirty & 112) | 6 | ((dirty << 3) & 896), 0),
                null,
                0,
                ButtonSizes.getSizes($composer).height);
            $composer.f(1157296644);
            // The handler is rebuilt only when K returns true or g0 returns the i_2.a_2.a marker.
            boolean changedInstance = $composer.K(onClick2);
            Object rememberedValue = $composer.g0();
            if (changedInstance || rememberedValue == i_2.a_2.a) {
                // Local copy, because the local class needs an effectively final variable.
                hm.a_2 currentOnClick = onClick2;
                // Remembered wrapper that forwards clicks to the current callback.
                final class ClickHandler extends im.l_2 implements hm.a_2 {
                    @Override
                    public final Object C() {
                        currentOnClick.C();
                        return n_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                rememberedValue = new ClickHandler();
                $composer.N0(rememberedValue);
            }

            $composer.W(false);
            // textRes's bits shifted by 3 fill the 112 slot for the second argument; dirty 2 gives
            // 16.
            OutlinedButtonKt.OutlinedButtonWithTextRes(
                buttonProperties,
                textRes, null, (hm.a_2) rememberedValue, $composer, (dirty << 3) & 112, 4);
        }
        else {
            $composer.B();
        }
        x1_2 endRestartGroup = $composer.Z();
        // No Restart is registered when this is null.
        if (endRestartGroup == null) {
            return;
        }
        // Copies for capture, since color2 and onClick2 are reassigned; they hold Scrim or Noop
        // when defaulted.
        long restartColor = color2;
        hm.a_2 restartOnClick = onClick2;
        // Re-invokes this composable when its scope is recomposed.
        final class Restart extends im.l_2 implements p_2 {
            @Override
            public final Object l0(Object nextComposer, Object force) {
                // The original defaults go along, so substitution happens again on each rerun.
                Indicator(textRes, restartColor, restartOnClick, (i_2) nextComposer, q9.a_2.K(changed | 1), defaults);
                return n_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        endRestartGroup.a(new Restart());
    }

    /**
     * Shared no-op click used when the click is defaulted.
     */
    public static final class Noop extends im.l_2 implements hm.a_2 {
        public static final Noop INSTANCE = new Noop();

        public Noop() {
            super(0);
        }

        @Override
        public final Object C() {
            return n_2.a;
        }
    }
}
