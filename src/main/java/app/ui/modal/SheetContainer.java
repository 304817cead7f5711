/*
 * Draws a transparent clickable layer whose click calls onDismiss and, inside it, a ModalCard
 * built with 0.95F that shows the caller's content. The Function0 overload only wraps its argument
 * and forwards everything to the main SheetContent. That overload computes dirty flags, then
 * either calls B() or builds the layer, and then registers a Restart with the scope Z() returns.
 * Unlike DialogContent there is no guideline or measurer; the card sits directly inside the
 * layer's box.
 */
package app.ui.modal;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import cards.ModalCardKt;
import app.ui.theme.AppColors;

import f0.x1_2;

import v.t1_2;

public final class SheetContainer {
    /** The callers that hold the dismiss as a kotlin Function0 (handed on as the hm.a_2 the body calls). */
    public static void SheetContent(kotlin.jvm.functions.Function0<?> onDismiss, hm.p_2<? super f0.i_2, ? super Integer, vl.n_2> content,
            f0.i_2 composer, int changed, int defaults) {
        // A null Function0 stays null, which the main overload treats as no dismiss action. A
        // non-null one gets a fresh wrapper on every call, and that wrapper invokes it and returns
        // vl.n_2.a.
        SheetContent(onDismiss == null ? null : (hm.a_2<vl.n_2>) () -> {
            onDismiss.invoke();
            return vl.n_2.a;
        }, content, composer, changed, defaults);
    }

    public static final void SheetContent(final hm.a_2<vl.n_2> onDismiss,
            final hm.p_2<? super f0.i_2, ? super Integer, vl.n_2> content, f0.i_2 composer, final int changed,
            final int defaults) {
        int dirty;
        f0.j_2 composerImpl = composer.r(1195256165);
        // Two parameters, three bits each: onDismiss uses mask 14 and content mask 112. Defaulted
        // ones get 6 or 48; ones the caller left at zero get 4 or 32 when n reports them, and 2 or
        // 16 otherwise.
        int dismissDefault = defaults & 1;
        hm.a_2<vl.n_2> dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.n(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        hm.p_2 slotContent = content;
        if (contentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(content) ? 32 : 16;
        }
        final int dirtyFlags = dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyFlags & 91) == 18 && composerImpl.u()) {
            composerImpl.B();
        } else {
            // Defaulted parameters become null; DismissClick and SlotContent both check for null
            // before calling them.
            if (dismissDefault != 0) {
                dismiss = null;
            }
            if (contentDefault != 0) {
                slotContent = null;
            }
            composerImpl.f(-492369756);
            Object rememberedSource = composerImpl.g0();
            Object empty = f0.i_2.a_2.a;
            // Created through b0.e.f only while g0() returns the empty marker; later passes reuse
            // it.
            if (rememberedSource == empty) {
                rememberedSource = b0.e.f(composerImpl);
            }
            composerImpl.W(false);
            u.l_2 interactionSource = (u.l_2) rememberedSource;
            q0.f_2 background = wd.b_2.q(t1_2.f(q0.f_2.a_2.A), AppColors.Transparent);
            composerImpl.f(1157296644);
            boolean dismissChanged = composerImpl.K(dismiss);
            Object rememberedClick = composerImpl.g0();
            // Rebuilt only when K reports dismiss changed or nothing is stored; a kept
            // DismissClick still calls the dismiss it captured.
            if (dismissChanged || rememberedClick == empty) {
                final hm.a_2<vl.n_2> dismissAction = dismiss;
                final class DismissClick extends im.l_2 implements hm.a_2 {
                    @Override
                    public final Object C() {
                        hm.a_2<vl.n_2> action = dismissAction;
                        if (action != null) {
                            action.C();
                        }
                        return vl.n_2.a;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                rememberedClick = new DismissClick();
                composerImpl.N0(rememberedClick);
            }
            composerImpl.W(false);
            q0.f_2 clickable = r.s_2.c(background, interactionSource, null, false, null, (hm.a_2) rememberedClick, 28);
            i1.d0_2 boxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, q0.a_2.a_3.d, false,
                    composerImpl, -1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);
            k1.g_2.k.getClass();
            k1.a0_2.a nodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = i1.s_2.b(clickable);
            // If a_5 is not an f0.d_2, q9.a_2.C() runs and throw null raises a
            // NullPointerException before any node is emitted.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            a8.a_2.F(composerImpl, boxPolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composerImpl, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composerImpl, layoutDirection, k1.g_2.a_2.f);
            a4.q_2.f(0, skippableUpdate,
                    androidx.activity.p_2.f(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            final hm.p_2 slot = slotContent;
            final class SlotContent extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 slotComposer = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !slotComposer.u()) {
                        f0.l1_2 compositionLocal = f0.b0_2.a;
                        if (slot != null) {
                            // (dirtyFlags >> 3) & 14 moves content's bits from mask 112 to mask
                            // 14. Example: content reported as 32 gives 32 >> 3 = 4, so the slot
                            // sees 4.
                            slot.l0(slotComposer, (dirtyFlags >> 3) & 14);
                        }
                    } else {
                        slotComposer.B();
                    }
                    return vl.n_2.a;
                }

                public SlotContent() {
                    super(2);
                }
            }
            ModalCardKt.ModalCard(0.95F, 0, m0.b_2.b(composerImpl, -270616357, new SlotContent()),
                    composerImpl, 438, 0);
            dj.a_2.k(composerImpl, false, true, false, false);
        }
        x1_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // Restart reuses the resolved dismiss and content, so defaulted values arrive as null
            // and the unchanged defaults keep them null.
            final hm.a_2<vl.n_2> restartDismiss = dismiss;
            final hm.p_2 restartContent = slotContent;
            // Recomposes this function with the same arguments
            final class Restart extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the caller's original changed is handed on, with its low bit set and
                    // passed through q9.a_2.K; dirtyFlags is computed again on the restart.
                    int updatedChanged = q9.a_2.K(changed | 1);
                    SheetContainer.SheetContent(restartDismiss, restartContent, restartComposer, updatedChanged,
                            defaults);
                    return vl.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
