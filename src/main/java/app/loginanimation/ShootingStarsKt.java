/*
 * Shows a shooting-stars Lottie animation in a node whose modifier comes from SizeKt.g with 0.8f,
 * but only if a boolean state read false when this call site was first composed. That first
 * reading is inverted and remembered. On each pass where the remembered value is true, the
 * function writes true to the state and emits the content, so the remembered value, not the state,
 * decides what is shown afterwards. The restart scope lets the runtime run the function again with
 * the same changed bits.
 */
package app.loginanimation;

import an.f_2;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import foundation.BoxKt;
import foundation.SizeKt;

import functions.Function2;

import internal.Lambda;

import k1.a0_2$a;

import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import lottie.LottieAnimationKt;

import lottiespec.LottieSpec;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class ShootingStarsKt {

    public static final void ShootingStars(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-444031389);

        // The body runs when changed is nonzero or the composer will not skip; otherwise it jumps
        // to the group end.
        if (changed != 0 || !composerImpl.getSkipping()) {
            MutableState visible = (MutableState) f_2.r(new Object[0], null, null, ShootingStarsInitialFalse.INSTANCE, composerImpl, 6);

            boolean visibleValue = ((Boolean) visible.getValue()).booleanValue();
            Object shownValue = composerImpl.rememberedValue();
            // The remembered slot is filled only once per call site, so the inverted reading is
            // fixed from then on. Example: a state that reads false at first gives shownValue
            // true, and the stars show on every later pass. A state that already reads true at
            // first gives false, and nothing is emitted for as long as that slot lives.
            if (shownValue == Composer.Companion.getEmpty()) {
                shownValue = Boolean.valueOf(!visibleValue);
                composerImpl.updateRememberedValue(shownValue);
            }
            // Content is emitted while this composition first read the state as false; that pass
            // sets it true.
            if (((Boolean) shownValue).booleanValue()) {
                // Writing state during composition marks it changed; the following pass keeps the
                // content because the first reading is remembered.
                visible.setValue(Boolean.TRUE);
                Modifier modifier = SizeKt.g(Modifier.Companion.A, 0.8f);

                // Groups 733328855 and -1323940314 are opened here, and 2058660585 further down.
                // Each is closed by one end(false) at the bottom, in reverse order.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);

                ComposeUiNode.Companion.getClass();
                a0_2$a constructor = ComposeUiNode.Companion.Constructor;
                m0.a_2 materializer = LayoutKt.materializerOf(modifier);

                // An applier that is not an Applier leads to q9.a_2.C() and then throw null, a
                // NullPointerException, before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    q9.a_2.C();
                    throw null;
                }

                composerImpl.startReusableNode();
                // The node is created only on the inserting pass; later passes reuse it through
                // useNode.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                composerImpl.reusing = false;
                a8.a_2.F(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                a8.a_2.F(composerImpl, density, ComposeUiNode.Companion.SetDensity);
                a8.a_2.F(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

                materializer.invoke(androidx.activity.p_2.f(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The animation resource is fixed. The state only decides whether this content is
                // emitted at all.
                LottieAnimationKt.LottieAnimation(new LottieSpec(io.brinovia.crew.R.raw.shooting_stars_lottie, null, ContentScale.Companion.c, 14), composerImpl, 0);

                composerImpl.end(false);
                // end(true) closes the node started by startReusableNode, and the end(false) calls
                // around it close the three groups.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            final class ShootingStarsUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer updateComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    ShootingStarsKt.ShootingStars(updateComposer, q9.a_2.K(changed | 1));
                    return Unit.INSTANCE;
                }

                public ShootingStarsUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new ShootingStarsUpdater());
        }
    }

}
