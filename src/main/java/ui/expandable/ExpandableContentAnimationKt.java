/*
 * Five animation wrappers (plus an overload of the slide-out one) each pass caller content,
 * wrapped in a scope lambda, to p.c_2.c along with a visible flag and enter and exit objects.
 * Every wrapper folds the incoming changed word into a dirty word, one 3-bit slot per parameter.
 * It then either calls composer.B() or builds the body, and finally hands a restart lambda that
 * calls the same function again to whatever composer.Z() returns. The expand and fade wrappers
 * keep a boolean holder that their own coroutine raises to TRUE. The collapse and slide wrappers
 * instead have a size-change lambda set a finished flag, which a coroutine clears before calling
 * the caller's callback.
 */
package ui.expandable;

import a7.r_2;

import b0.o0_2;

import bm.e;

import c2.h_2;

import f0.i1_2;
import f0.i_2;
import f0.j_2;
import f0.l1_2;
import f0.s0_2;
import f0.x1_2;

import hm.p_2;
import hm.q_2;

import im.k_2;
import im.l_2;

import java.util.Map;

import p.a0_2;
import p.b0_2;
import p.c0_2;
import p.l0_2;
import p.m_2;
import p.q0_2;
import p.y_2;
import p.z_2;

import q.d1_2;
import q.j0_2;
import q.q1_2;

import q0.f_2;

import rm.d0_2;

import vl.n_2;

public final class ExpandableContentAnimationKt {
    /**
     * Collapse wrapper: content is visible while collapsed is false, and
     * onCollapseAnimationCompleted runs from a coroutine after the size-change lambda has seen
     * zero. The changed word holds three slots: bits 1–3 for collapsed, bits 4–6 for the callback
     * and bits 7–9 for content, with bit 0 on its own.
     */
    public static final void CollapseContentToBottomWithCallback(final boolean collapsed, final hm.a_2<n_2> onCollapseAnimationCompleted, final p_2<? super i_2, ? super Integer, n_2> content, i_2 parentComposer, final int changed) {
        int dirty;
        k_2.f("onCollapseAnimationCompleted", onCollapseAnimationCompleted);
        k_2.f("content", content);
        j_2 composer = parentComposer.r(1296454520);
        // A caller slot of all zeros is filled from composer.d, 4 when it returns true and 2 when
        // false; any nonzero slot is kept as the caller gave it.
        if ((changed & 14) == 0) {
            dirty = (composer.d(collapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule for the callback's slot, three bits higher: 32 or 16 is ORed in only when
        // bits 4–6 of changed are all zero.
        if ((changed & 112) == 0) {
            dirty |= composer.n(onCollapseAnimationCompleted) ? 32 : 16;
        }
        // Content's slot, bits 7–9, takes 256 or 128 under the same rule.
        if ((changed & 896) == 0) {
            dirty |= composer.n(content) ? 256 : 128;
        }
        // 731 masks bit 0 plus the low and high bit of each slot (1+2+8+16+64+128+512), and 146 is
        // 2+16+128. So the body is skipped only when bit 0 is clear, each slot holds its lower
        // value and composer.u() is true. Example: changed 0 with composer.d and both composer.n
        // calls false gives 2|16|128 = 146.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.B();
        } else {
            composer.f(-492369756);
            Object remembered = composer.g0();
            // A fresh holder starting at FALSE is built and passed to composer.N0 only when g0
            // returns the i_2.a_2.a sentinel; any other object read back is used as the existing
            // holder.
            if (remembered == i_2.a_2.a) {
                remembered = wd.b_2.Z(Boolean.FALSE);
                composer.N0(remembered);
            }
            composer.W(false);
            final i1_2 collapseFinished = (i1_2) remembered;
            // The flag is read once here and used as the key for s0_2.e below, so a flip of
            // collapseFinished gives that call a different key.
            final boolean finishedKey = ((Boolean) collapseFinished.getValue()).booleanValue();
            composer.f(511388516);
            // The non-short-circuit | makes composer.K run for both objects even when the first
            // returns true. A new coroutine object is built when either returns true or when
            // nothing was stored yet.
            boolean invalid = composer.K(collapseFinished) | composer.K(onCollapseAnimationCompleted);
            Object effect = composer.g0();
            if (invalid || effect == i_2.a_2.a) {
                // Coroutine whose i body runs straight through: a true collapseFinished is set
                // back to false and then the completion callback is called, while a false flag
                // leads to nothing.
                @e(c = "io.brinovia.crew.ui.composables.animation_wrappers.ExpandableAndCollapsableContentKt$CollapseContentToBottomAnimationWithCallback$1$1", f = "ExpandableAndCollapsableContent.kt", l = {}, m = "invokeSuspend")
                final class CollapseCallbackCoroutine extends bm.i_2 implements p_2 {
                    public CollapseCallbackCoroutine(zl.d_2<? super CollapseCallbackCoroutine> completion) {
                        super(2, (zl.d_2) completion);
                    }

                    @Override
                    public final zl.d_2<n_2> e(Object value, zl.d_2<?> completion) {
                        // e makes a new instance bound to the given completion; value is not used.
                        return (zl.d_2<n_2>) (zl.d_2) new CollapseCallbackCoroutine((zl.d_2) completion);
                    }

                    @Override
                    public final Object l0(Object scope, Object completion) {
                        // l0 builds a fresh instance through e and runs its body at once with
                        // n_2.a as the result.
                        return ((CollapseCallbackCoroutine) (Object) e((d0_2) scope, (zl.d_2) completion)).i(n_2.a);
                    }

                    @Override
                    public final Object i(Object result) {
                        o0_2.C(result);
                        i1_2<Boolean> state = collapseFinished;
                        // The flag is cleared before the callback so one TRUE value gives one
                        // call; in this method only the size-change lambda can set it TRUE again.
                        if (state.getValue().booleanValue()) {
                            state.setValue(Boolean.FALSE);
                            onCollapseAnimationCompleted.C();
                        }
                        return n_2.a;
                    }
                }

                // Built with a null completion; the instance that runs is the one e creates from
                // it.
                effect = new CollapseCallbackCoroutine(null);
                composer.N0(effect);
            }
            composer.W(false);
            // The effect object goes in with finishedKey as its key. Because the body checks the
            // flag itself, a run while the flag is false calls nothing.
            s0_2.e(Boolean.valueOf(finishedKey), (p_2) effect, composer);
            f_2.a_2 modifier = f_2.a_2.A;
            composer.f(1157296644);
            boolean stateChanged = composer.K(collapseFinished);
            Object onSizeChanged = composer.g0();
            // The size-change lambda is rebuilt when composer.K reports true for the holder or
            // nothing is stored; the lambda only ever sets the flag to TRUE.
            if (stateChanged || onSizeChanged == i_2.a_2.a) {
                final class CollapseSizeChangedLambda extends l_2 implements hm.l_2 {
                    public CollapseSizeChangedLambda() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object size) {
                        // The collapse counts as finished once the measured size reports zero
                        if (c2.j_2.b(((c2.j_2) size).a) == 0) {
                            // Nonzero results leave the flag as it is, and once it is TRUE only
                            // the coroutine clears it.
                            collapseFinished.setValue(Boolean.TRUE);
                        }
                        return n_2.a;
                    }
                }

                onSizeChanged = new CollapseSizeChangedLambda();
                composer.N0(onSizeChanged);
            }
            composer.W(false);
            // A final copy of dirty for the nested classes: dirty is assigned in several branches,
            // so Java will not let a local class capture it directly.
            final int dirtyFlags = dirty;
            final class CollapseBoxContentLambda extends l_2 implements q_2 {
                public CollapseBoxContentLambda() {
                    super(3);
                }

                @Override
                public final Object K(Object scope, Object composerObject, Object changedObject) {
                    v.l_2 boxScope = (v.l_2) scope;
                    i_2 innerComposer = (i_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    k_2.f("$this$BoxWithConstraints", boxScope);
                    // 81 is 1+16+64, so this inner body is skipped only when flags has bit 4 set
                    // with bits 0 and 6 clear and innerComposer.u() is true.
                    if ((flags & 81) == 16 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        // collapsed true passes false as the visible flag, with z_2.a as enter and
                        // m_2.f() as exit.
                        boolean visible = !collapsed;
                        a0_2 enter = z_2.a;
                        c0_2 exit = m_2.f();
                        // The full dirty word goes to ContentVisibilityLambda rather than a
                        // pre-extracted slot.
                        p.c_2.c(visible, null, enter, exit, null, m0.b_2.b(innerComposer, -1969400538, new ContentVisibilityLambda(dirtyFlags, content)), innerComposer, 199680, 18);
                    }
                    return n_2.a;
                }
            }
            // a7.l_2.N joins the base modifier A with the size-change lambda. The result and
            // CollapseBoxContentLambda, as the body, go to v.k_2.a.
            v.k_2.a(a7.l_2.N(modifier, (hm.l_2) onSizeChanged), null, false, m0.b_2.b(composer, -623694258, new CollapseBoxContentLambda()), composer, 3072, 6);
        }
        // When composer.Z() returns null no restart lambda is registered. Otherwise the lambda
        // re-enters this method with the same three arguments and changed | 1 passed through
        // q9.a_2.K.
        x1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class CollapseRestartLambda extends l_2 implements p_2 {
                public CollapseRestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ExpandableContentAnimationKt.CollapseContentToBottomWithCallback(collapsed, onCollapseAnimationCompleted, content, innerComposer, q9.a_2.K(changed | 1));
                    return n_2.a;
                }
            }
            restartScope.a(new CollapseRestartLambda());
        }
    }

    /**
     * Expand wrapper needing no caller flag: its own holder starts FALSE and only its coroutine
     * sets it TRUE. Content is the only parameter and uses slot bits 1–3.
     */
    public static final void ExpandContentFromBottomAnimation(final p_2<? super i_2, ? super Integer, n_2> content, i_2 parentComposer, final int changed) {
        int dirty;
        k_2.f("content", content);
        j_2 composer = parentComposer.r(-1624117203);
        // 4 or 2 comes from composer.n only when bits 1–3 of changed are zero.
        if ((changed & 14) == 0) {
            dirty = (composer.n(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 masks bits 0, 1 and 3, so the body is skipped only when bit 1 is set, bits 0 and 3
        // are clear and composer.u() is true. Example: changed 0 with composer.n false gives dirty
        // 2, which matches.
        if ((dirty & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            composer.f(-492369756);
            Object remembered = composer.g0();
            // The holder is built from FALSE only when g0 returns the sentinel. A later pass gets
            // the same holder back and keeps its TRUE value instead of starting hidden again.
            if (remembered == i_2.a_2.a) {
                remembered = wd.b_2.Z(Boolean.FALSE);
                composer.N0(remembered);
            }
            composer.W(false);
            final i1_2 expanded = (i1_2) remembered;
            // A final copy of dirty for the nested class, as in the collapse wrapper.
            final int dirtyFlags = dirty;
            final class ExpandFromBottomContentLambda extends l_2 implements q_2 {
                public ExpandFromBottomContentLambda() {
                    super(3);
                }

                @Override
                public final Object K(Object scope, Object composerObject, Object changedObject) {
                    p.d_2 visibilityScope = (p.d_2) scope;
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    k_2.f("$this$AnimatedVisibility", visibilityScope);
                    l1_2 local = f0.b0_2.a;
                    // Content already sits in bits 1–3 here, so dirty & 14 alone is passed: 4
                    // stays 4 and 2 stays 2.
                    content.l0(innerComposer, Integer.valueOf(dirtyFlags & 14));
                    return n_2.a;
                }
            }
            // The holder's value, FALSE on the first pass, is the visible flag.
            // m_2.b(q0.a_2.a_3.k, 13) is the enter object and b0_2.a the exit.
            p.c_2.c((Boolean) expanded.getValue(), null, m_2.b(q0.a_2.a_3.k, 13), b0_2.a, null, m0.b_2.b(composer, -1002806011, new ExpandFromBottomContentLambda()), composer, 196992, 18);
            Boolean isVisible = Boolean.valueOf(((Boolean) expanded.getValue()).booleanValue());
            composer.f(1157296644);
            // The effect object is rebuilt when composer.K reports true for the holder or nothing
            // is stored yet.
            boolean invalid = composer.K(expanded);
            Object effect = composer.g0();
            if (invalid || effect == i_2.a_2.a) {
                @e(c = "io.brinovia.crew.ui.composables.animation_wrappers.ExpandableAndCollapsableContentKt$ExpandContentFromBottomAnimation$2$1", f = "ExpandableAndCollapsableContent.kt", l = {}, m = "invokeSuspend")
                final class ExpandFromBottomCoroutine extends bm.i_2 implements p_2 {
                    public ExpandFromBottomCoroutine(zl.d_2<? super ExpandFromBottomCoroutine> completion) {
                        super(2, (zl.d_2) completion);
                    }

                    @Override
                    public final zl.d_2<n_2> e(Object value, zl.d_2<?> completion) {
                        return (zl.d_2<n_2>) (zl.d_2) new ExpandFromBottomCoroutine((zl.d_2) completion);
                    }

                    @Override
                    public final Object l0(Object scope, Object completion) {
                        return ((ExpandFromBottomCoroutine) (Object) e((d0_2) scope, (zl.d_2) completion)).i(n_2.a);
                    }

                    @Override
                    public final Object i(Object result) {
                        o0_2.C(result);
                        i1_2<Boolean> state = expanded;
                        // The flag is raised only if still FALSE; with it already TRUE a repeat
                        // run changes nothing.
                        if (!state.getValue().booleanValue()) {
                            state.setValue(Boolean.TRUE);
                        }
                        return n_2.a;
                    }
                }

                effect = new ExpandFromBottomCoroutine(null);
                composer.N0(effect);
            }
            composer.W(false);
            // The current visible value is the key, so after the flip to TRUE the key differs from
            // the first pass's FALSE.
            s0_2.e(isVisible, (p_2) effect, composer);
        }
        // The restart lambda passes only content back, with changed | 1 through q9.a_2.K.
        x1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class ExpandFromBottomRestartLambda extends l_2 implements p_2 {
                public ExpandFromBottomRestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ExpandableContentAnimationKt.ExpandContentFromBottomAnimation(content, innerComposer, q9.a_2.K(changed | 1));
                    return n_2.a;
                }
            }
            restartScope.a(new ExpandFromBottomRestartLambda());
        }
    }

    /**
     * Follows the bottom variant step for step. In the shown code it differs only in passing
     * q0.a_2.a_3.i instead of q0.a_2.a_3.k to m_2.b for the enter object, and in its key numbers.
     */
    public static final void ExpandContentFromTopAnimation(final p_2<? super i_2, ? super Integer, n_2> content, i_2 parentComposer, final int changed) {
        int dirty;
        k_2.f("content", content);
        j_2 composer = parentComposer.r(-949779775);
        if ((changed & 14) == 0) {
            dirty = (composer.n(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same skip test as the bottom variant: dirty must be 2 under mask 11, with
        // composer.u() true.
        if ((dirty & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            composer.f(-492369756);
            Object remembered = composer.g0();
            if (remembered == i_2.a_2.a) {
                remembered = wd.b_2.Z(Boolean.FALSE);
                composer.N0(remembered);
            }
            composer.W(false);
            final i1_2 expanded = (i1_2) remembered;
            final int dirtyFlags = dirty;
            final class ExpandFromTopContentLambda extends l_2 implements q_2 {
                public ExpandFromTopContentLambda() {
                    super(3);
                }

                @Override
                public final Object K(Object scope, Object composerObject, Object changedObject) {
                    p.d_2 visibilityScope = (p.d_2) scope;
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    k_2.f("$this$AnimatedVisibility", visibilityScope);
                    l1_2 local = f0.b0_2.a;
                    // Content's slot is bits 1–3, so masking with 14 is enough.
                    content.l0(innerComposer, Integer.valueOf(dirtyFlags & 14));
                    return n_2.a;
                }
            }
            // The visible flag starts FALSE and only the coroutine below raises it.
            p.c_2.c((Boolean) expanded.getValue(), null, m_2.b(q0.a_2.a_3.i, 13), b0_2.a, null, m0.b_2.b(composer, -1316815639, new ExpandFromTopContentLambda()), composer, 196992, 18);
            Boolean isVisible = Boolean.valueOf(((Boolean) expanded.getValue()).booleanValue());
            composer.f(1157296644);
            boolean invalid = composer.K(expanded);
            Object effect = composer.g0();
            if (invalid || effect == i_2.a_2.a) {
                @e(c = "io.brinovia.crew.ui.composables.animation_wrappers.ExpandableAndCollapsableContentKt$ExpandContentFromTopAnimation$2$1", f = "ExpandableAndCollapsableContent.kt", l = {}, m = "invokeSuspend")
                final class ExpandFromTopCoroutine extends bm.i_2 implements p_2 {
                    public ExpandFromTopCoroutine(zl.d_2<? super ExpandFromTopCoroutine> completion) {
                        super(2, (zl.d_2) completion);
                    }

                    @Override
                    public final zl.d_2<n_2> e(Object value, zl.d_2<?> completion) {
                        return (zl.d_2<n_2>) (zl.d_2) new ExpandFromTopCoroutine((zl.d_2) completion);
                    }

                    @Override
                    public final Object l0(Object scope, Object completion) {
                        return ((ExpandFromTopCoroutine) (Object) e((d0_2) scope, (zl.d_2) completion)).i(n_2.a);
                    }

                    @Override
                    public final Object i(Object result) {
                        o0_2.C(result);
                        i1_2<Boolean> state = expanded;
                        // The flag is only raised, never lowered, so this wrapper never hides
                        // content again by itself.
                        if (!state.getValue().booleanValue()) {
                            state.setValue(Boolean.TRUE);
                        }
                        return n_2.a;
                    }
                }

                effect = new ExpandFromTopCoroutine(null);
                composer.N0(effect);
            }
            composer.W(false);
            s0_2.e(isVisible, (p_2) effect, composer);
        }
        x1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class ExpandFromTopRestartLambda extends l_2 implements p_2 {
                public ExpandFromTopRestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ExpandableContentAnimationKt.ExpandContentFromTopAnimation(content, innerComposer, q9.a_2.K(changed | 1));
                    return n_2.a;
                }
            }
            restartScope.a(new ExpandFromTopRestartLambda());
        }
    }

    /**
     * Fade wrapper with slots bits 1–3 for initiallyVisible and bits 4–6 for content. Bit 0 of
     * defaults marks initiallyVisible as omitted and bit 1 marks content as omitted. The holder
     * starts at initiallyVisible and its coroutine only raises it, so no code here moves it from
     * TRUE to FALSE.
     */
    public static final void FadeInOutContentAnimation(boolean initiallyVisible, final p_2<? super i_2, ? super Integer, n_2> content, i_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        k_2.f("content", content);
        j_2 composer = parentComposer.r(673029125);
        int usesDefaultVisible = defaults & 1;
        // An omitted initiallyVisible ORs 6 into its slot without calling composer.d; its value is
        // replaced by false further down, before the holder is built.
        if (usesDefaultVisible != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.d(initiallyVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted content ORs 48 into bits 4–6. composer.n runs only when content was passed
        // and the caller left that slot at zero.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.n(content) ? 32 : 16;
        }
        // 91 is 1+2+8+16+64 and 18 is 2+16, so both slots must show their lower value, bits 0, 3
        // and 6 must be clear and composer.u() must be true. An omitted initiallyVisible gives 6,
        // and 6 & 91 is still 2, so it does not block the skip.
        if ((dirty & 91) == 18 && composer.u()) {
            composer.B();
        } else {
            // The default for an omitted initiallyVisible is applied only on the running path; the
            // skip path leaves the parameter as passed.
            if (usesDefaultVisible != 0) {
                initiallyVisible = false;
            }
            composer.f(-492369756);
            Object remembered = composer.g0();
            if (remembered == i_2.a_2.a) {
                // The holder takes initiallyVisible only when it is first built; on later passes a
                // changed argument does not reach the existing holder.
                remembered = wd.b_2.Z(Boolean.valueOf(initiallyVisible));
                composer.N0(remembered);
            }
            composer.W(false);
            final i1_2 visible = (i1_2) remembered;
            boolean currentlyVisible = (Boolean) visible.getValue();
            final a0_2 enter = m_2.c(null, 3);
            final c0_2 exit = b0_2.a;
            final int dirtyFlags = dirty;
            final class FadeContentLambda extends l_2 implements q_2 {
                public FadeContentLambda() {
                    super(3);
                }

                @Override
                public final Object K(Object scope, Object composerObject, Object changedObject) {
                    p.d_2 visibilityScope = (p.d_2) scope;
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    k_2.f("$this$AnimatedVisibility", visibilityScope);
                    l1_2 local = f0.b0_2.a;
                    // Content sits in bits 4–6 here, so shift by 3 and mask with 14: 32 becomes 4,
                    // 16 becomes 2, and the omitted value 48 becomes 6.
                    content.l0(innerComposer, Integer.valueOf((dirtyFlags >> 3) & 14));
                    return n_2.a;
                }
            }
            // m_2.c(null, 3) is the enter object and b0_2.a the exit; the holder's current value
            // is the visible flag.
            p.c_2.c(currentlyVisible, null, enter, exit, null, m0.b_2.b(composer, -1541160403, new FadeContentLambda()), composer, 196992, 18);
            Boolean isVisible = Boolean.valueOf(((Boolean) visible.getValue()).booleanValue());
            composer.f(1157296644);
            boolean invalid = composer.K(visible);
            Object effect = composer.g0();
            if (invalid || effect == i_2.a_2.a) {
                @e(c = "io.brinovia.crew.ui.composables.animation_wrappers.ExpandableAndCollapsableContentKt$FadeInOutContentAnimation$2$1", f = "ExpandableAndCollapsableContent.kt", l = {}, m = "invokeSuspend")
                final class FadeCoroutine extends bm.i_2 implements p_2 {
                    public FadeCoroutine(zl.d_2<? super FadeCoroutine> completion) {
                        super(2, (zl.d_2) completion);
                    }

                    @Override
                    public final zl.d_2<n_2> e(Object value, zl.d_2<?> completion) {
                        return (zl.d_2<n_2>) (zl.d_2) new FadeCoroutine((zl.d_2) completion);
                    }

                    @Override
                    public final Object l0(Object scope, Object completion) {
                        return ((FadeCoroutine) (Object) e((d0_2) scope, (zl.d_2) completion)).i(n_2.a);
                    }

                    @Override
                    public final Object i(Object result) {
                        o0_2.C(result);
                        i1_2<Boolean> state = visible;
                        // With initiallyVisible true the holder starts TRUE, so this body changes
                        // nothing.
                        if (!state.getValue().booleanValue()) {
                            state.setValue(Boolean.TRUE);
                        }
                        return n_2.a;
                    }
                }

                effect = new FadeCoroutine(null);
                composer.N0(effect);
            }
            composer.W(false);
            s0_2.e(isVisible, (p_2) effect, composer);
        }
        x1_2 restartScope = composer.Z();
        if (restartScope != null) {
            // Captures initiallyVisible as it stands now, which is false on the running path when
            // its default bit was set. defaults is passed back unchanged, so the default is
            // applied again on restart.
            final boolean visibleArgument = initiallyVisible;
            final class FadeRestartLambda extends l_2 implements p_2 {
                public FadeRestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ExpandableContentAnimationKt.FadeInOutContentAnimation(visibleArgument, content, innerComposer, q9.a_2.K(changed | 1), defaults);
                    return n_2.a;
                }
            }
            restartScope.a(new FadeRestartLambda());
        }
    }

    /** SlideOutContentToRightWithCallback as callers holding a Kotlin function value call it (their callback handed on). */
    public static void SlideOutContentToRightWithCallback(boolean slidOut, kotlin.jvm.functions.Function0<?> onSlideOutAnimationCompleted, p_2<? super i_2, ? super Integer, n_2> content, i_2 parentComposer, int changed) {
        // Wraps the Kotlin Function0 in a lambda that invokes it and returns n_2.a, then forwards
        // every other argument unchanged.
        SlideOutContentToRightWithCallback(slidOut, () -> { onSlideOutAnimationCompleted.invoke(); return n_2.a; }, content, parentComposer, changed);
    }

    /**
     * Slide-out wrapper built the same way as the collapse one: slot bits 1–3 hold slidOut, 4–6
     * the callback and 7–9 content. The exit object, assembled inside the box body, is where the
     * two differ.
     */
    public static final void SlideOutContentToRightWithCallback(final boolean slidOut, final hm.a_2<n_2> onSlideOutAnimationCompleted, final p_2<? super i_2, ? super Integer, n_2> content, i_2 parentComposer, final int changed) {
        int dirty;
        k_2.f("onSlideOutAnimationCompleted", onSlideOutAnimationCompleted);
        k_2.f("content", content);
        j_2 composer = parentComposer.r(1496712903);
        // Each slot left at zero by the caller is filled from composer.d or composer.n with the
        // same values as the collapse wrapper: 4/2, 32/16 and 256/128.
        if ((changed & 14) == 0) {
            dirty = (composer.d(slidOut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.n(onSlideOutAnimationCompleted) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.n(content) ? 256 : 128;
        }
        // The skip test matches the collapse wrapper: dirty & 731 must equal 146 and composer.u()
        // must be true.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.B();
        } else {
            composer.f(-492369756);
            Object remembered = composer.g0();
            if (remembered == i_2.a_2.a) {
                remembered = wd.b_2.Z(Boolean.FALSE);
                // The finished flag starts FALSE and is built only when g0 returns the sentinel.
                composer.N0(remembered);
            }
            composer.W(false);
            final i1_2 slideFinished = (i1_2) remembered;
            final boolean finishedKey = ((Boolean) slideFinished.getValue()).booleanValue();
            composer.f(511388516);
            // The non-short-circuit | calls composer.K for both the flag holder and the callback,
            // so a new callback object also leads to a new coroutine object.
            boolean invalid = composer.K(slideFinished) | composer.K(onSlideOutAnimationCompleted);
            Object effect = composer.g0();
            if (invalid || effect == i_2.a_2.a) {
                @e(c = "io.brinovia.crew.ui.composables.animation_wrappers.ExpandableAndCollapsableContentKt$SlideOutContentToRightAnimationWithCallback$1$1", f = "ExpandableAndCollapsableContent.kt", l = {}, m = "invokeSuspend")
                final class SlideCallbackCoroutine extends bm.i_2 implements p_2 {
                    public SlideCallbackCoroutine(zl.d_2<? super SlideCallbackCoroutine> completion) {
                        super(2, (zl.d_2) completion);
                    }

                    @Override
                    public final zl.d_2<n_2> e(Object value, zl.d_2<?> completion) {
                        return (zl.d_2<n_2>) (zl.d_2) new SlideCallbackCoroutine((zl.d_2) completion);
                    }

                    @Override
                    public final Object l0(Object scope, Object completion) {
                        return ((SlideCallbackCoroutine) (Object) e((d0_2) scope, (zl.d_2) completion)).i(n_2.a);
                    }

                    @Override
                    public final Object i(Object result) {
                        o0_2.C(result);
                        i1_2<Boolean> state = slideFinished;
                        // Clearing before the call means one TRUE value leads to one callback; a
                        // later zero report from the size lambda is needed for another.
                        if (state.getValue().booleanValue()) {
                            state.setValue(Boolean.FALSE);
                            onSlideOutAnimationCompleted.C();
                        }
                        return n_2.a;
                    }
                }

                // Built with a null completion; e makes the instance that runs.
                effect = new SlideCallbackCoroutine(null);
                composer.N0(effect);
            }
            composer.W(false);
            // The key is the flag value read above, so a flip to TRUE gives s0_2.e a new key.
            s0_2.e(Boolean.valueOf(finishedKey), (p_2) effect, composer);
            f_2.a_2 modifier = f_2.a_2.A;
            composer.f(1157296644);
            boolean stateChanged = composer.K(slideFinished);
            Object onSizeChanged = composer.g0();
            // Rebuilt when composer.K reports true for the holder or nothing is stored. Like the
            // collapse version, it can only set the flag TRUE.
            if (stateChanged || onSizeChanged == i_2.a_2.a) {
                final class SlideSizeChangedLambda extends l_2 implements hm.l_2 {
                    public SlideSizeChangedLambda() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object size) {
                        // The slide-out counts as finished once the measured size reports zero
                        if (c2.j_2.b(((c2.j_2) size).a) == 0) {
                            slideFinished.setValue(Boolean.TRUE);
                        }
                        return n_2.a;
                    }
                }

                onSizeChanged = new SlideSizeChangedLambda();
                composer.N0(onSizeChanged);
            }
            composer.W(false);
            // A final copy of dirty so the nested box lambda can pass it on.
            final int dirtyFlags = dirty;
            final class SlideBoxContentLambda extends l_2 implements q_2 {
                public SlideBoxContentLambda() {
                    super(3);
                }

                @Override
                public final Object K(Object scope, Object composerObject, Object changedObject) {
                    v.l_2 boxScope = (v.l_2) scope;
                    i_2 innerComposer = (i_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    k_2.f("$this$BoxWithConstraints", boxScope);
                    // The same inner skip test as the collapse box: flags & 81 must equal 16 and
                    // innerComposer.u() must be true.
                    if ((flags & 81) == 16 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        // slidOut true passes false as the visible flag, so content shows until
                        // the slide-out is requested.
                        boolean visible = !slidOut;
                        a0_2 enter = z_2.a;
                        // Converts the Number it receives to an Integer and serves as the target
                        // function for y_2 below.
                        NumberToIntLambda targetOffset = NumberToIntLambda.INSTANCE;
                        d1_2 thresholdSpec = m_2.a_5;
                        int offsetFlag = h_2.c;
                        Map thresholds = q1_2.a;
                        long thresholdOffset = r_2.i(1, 1);
                        // The exit is assembled inside-out: this spec and the y_2 target make
                        // l0_2, q0_2 takes that as its second argument with nulls around it and
                        // 13, and c0_2 wraps the result.
                        j0_2 offsetSpec = wd.b_2.m0(400.0F, new h_2(thresholdOffset), 1);
                        y_2 slideTarget = new y_2(targetOffset);
                        l0_2 slide = new l0_2(offsetSpec, slideTarget);
                        q0_2 transition = new q0_2(null, slide, null, 13);
                        c0_2 exit = new c0_2(transition);
                        // The whole dirty word goes to ContentVisibilityLambdaCopy because content
                        // uses bits 7–9 here as in the collapse wrapper.
                        p.c_2.c(visible, null, enter, exit, null, m0.b_2.b(innerComposer, -1656678567, new ContentVisibilityLambdaCopy(dirtyFlags, content)), innerComposer, 199680, 18);
                    }
                    return n_2.a;
                }
            }
            // The size-change lambda joins the base modifier through a7.l_2.N, and the result goes
            // to v.k_2.a with SlideBoxContentLambda as its body.
            v.k_2.a(a7.l_2.N(modifier, (hm.l_2) onSizeChanged), null, false, m0.b_2.b(composer, -1613268687, new SlideBoxContentLambda()), composer, 3072, 6);
        }
        // A null from composer.Z() skips registration; otherwise the lambda re-enters with
        // slidOut, the callback, content and changed | 1 through q9.a_2.K.
        x1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class SlideRestartLambda extends l_2 implements p_2 {
                public SlideRestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    i_2 innerComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ExpandableContentAnimationKt.SlideOutContentToRightWithCallback(slidOut, onSlideOutAnimationCompleted, content, innerComposer, q9.a_2.K(changed | 1));
                    return n_2.a;
                }
            }
            restartScope.a(new SlideRestartLambda());
        }
    }
}
