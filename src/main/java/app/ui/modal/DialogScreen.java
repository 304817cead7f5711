/*
 * Draws a transparent clickable layer whose click calls onDismiss, and inside it a ModalCard that
 * holds the caller's content, placed against a guideline derived from topFraction. DialogContent
 * first folds the caller's change flags and default bits into a dirty value, then either calls B()
 * or builds the layer. The card's layout uses a measurer, a scope and a Boolean state, each
 * created only on the first pass. On either path it then asks Z() for a scope and, when one is
 * returned, registers a Restart that calls DialogContent again with the same inputs.
 */
package app.ui.modal;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import cards.ModalCardKt;
import app.ui.theme.AppColors;

import f0.i1_2;
import f0.x1_2;

import v.t1_2;

public final class DialogScreen {
    public static final void DialogContent(final float topFraction, final hm.a_2<vl.n_2> onDismiss,
            final hm.p_2<? super f0.i_2, ? super Integer, vl.n_2> content, f0.i_2 composer, final int changed,
            final int defaults) {
        int dirty;
        f0.j_2 composerImpl = composer.r(-743775285);
        // Each parameter owns three bits of changed: topFraction mask 14, onDismiss mask 112,
        // content mask 896. A defaulted parameter gets 6, 48 or 384. A parameter whose bits the
        // caller left at zero gets 4, 32 or 256 when h or n reports it, and 2, 16 or 128
        // otherwise; any other caller bits are kept. Unlike the other two, a defaulted topFraction
        // is still used as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(topFraction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dismissDefault = defaults & 2;
        hm.a_2<vl.n_2> dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        hm.p_2 slotContent = content;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(content) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.B();
        } else {
            // Defaulted onDismiss and content become null here; both cases are handled later,
            // DismissClick by doing nothing and SlotContent by leaving the card empty.
            if (dismissDefault != 0) {
                dismiss = null;
            }
            if (contentDefault != 0) {
                slotContent = null;
            }
            composerImpl.f(-492369756);
            Object rememberedSource = composerImpl.g0();
            Object empty = f0.i_2.a_2.a;
            // The interaction source is created through b0.e.f only while g0() still returns the
            // empty marker, so later passes reuse the first one.
            if (rememberedSource == empty) {
                rememberedSource = b0.e.f(composerImpl);
            }
            composerImpl.W(false);
            u.l_2 interactionSource = (u.l_2) rememberedSource;
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.A;
            // Painted AppColors.Transparent, so the layer is invisible while still carrying the
            // click handler attached below.
            q0.f_2 background = wd.b_2.q(t1_2.f(modifierCompanion), AppColors.Transparent);
            composerImpl.f(1157296644);
            // A new DismissClick is built only when K reports dismiss changed or nothing is stored
            // yet; a kept one still calls the dismiss it was built with.
            boolean dismissChanged = composerImpl.K(dismiss);
            Object rememberedClick = composerImpl.g0();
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
            skippableUpdate.K(androidx.activity.p_2.f(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl),
                    composerImpl, 0);
            composerImpl.f(2058660585);
            q0.f_2 fillMax = t1_2.f(modifierCompanion);
            composerImpl.f(-270267587);
            composerImpl.f(-3687241);
            // The measurer, the layout scope and the Boolean state starting at false are each
            // created only when g0() returns the empty marker, so every later pass works on the
            // same three objects.
            Object rememberedMeasurer = composerImpl.g0();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new g2.u_2();
                composerImpl.N0(rememberedMeasurer);
            }
            composerImpl.W(false);
            final g2.u_2 measurer = (g2.u_2) rememberedMeasurer;
            composerImpl.f(-3687241);
            Object rememberedScope = composerImpl.g0();
            if (rememberedScope == empty) {
                rememberedScope = new g2.m_2();
                composerImpl.N0(rememberedScope);
            }
            composerImpl.W(false);
            final g2.m_2 layoutScope = (g2.m_2) rememberedScope;
            composerImpl.f(-3687241);
            Object rememberedRemeasure = composerImpl.g0();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = wd.b_2.Z(Boolean.FALSE);
                composerImpl.N0(rememberedRemeasure);
            }
            composerImpl.W(false);
            // a8.a_2.E turns scope, state and measurer into a pair: A is the measure policy for
            // the layout node emitted at the end, and B is the callback LayoutContent runs when
            // layoutScope.b moves during a pass.
            vl.g_2 measureResult = a8.a_2.E(layoutScope, (i1_2) rememberedRemeasure, measurer, composerImpl);
            i1.d0_2 measurePolicy = (i1.d0_2) measureResult.A;
            final hm.a_2 onHelpersChanged = (hm.a_2) measureResult.B;
            final hm.p_2 slot = slotContent;
            // dirty is copied into a final local so SlotContent can still read the content bits
            // when it runs later.
            final int dirtyFlags = dirty;
            // Attached through a7.l_2.c0 to the layout's modifier; each run passes the semantics
            // receiver and the shared measurer to g2.w_2.a.
            final class MeasurerSemantics extends im.l_2 implements hm.l_2 {
                @Override
                public final Object j(Object receiver) {
                    o1.w_2 semantics = (o1.w_2) receiver;
                    im.k_2.f("$this$semantics", semantics);
                    g2.w_2.a(semantics, measurer);
                    return vl.n_2.a;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            final class LayoutContent extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 layoutComposer = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !layoutComposer.u()) {
                        // layoutScope.b is read before e() and the reference and guideline
                        // lookups, so the comparison after the card is drawn shows whether this
                        // pass changed it.
                        int helpersHash = layoutScope.b;
                        layoutScope.e();
                        g2.g_2 refs = layoutScope.d().a();
                        // The guideline is derived from topFraction on every pass, but the
                        // constraint lambda is rebuilt only when K reports the guideline changed
                        // or nothing is stored yet.
                        final g2.i_2.a_2 guideline = layoutScope.a(topFraction);
                        q0.f_2.a_2 companion = q0.f_2.a_2.A;
                        layoutComposer.f(1157296644);
                        boolean guidelineChanged = layoutComposer.K(guideline);
                        Object rememberedConstraints = layoutComposer.g();
                        if (guidelineChanged || rememberedConstraints == f0.i_2.a_2.a) {
                            final class ConstrainBelowGuideline extends im.l_2 implements hm.l_2 {
                                @Override
                                public final Object j(Object receiver) {
                                    g2.f_2 constrainScope = (g2.f_2) receiver;
                                    im.k_2.f("$this$constrainAs", constrainScope);
                                    // Ties field f of the constrain scope to the guideline with a
                                    // 0 offset.
                                    c0.g_2.y(constrainScope.f, guideline, 0.0F, 6);
                                    return vl.n_2.a;
                                }

                                public ConstrainBelowGuideline() {
                                    super(1);
                                }
                            }
                            rememberedConstraints = new ConstrainBelowGuideline();
                            layoutComposer.E(rememberedConstraints);
                        }
                        layoutComposer.I();
                        // The box holding the card is bound to refs with the remembered constraint
                        // lambda, which is how the card ends up placed against the guideline.
                        q0.f_2 boxModifier = g2.m_2.b(companion, refs, (hm.l_2) rememberedConstraints);
                        layoutComposer.f(733328855);
                        i1.d0_2 innerPolicy = v.f_2.c(q0.a_2.a_3.a, false, layoutComposer);
                        layoutComposer.f(-1323940314);
                        c2.c_2 innerDensity = (c2.c_2) layoutComposer.m(m1_2.e_3);
                        c2.l_2 innerLayoutDirection = (c2.l_2) layoutComposer.m(m1_2.k_3);
                        j3_2 innerViewConfiguration = (j3_2) layoutComposer.m(m1_2.p_3);
                        k1.g_2.k.getClass();
                        k1.a0_2.a innerNodeFactory = k1.g_2.a_2.b_4;
                        m0.a_2 innerUpdate = i1.s_2.b(boxModifier);
                        if (!(layoutComposer.x() instanceof f0.d_2)) {
                            q9.a_2.C();
                            throw null;
                        }
                        layoutComposer.t();
                        if (layoutComposer.o()) {
                            layoutComposer.c(innerNodeFactory);
                        } else {
                            layoutComposer.D();
                        }
                        layoutComposer.w();
                        a8.a_2.F(layoutComposer, innerPolicy, k1.g_2.a_2.e_3);
                        a8.a_2.F(layoutComposer, innerDensity, k1.g_2.a_2.d_4);
                        a8.a_2.F(layoutComposer, innerLayoutDirection, k1.g_2.a_2.f);
                        innerUpdate.K(androidx.activity.p_2.e(layoutComposer, innerViewConfiguration,
                                k1.g_2.a_2.g, layoutComposer), layoutComposer, 0);
                        layoutComposer.f(2058660585);
                        final class SlotContent extends im.l_2 implements hm.p_2 {
                            @Override
                            public final Object l0(Object slotComposerArg, Object slotChangedArg) {
                                f0.i_2 slotComposer = (f0.i_2) slotComposerArg;
                                if ((((Number) slotChangedArg).intValue() & 11) != 2 || !slotComposer.u()) {
                                    f0.l1_2 compositionLocal = f0.b0_2.a;
                                    // A null slot, which comes from a defaulted content, leaves
                                    // the card with nothing inside.
                                    if (slot != null) {
                                        // Shifting dirty right by 6 moves content's bits from mask
                                        // 896 to mask 14. Example: content reported as 256 gives
                                        // 256 >> 6 = 4, and 4 & 14 = 4 becomes the slot's flags.
                                        slot.l0(slotComposer, (dirtyFlags >> 6) & 14);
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
                        ModalCardKt.ModalCard(0.0F, 0.0F,
                                m0.b_2.b(layoutComposer, 515962268, new SlotContent()), layoutComposer, 384, 3);
                        layoutComposer.I();
                        layoutComposer.J();
                        layoutComposer.I();
                        layoutComposer.I();
                        // Helpers changed during composition: request a new measure
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.C();
                        }
                    } else {
                        layoutComposer.B();
                    }
                    return vl.n_2.a;
                }

                public LayoutContent() {
                    super(2);
                }
            }
            // The layout node takes fillMax plus the measurer semantics as its modifier,
            // LayoutContent as its children and the policy from a8.a_2.E, so measurePolicy and
            // onHelpersChanged both act on this one node.
            i1.s_2.a(a7.l_2.c0(fillMax, false, new MeasurerSemantics()),
                    m0.b_2.b(composerImpl, -819894182, new LayoutContent()), measurePolicy, composerImpl, 48, 0);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // Z() is asked after both the skipped and the drawn path; a null result means no Restart
        // is registered.
        x1_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // Restart captures the resolved dismiss and content, so defaulted values reach it as
            // null, and the unchanged defaults null them again on the next call.
            final hm.a_2<vl.n_2> restartDismiss = dismiss;
            final hm.p_2 restartContent = slotContent;
            // Recomposes this function with the same arguments
            final class Restart extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's original changed gets its low bit set and is passed through
                    // q9.a_2.K; the dirty bits computed above are not carried over, so each
                    // restart computes them again.
                    DialogScreen.DialogContent(topFraction, restartDismiss, restartContent, restartComposer,
                            q9.a_2.K(changed | 1), defaults);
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
