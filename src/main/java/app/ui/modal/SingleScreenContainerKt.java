/*
 * Draws a full-size, background-colored, clickable area whose click runs an optional callback and
 * whose body is a ModalCard holding an optional content slot. The Function0 overload adapts its
 * argument and delegates to the hm.a_2 overload, which does the work. That overload first folds
 * the defaults and changed masks into a dirty value. It uses that value to decide whether to call
 * B() instead of building anything. On both paths it ends by registering a RestartLambda with the
 * scope from Z(), so the same call can be replayed.
 */
package app.ui.modal;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import cards.ModalCardKt;

import f0.i_2$a_2$a;
import f0.l1_2;
import f0.x1_2;

import k1.a0_2$a;

import app.ui.theme.AppColors;

import v.t1_2;

public final class SingleScreenContainerKt {
    /** The callers that hold the click as a kotlin Function0 (handed on as the hm.a_2 the body calls). */
    public static void SingleScreenContainer(kotlin.jvm.functions.Function0<?> onClick,
            hm.p_2<? super f0.i_2, ? super Integer, vl.n_2> content, f0.i_2 composer, int changed, int defaults) {
        // A null Function0 stays null rather than being wrapped, so the click lambda later sees no
        // callback.
        SingleScreenContainer(onClick == null ? null : (hm.a_2<vl.n_2>) () -> {
            onClick.invoke();
            return vl.n_2.a;
        }, content, composer, changed, defaults);
    }

    public static final void SingleScreenContainer(hm.a_2<vl.n_2> onClick,
            hm.p_2<? super f0.i_2, ? super Integer, vl.n_2> content, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 restartComposer = composer.r(-1568466285);
        // Bit 1 of defaults marks onClick as omitted: dirty gets 6 for it, and the value is
        // replaced by null once the body runs.
        int onClickDefault = defaults & 1;
        hm.a_2<vl.n_2> onClickValue;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            onClickValue = onClick;
        } else if ((changed & 0xe) == 0) {
            onClickValue = onClick;
            dirty = (restartComposer.n(onClick) ? 4 : 2) | changed;
        } else {
            onClickValue = onClick;
        }
        int contentDefault = defaults & 2;
        hm.p_2 contentValue;
        // The content slot uses bits 4 to 6 in the same way: 0x30 when defaulted, otherwise 32 or
        // 16 from n(content).
        if (contentDefault != 0) {
            dirty |= 0x30;
            contentValue = content;
        } else if ((changed & 0x70) == 0) {
            contentValue = content;
            dirty |= restartComposer.n(content) ? 32 : 16;
        } else {
            contentValue = content;
        }
        int dirtyFlags = dirty;
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 plus 16. With changed 0 and
        // defaults 0, both n() calls must return false to match. With defaults 3, dirty is 0x36,
        // which also masks to 18.
        if ((dirtyFlags & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (contentDefault != 0) {
                contentValue = null;
            }
            restartComposer.f(-492369756);
            Object remembered = restartComposer.g0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // When g0() yields the empty marker, b0.e.f supplies the interaction source instead of
            // the stored slot value.
            Object interactionSourceValue = remembered == empty ? b0.e.f(restartComposer) : remembered;
            restartComposer.W(false);
            u.l_2 interactionSource = (u.l_2) interactionSourceValue;
            q0.f_2 modifier = a7.r_2.g0(wd.b_2.q(t1_2.f(q0.f_2.a_2.A), AppColors.backgroundColor), 0.0F, 128, 0.0F,
                    40, 5);
            restartComposer.f(1157296644);
            boolean onClickChanged = restartComposer.K(onClickValue);
            Object clickLambda = restartComposer.g0();
            // The click lambda is rebuilt and stored with N0 only when K reports that onClickValue
            // changed or the slot is still empty; otherwise the same instance is reused.
            if (onClickChanged || clickLambda == empty) {
                hm.a_2 callback = onClickValue;
                // Invokes the optional click callback, if one was passed.
                final class ClickLambda extends im.l_2 implements hm.a_2 {
                    @Override
                    public final Object C() {
                        hm.a_2<vl.n_2> target = callback;
                        // callback is captured once per cached instance, so a changed onClick only
                        // takes effect through the rebuild above.
                        if (target != null) {
                            target.C();
                        }
                        return vl.n_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickLambda = new ClickLambda();
                restartComposer.N0(clickLambda);
            }
            restartComposer.W(false);
            q0.f_2 clickableModifier = r.s_2.c(modifier, interactionSource, null, false, null, (hm.a_2) clickLambda,
                    28);
            i1.d0_2 measurePolicy = androidx.activity.result.d_2.c(restartComposer, 733328855, q0.a_2.a_3.b, false,
                    restartComposer, -1323940314);
            c2.c_2 density = (c2.c_2) restartComposer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) restartComposer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a constructor = k1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = i1.s_2.b(clickableModifier);
            // If restartComposer.a_5 is not an f0.d_2, q9.a_2.C() runs, and throw null raises a
            // NullPointerException should C return.
            if (!(restartComposer.a_5 instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            restartComposer.t();
            // L selects between c(constructor) and D() before the three F calls store the measure
            // policy, density and layout direction.
            if (restartComposer.L) {
                restartComposer.c(constructor);
            } else {
                restartComposer.D();
            }
            restartComposer.x = false;
            a8.a_2.F(restartComposer, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(restartComposer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(restartComposer, layoutDirection, k1.g_2.a_2.f);
            skippableUpdate.K(androidx.activity.p_2.f(restartComposer, viewConfiguration, k1.g_2.a_2.g,
                    restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            hm.p_2 slot = contentValue;
            // Renders the optional content slot inside the modal card.
            final class ContentLambda extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object o4, Object o5) {
                    f0.i_2 innerComposer = (f0.i_2) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        l1_2 marker = f0.b0_2.a;
                        hm.p_2<f0.i_2, Integer, vl.n_2> slotContent = slot;
                        if (slotContent != null) {
                            // Shifting dirty right by 3 and masking with 0xe moves the content
                            // slot down to bits 1 to 3: dirty 18 passes 2, and dirty 0x36 passes
                            // 6.
                            slotContent.l0(innerComposer, dirtyFlags >> 3 & 0xe);
                        }
                    }
                    return vl.n_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // ContentLambda is wrapped by m0.b_2.b under a fixed key before ModalCard receives it,
            // along with two zero floats and the flags 384 and 3.
            ModalCardKt.ModalCard(0.0F, 0.0F, m0.b_2.b(restartComposer, -573734903, new ContentLambda()),
                    restartComposer, 384, 3);
            dj.a_2.k(restartComposer, false, true, false, false);
        }
        // The restart registration runs on both branches, so a skipped pass still leaves a way to
        // replay the call.
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            hm.a_2 restartOnClick = onClickValue;
            hm.p_2 restartContent = contentValue;
            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object o4, Object o5) {
                    f0.i_2 innerComposer = (f0.i_2) o4;
                    ((Number) o5).intValue();
                    // changed | 1 sets bit 0 before K, and defaults passes through unchanged, so
                    // omitted arguments are nulled again on replay.
                    int updatedChanged = q9.a_2.K(changed | 1);
                    SingleScreenContainerKt.SingleScreenContainer(restartOnClick, restartContent, innerComposer,
                            updatedChanged, defaults);
                    return vl.n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
