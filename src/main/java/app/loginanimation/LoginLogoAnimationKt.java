/*
 * Plays a one-time logo movement driven by a boolean state that starts true. The first composition
 * reads true, so the target is 0 dp. An effect lambda then flips the state to false, and the next
 * composition targets 400 dp. q.e.b receives the target and a 500 ms KeyframesSpec, and the Dp it
 * returns becomes the fourth float passed to r_2.g0 for the modifier of the single layout node
 * that holds Logo. The restart scope re-invokes the whole function on recomposition.
 */
package app.loginanimation;

import a4.q_2;

import a7.r_2;

import an.f_2;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animationcore.KeyframesSpec;

import b0.o0_2;

import continuations.Continuation;

import kotlin.Unit;

import coroutinescope.CoroutineScope;

import f0.s0_2;

import foundation.SizeKt;

import functions.Function2;

import internal.Lambda;

import k1.a0_2$a;

import layout.LayoutKt;
import layout.MeasurePolicy;

import logo.LogoKt;

import node.ComposeUiNode;

import q.e1_2;
import q.k_2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import suspending.SuspendLambda;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

public final class LoginLogoAnimationKt {

    public static final void LoginLogoAnimation(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1986824527);

        // There is no parameter to compare, so the body is skipped only when changed is 0 and the
        // composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState visible = (MutableState) f_2.r(new Object[0], null, null, LoginLogoInitialTrue.INSTANCE, composerImpl, 6);

            // Example: state true gives 0 dp and state false gives 400 dp. Because the effect only
            // ever writes false, the target moves from 0 to 400 once and then stays there.
            float targetDp = ((Boolean) visible.getValue()).booleanValue() ? (float) 0 : (float) 400;

            KeyframesSpec.KeyframesSpecConfig builder = new KeyframesSpec.KeyframesSpecConfig();
            builder.durationMillis = 500;
            Unit unit = Unit.INSTANCE;

            KeyframesSpec spec = new KeyframesSpec(builder);
            int sizeKey = q.e.a;
            // The replaceable group -1407150062 wraps only the q.e.b call and is closed by the
            // end(false) right after it.
            composerImpl.startReplaceableGroup(-1407150062);
            k_2 animatedDp = q.e.b(new Dp(targetDp), e1_2.c_4, spec, "DpAnimation", null, composerImpl, 384, 8);
            composerImpl.end(false);

            Boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(1157296644);
            // The effect lambda is rebuilt only when the composer reports that visible changed, or
            // when the slot value read by g0 is Composer.Companion.Empty. In those cases the new
            // instance is stored with N0; otherwise the stored one is reused.
            boolean changedVisible = composerImpl.changed(visible);
            Object next = composerImpl.g0();
            if (changedVisible || next == Composer.Companion.Empty) {
                // Effect body: turns the visibility flag off once, which starts the padding animation.
                final class ResetLoginLogoVisibility extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        o0_2.C(result);
                        MutableState<Boolean> state = visible;
                        // A state that is already false is left untouched, so repeated runs of
                        // this body do not write it again.
                        if (state.getValue().booleanValue()) {
                            state.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // create builds a fresh instance with the given completion, and that
                        // instance's body runs at once with Unit as its result.
                        return ((ResetLoginLogoVisibility) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    public ResetLoginLogoVisibility(MutableState<Boolean> state, Continuation<? super ResetLoginLogoVisibility> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new ResetLoginLogoVisibility(visible, (Continuation) completion);
                    }
                }
                next = new ResetLoginLogoVisibility(visible, null);
                composerImpl.N0(next);
            }
            composerImpl.end(false);
            // isVisible holds the value this composition read, and it is passed to s0_2.e together
            // with the stored lambda.
            s0_2.e(isVisible, (Function2) next, composerImpl);

            Modifier modifier = r_2.g0(SizeKt.f(Modifier.Companion.A), 0.0f, 0.0f, 0.0f, ((Dp) animatedDp.getValue()).value, 7);
            MeasurePolicy measurePolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, Alignment.Companion.d, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2$a constructor = ComposeUiNode.Companion.Constructor;
            m0.a_2 materializer = LayoutKt.materializerOf(modifier);
            // If the applier is not an Applier, q9.a_2.C() is called; should it return, throw null
            // raises a NullPointerException, so no node is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting. On later compositions the
            // existing node is taken with useNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            a8.a_2.F(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a8.a_2.F(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            a8.a_2.F(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            q_2.f(0, materializer, androidx.activity.p_2.f(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);

            LogoKt.Logo(composerImpl, 0);
            // These four ends close, in reverse order, the group keyed 2058660585, the node begun
            // by startReusableNode (the end(true)), and the groups keyed -1323940314 and 733328855
            // passed to the helpers above. Dropping or reordering one would leave the composer's
            // groups unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            final class LoginLogoAnimationUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer updateComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    LoginLogoAnimationKt.LoginLogoAnimation(updateComposer, q9.a_2.K(changed | 1));
                    return Unit.INSTANCE;
                }

                public LoginLogoAnimationUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new LoginLogoAnimationUpdater());
        }
    }

}
