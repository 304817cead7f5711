/*
 * Builds the properties for an outlined button whose label is a string resource id, and hands them
 * with a click handler to OutlinedButtonKt.OutlinedButtonWithTextRes. The Function0 overload wraps
 * a Kotlin lambda and delegates to the main method. The main method folds changed and defaults
 * into a dirty mask, then does one of two things. It either runs the body, which builds
 * ButtonProperties and a remembered ClickHandler, or it takes the skipping branch. Last, it
 * registers a Restart that calls it again with the same arguments.
 */
package app.ui.components;

import d0.l_2;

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

public final class CardContainerKt {
    /** The callers that hold the click as a kotlin Function0 (handed on as the hm.a_2 the body calls). */
    public static void CardContainer(int textRes, kotlin.jvm.functions.Function0<?> onClick, i_2 composer, int changed, int defaults) {
        // A null Function0 is passed on as null. Otherwise the wrapper calls invoke, discards its
        // result and returns n_2.a.
        CardContainer(textRes, onClick == null ? null : (hm.a_2<n_2>) () -> {
            onClick.invoke();
            return n_2.a;
        }, composer, changed, defaults);
    }

    public static final void CardContainer(final int textRes,
        hm.a_2<n_2> onClick,
        i_2 composer,
        final int changed,
        final int defaults) {
        int dirty = changed;
        j_2 $composer = composer.r(2019218576);
        // Bit 1 of defaults marks textRes as defaulted and gives it dirty bits 6. Otherwise, when
        // the 14 mask of changed is empty, $composer.j picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= $composer.j(textRes) ? 4 : 2;
        }
        hm.a_2 onClick2 = onClick;
        // The click uses the next slot: 48 when bit 2 of defaults is set, else 32 or 16 from
        // $composer.n when the 112 mask of changed is empty.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.n(onClick2) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. The result is 18 (2 | 16) with changed 0,
        // defaults 0 and both checks false, and also with defaults 3, since 6 | 48 = 54 and 54 &
        // 91 = 18. A set bit 1 in changed makes the result odd, so the body always runs.
        if ((dirty & 91) != 18 || !$composer.u()) {
            // Noop is swapped in after the mask was computed, so the dirty bits reflect the
            // caller's argument while the button and the Restart get Noop.
            if ((defaults & 2) != 0) {
                onClick2 = CardContainerKt.Noop.INSTANCE;
            }
            g1_2 unusedDefault = d0.b_2.a;
            // Rebuilt on each run of the body. In the d0.b_2.a call, 3510 is 6 + 48 + 384 + 3072,
            // that is 6 shifted by 0, 3, 6 and 9 bits, one slot for each of its four colour
            // arguments, all constants here.
            ButtonProperties buttonProperties = new ButtonProperties(
                null,
                32,
                TypographyProvider.getTypography($composer).bodyMedium,
                AppColors.White,
                3,
                d0.b_2.a(AppColors.Outline, AppColors.White, AppColors.White, AppColors.White, $composer, 3510, 0),
                null,
                0,
                ButtonSizes.getSizes($composer).height);
            $composer.f(1157296644);
            // A new ClickHandler is made only when K returns true or g0 returns the i_2.a_2.a
            // marker; otherwise the stored object is reused with the callback it captured.
            boolean changedInstance = $composer.K(onClick2);
            Object rememberedValue = $composer.g0();
            if (changedInstance || rememberedValue == i_2.a_2.a) {
                // Copied because a local class can capture only effectively final locals, and
                // onClick2 may be reassigned above.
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
            // textRes's dirty bits shifted up by 3 land in the 112 slot, matching textRes as the
            // second argument; dirty 4 gives 32.
            OutlinedButtonKt.OutlinedButtonWithTextRes(
                buttonProperties,
                textRes, null, (hm.a_2) rememberedValue, $composer, (dirty << 3) & 112, 4);
        }
        else {
            $composer.B();
        }
        x1_2 endRestartGroup = $composer.Z();
        // With a null result no Restart is registered for this call.
        if (endRestartGroup == null) {
            return;
        }
        // Copied for capture, since onClick2 is not effectively final; it holds Noop when the
        // click was defaulted.
        hm.a_2 restartOnClick = onClick2;
        // Re-invokes this composable when its scope is recomposed.
        final class Restart extends im.l_2 implements p_2 {
            @Override
            public final Object l0(Object nextComposer, Object force) {
                // defaults is passed through unchanged, so a defaulted click is replaced by Noop
                // again on the rerun.
                CardContainer(textRes, restartOnClick, (i_2) nextComposer, q9.a_2.K(changed | 1), defaults);
                return n_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        endRestartGroup.a(new Restart());
    }

    /**
     * Single shared click action for defaulted calls; C only returns n_2.a.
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
