/*
 * Shows an overlay background through AnimatedVisibility, driven only by the visible argument.
 * Each non-skipped run builds a BackgroundStyle from AppColors.Overlay and AppColors.White, two
 * 500 ms KeyframesSpec objects that m_2.c and m_2.d turn into the enter and exit arguments, and a
 * content lambda that draws that style with Background. The composer may skip all of this when
 * visible is unchanged. The restart scope lets the runtime call the function again with the same
 * visible value.
 */
package app.loginanimation;

import f0.b0_2;
import f0.l1_2;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;
import animation.EnterTransition;

import animationcore.KeyframesSpec;

import background.BackgroundKt;

import kotlin.Unit;

import functions.Function2;
import functions.Function3;

import graphics.Color;

import im.k_2;

import internal.Lambda;

import p.m_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import app.compose.util.ComposableLambdaKt;

import style.BackgroundStyle;

import app.ui.theme.AppColors;

public final class BackgroundVisibilityKt {

    public static final void BackgroundVisibility(final boolean visible, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-397373437);
        int flag = changed;

        // When the caller's bits under mask 0xE carry no information about visible, the composer
        // compares it with its last value: 4 marks it different, 2 marks it the same.
        if ((changed & 0xE) == 0) {
            flag |= composerImpl.changed(visible) ? 4 : 2;
        }
        // Work is skipped only when flag & 0xB equals 2 and the composer allows skipping. Example:
        // changed 0 with visible unchanged gives flag 2, and 2 & 0xB is 2, so the body may be
        // skipped. Changed 1 gives flag 3 or 5, which mask to 3 or 1 and so always run.
        if ((flag & 0xB) != 2 || !composerImpl.getSkipping()) {
            long overlay = AppColors.Overlay;
            long white = AppColors.White;
            Color s = new Color(white);
            BackgroundStyle overlayBackground = new BackgroundStyle(overlay, s, 8);

            KeyframesSpec.KeyframesSpecConfig builder = new KeyframesSpec.KeyframesSpecConfig();
            builder.durationMillis = 500;
            Unit unit1 = Unit.INSTANCE;

            EnterTransition enterTransition = m_2.c(new KeyframesSpec(builder), 2);
            KeyframesSpec.KeyframesSpecConfig builder1 = new KeyframesSpec.KeyframesSpecConfig();
            builder1.durationMillis = 500;
            Unit unit2 = Unit.INSTANCE;

            // Composable content lambda
            final class BackgroundVisibilityContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f("$this$AnimatedVisibility", animatedScope);
                    l1_2 unused = b0_2.a;
                    // overlayBackground is captured from the enclosing call, so the style drawn is
                    // the one built in that same composition.
                    BackgroundKt.Background(overlayBackground, composer, 0);
                    return Unit.INSTANCE;
                }

                public BackgroundVisibilityContent() {
                    super(3);
                }
            }

            // The fourth argument sits in the exit position. flag & 0xE forwards the change bits
            // of visible, and the content lambda is wrapped by ComposableLambdaKt.b under a fixed
            // key.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, m_2.d(new KeyframesSpec(builder1), 2), null, ComposableLambdaKt.b(composerImpl, 128938027, new BackgroundVisibilityContent()), composerImpl, flag & 0xE | 0x30D80, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            final class BackgroundVisibilityUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer updateComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Bit 1 is set on the original changed value before it goes through q9.a_2.K,
                    // so the restarted call gets that bit rather than a fresh zero.
                    int updatedChanged = q9.a_2.K(changed | 1);
                    BackgroundVisibilityKt.BackgroundVisibility(visible, updateComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public BackgroundVisibilityUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new BackgroundVisibilityUpdater());
        }
    }

}
