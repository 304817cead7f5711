/*
 * Lays out the flight no-results screen: a full-size box around a centred content area holding a
 * title and a search-new-flight button. Constraint blocks place the button against a guideline at
 * guideLinePercent and the title against the button. The caller's flags in i, together with change
 * checks on both arguments, decide whether the whole body is skipped. Objects that must survive
 * between passes are kept in composer slots and rebuilt only when a slot is empty or its key
 * changes. These are the u_2 state, the m_2 scope, a Boolean holder, each constraint block and the
 * click action. ScreenUpdate lets the same call run again later with its original arguments.
 */
package flight.noresults;

import a4.q_2;

import a7.r_2;

import androidx.activity.p_2;
import androidx.activity.result.d_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import c2.l_2;

import app.ui.components.ActionButtonKt;

import d0.q2_2;
import d0.t_2;

import f0.i1_2;
import f0.i_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.x1_2;
import f0.y2_2;

import g2.m_2;
import g2.u_2;

import i1.d0_2;
import i1.s_2;

import im.k_2;

import java.util.Locale;

import k1.a0_2$a;
import k1.g_2;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import logging.AppLogger;

import o1.w_2;

import q0.f_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.e;
import v.t1_2;

import vl.n_2;

public final class FlightNoResultsScreen {

    // Recomposes the screen with the same arguments.
    static final class ScreenUpdate extends im.l_2 implements hm.p_2 {
        final float guidelineOffset;
        final hm.a_2<n_2> onBack;
        final int changed;

        ScreenUpdate(float guidelineOffset, hm.a_2<n_2> onBack, int changed) {
            super(2);
            this.guidelineOffset = guidelineOffset;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object l0(Object p0, Object p1) {
            i_2 composer = (i_2) p0;
            ((Number) p1).intValue();
            // The stored flags are the caller's original i, not the computed dirty value. 1 is
            // ORed in before q9.a_2.K, and p1 is unboxed only to be discarded.
            final int updatedFlags = q9.a_2.K(this.changed | 1);
            noResultsContent(this.guidelineOffset, this.onBack, composer, updatedFlags);
            return n_2.a;
        }
    }

    /**
     * Bits 0xe of i belong to guideLinePercent and bits 0x70 to onBack. When a group is already
     * set, the caller's bits are used as they are. When it is clear, h or n is asked and 4 or 2,
     * or 32 or 16, is added.
     */
    public static final void noResultsContent(final float guideLinePercent, final hm.a_2<n_2> onBack, i_2 composer, int i) {
        k_2.f("onBack", onBack);
        j_2 composer1 = composer.r(1907049727);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer1.h(guideLinePercent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer1.n(onBack) ? 32 : 16;
        }
        // With i equal to 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 0x5b is 18, so
        // the body is skipped whenever composer1.u() is true. A true check gives 20 or 34, which
        // mask to 16 or 2, so the layout is rebuilt. A set bit 1 in i also keeps the masked value
        // off 18.
        if ((dirty & 0x5b) == 18 && composer1.u()) {
            composer1.B();
        } else {
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenSearchFlightNoResults - SingleScreenSearchFlightNoResults()");
            }
            f_2.a_2 modifierCompanion = f_2.a_2.A;
            f_2 fillMaxSize = t1_2.f(modifierCompanion);
            // centerStart is used twice: for the outer box through d_2.c, and for the content area
            // through new e(...). Changing it moves both.
            q0.b_2 centerStart = q0.a_2.a_3.d;
            d0_2 boxMeasurePolicy = d_2.c(composer1, 733328855, centerStart, false, composer1, -1323940314);
            c2.c_2 density = (c2.c_2) composer1.m(m1_2.e_3);
            l_2 layoutDirection = (l_2) composer1.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer1.m(m1_2.p_3);
            g_2.k.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            m0.a_2 materialized = s_2.b(fillMaxSize);
            // Execution stops here unless composer1.a_5 is an f0.d_2. q9.a_2.C() is called, and
            // the throw null after it raises a NullPointerException if C returns.
            if (!(composer1.a_5 instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer1.t();
            if (composer1.L) {
                composer1.c(nodeFactory);
            } else {
                composer1.D();
            }
            composer1.x = false;
            // Each value read from composer1.m above goes to a8.a_2.F together with its g_2.a_2
            // field. The title and button boxes below repeat the same four steps with their own
            // values.
            a8.a_2.F(composer1, boxMeasurePolicy, g_2.a_2.e_3);
            a8.a_2.F(composer1, density, g_2.a_2.d_4);
            a8.a_2.F(composer1, layoutDirection, g_2.a_2.f);
            q_2.f(0, materialized, p_2.f(composer1, viewConfiguration, g_2.a_2.g, composer1), composer1, 2058660585);
            // The content modifier starts from modifierCompanion rather than fillMaxSize, so it
            // does not inherit the outer box's size modifier. 0.8F goes through t1_2.g and the
            // result through t1_2.e.
            f_2 contentSize = t1_2.e(t1_2.g(modifierCompanion, 0.8F));
            k_2.f("<this>", contentSize);
            f_2 alignedModifier = contentSize.S(new e(centerStart));
            composer1.f(-270267587);
            composer1.f(-3687241);
            // g0 returns the stored slot value or the i_2.a_2.a marker. On the marker a new u_2 is
            // created and stored with N0, so every later pass gets the same instance. The scope
            // and the Boolean holder below follow the same pattern.
            Object rememberedValue = composer1.g0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new u_2();
                composer1.N0(rememberedValue);
            }
            composer1.W(false);
            final u_2 state = (u_2) rememberedValue;
            composer1.f(-3687241);
            Object rememberedValue2 = composer1.g0();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new m_2();
                composer1.N0(rememberedValue2);
            }
            composer1.W(false);
            final m_2 scope = (m_2) rememberedValue2;
            composer1.f(-3687241);
            Object rememberedValue3 = composer1.g0();
            if (rememberedValue3 == empty) {
                // The holder starts from Boolean.FALSE through wd.b_2.Z. It is only created while
                // the slot is empty, so later passes never reset it.
                rememberedValue3 = wd.b_2.Z(Boolean.FALSE);
                composer1.N0(rememberedValue3);
            }
            composer1.W(false);
            // The result is a pair. A is the measure policy handed last to s_2.a. B is a callback
            // that LayoutContent runs when the scope's b value changes during a pass.
            vl.g_2 measurePolicyAndBlock = a8.a_2.E(scope, (i1_2) rememberedValue3, state, composer1);
            d0_2 first = (d0_2) measurePolicyAndBlock.A;
            final hm.a_2 second = (hm.a_2) measurePolicyAndBlock.B;
            // Passes the remembered state, the same u_2 given to a8.a_2.E, to g2.w_2.a for the
            // semantics receiver. a7.l_2.c0 attaches it to alignedModifier below.
            final class LayoutSemantics extends im.l_2 implements hm.l_2 {
                @Override
                public final Object j(Object p0) {
                    w_2 semantics = (w_2) p0;
                    k_2.f("$this$semantics", semantics);
                    g2.w_2.a(semantics, state);
                    return n_2.a;
                }

                public LayoutSemantics() {
                    super(1);
                }
            }
            final class LayoutContent extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object p0, Object p1) {
                    i_2 contentComposer = (i_2) p0;
                    // & binds tighter than ^, so the test holds only when p1 & 0xb equals 2. For
                    // p1 = 2 it gives 2 ^ 2 = 0 and the body can be skipped. For p1 = 3 it gives 3
                    // ^ 2 = 1 and the content is built.
                    if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && contentComposer.u()) {
                        contentComposer.B();
                    } else {
                        m_2 layoutScope = scope;
                        // reference records scope.b before e() runs, so the check at the end of
                        // this lambda can tell whether anything in between changed it.
                        int reference = layoutScope.b;
                        layoutScope.e();
                        // The references come from d() in a fixed order: the first is the title's
                        // and the second the button's. Swapping them swaps which element is
                        // constrained against which.
                        m_2.b_2 componentRefs = layoutScope.d();
                        g2.g_2 textRef = componentRefs.a();
                        g2.g_2 buttonRef = componentRefs.b();
                        g2.i_2.a_2 guideline = layoutScope.a(guideLinePercent);
                        f_2.a_2 modifier = f_2.a_2.A;
                        // The title's block lives in a slot keyed on buttonRef. A new
                        // ConstrainAnchorBlock is built and stored with E only when K reports the
                        // key as changed or the slot holds the empty marker. Otherwise the block
                        // from the previous pass is reused.
                        contentComposer.f(1157296644);
                        boolean buttonRefChanged = contentComposer.K(buttonRef);
                        Object textConstraints = contentComposer.g();
                        i_2$a_2$a emptyValue = i_2.a_2.a;
                        if (buttonRefChanged || textConstraints == emptyValue) {
                            textConstraints = new ConstrainAnchorBlock(buttonRef);
                            contentComposer.E(textConstraints);
                        }
                        contentComposer.I();
                        f_2 textModifier = m_2.b(modifier, textRef, (hm.l_2) textConstraints);
                        d0_2 textBoxPolicy = d_2.b(contentComposer, 733328855, q0.a_2.a_3.c, false, contentComposer, -1323940314);
                        y2_2 localDensity = m1_2.e_3;
                        c2.c_2 textDensity = (c2.c_2) contentComposer.m(localDensity);
                        y2_2 localLayoutDirection = m1_2.k_3;
                        l_2 textLayoutDirection = (l_2) contentComposer.m(localLayoutDirection);
                        y2_2 localViewConfiguration = m1_2.p_3;
                        j3_2 textViewConfiguration = (j3_2) contentComposer.m(localViewConfiguration);
                        g_2.k.getClass();
                        g2.i_2 helpers = layoutScope;
                        a0_2$a contentNodeFactory = g_2.a_2.b_4;
                        m0.a_2 textMaterialized = s_2.b(textModifier);
                        if (!(contentComposer.x() instanceof f0.d_2)) {
                            q9.a_2.C();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.o()) {
                            contentComposer.c(contentNodeFactory);
                        } else {
                            contentComposer.D();
                        }
                        contentComposer.w();
                        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
                        a8.a_2.F(contentComposer, textBoxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = g_2.a_2.d_4;
                        a8.a_2.F(contentComposer, textDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                        a8.a_2.F(contentComposer, textLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                        a7.a_2.l(0, textMaterialized, p_2.e(contentComposer, textViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585);
                        long dividerColor;
                        // dividerColor is assigned inside this argument list and reused as the
                        // title's colour below, so the divider and the title both use
                        // AppColors.cdv2White.
                        t_2.a(t1_2.m(t1_2.i(modifier, 44), 1), dividerColor = AppColors.cdv2White, 0.0F, 0.0F, contentComposer, 6, 12);
                        f_2 textPadding = r_2.g0(t1_2.h(modifier), 24, 0.0F, 0.0F, 0.0F, 14);
                        // Locale.ROOT keeps the upper-casing independent of the device locale.
                        // Under a Turkish locale, for example, lowercase i would become a dotted
                        // capital İ instead of I.
                        String upperCase = a8.a_2.H(io.brinovia.crew.R.string.flight_lookup_no_results_title, contentComposer)
                                .toUpperCase(Locale.ROOT);
                        k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
                        q2_2.c(upperCase, textPadding, dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((AppTypography) contentComposer.m(TypographyProvider.LocalTypography)).headlineSmall, contentComposer, 48, 0, 32760);
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.f(1157296644);
                        // guideline is rebuilt from guideLinePercent on every pass. Only when K
                        // reports it as changed, or the slot is empty, is a new
                        // ConstrainCenterBlock stored. Otherwise the old block stays.
                        boolean guidelineChanged = contentComposer.K(guideline);
                        Object buttonConstraints = contentComposer.g();
                        if (guidelineChanged || buttonConstraints == emptyValue) {
                            buttonConstraints = new ConstrainCenterBlock(guideline);
                            contentComposer.E(buttonConstraints);
                        }
                        contentComposer.I();
                        f_2 buttonModifier = m_2.b(modifier, buttonRef, (hm.l_2) buttonConstraints);
                        contentComposer.f(733328855);
                        // Unlike the title box, the button box takes its measure policy from
                        // v.f_2.c with q0.a_2.a_3.a, not from d_2.b with q0.a_2.a_3.c.
                        d0_2 buttonBoxPolicy = v.f_2.c(q0.a_2.a_3.a, false, contentComposer);
                        contentComposer.f(-1323940314);
                        c2.c_2 buttonDensity = (c2.c_2) contentComposer.m(localDensity);
                        l_2 buttonLayoutDirection = (l_2) contentComposer.m(localLayoutDirection);
                        j3_2 buttonViewConfiguration = (j3_2) contentComposer.m(localViewConfiguration);
                        m0.a_2 buttonMaterialized = s_2.b(buttonModifier);
                        if (!(contentComposer.x() instanceof f0.d_2)) {
                            q9.a_2.C();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.o()) {
                            contentComposer.c(contentNodeFactory);
                        } else {
                            contentComposer.D();
                        }
                        dj.b_2.f(0, buttonMaterialized, t0_2.l(contentComposer, contentComposer, buttonBoxPolicy, setMeasurePolicy, contentComposer, buttonDensity, setDensity, contentComposer, buttonLayoutDirection, setLayoutDirection, contentComposer, buttonViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1157296644);
                        // The click action is keyed on onBack in the same way. A different onBack
                        // produces a new BackClickAction, while an unchanged one keeps the stored
                        // instance.
                        boolean onBackChanged = contentComposer.K(onBack);
                        Object clickAction = contentComposer.g();
                        if (onBackChanged || clickAction == emptyValue) {
                            clickAction = new BackClickAction(onBack);
                            contentComposer.E(clickAction);
                        }
                        contentComposer.I();
                        // The button receives the generic_search_new_flight resource and the
                        // stored BackClickAction, which runs onBack whenever its C is called.
                        ActionButtonKt.ActionButton(io.brinovia.crew.R.string.generic_search_new_flight, (hm.a_2) clickAction, contentComposer, 0, 0);
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                        // If scope.b no longer matches the value recorded at the start of this
                        // pass, the B callback from a8.a_2.E is run. If it is unchanged, nothing
                        // more happens.
                        if (helpers.b != reference) {
                            second.C();
                        }
                    }
                    return n_2.a;
                }

                public LayoutContent() {
                    super(2);
                }
            }
            // The outer layout gets alignedModifier with the semantics block attached, the content
            // lambda wrapped by m0.b_2.b, and first, the measure policy from a8.a_2.E.
            s_2.a(a7.l_2.c0(alignedModifier, false, new LayoutSemantics()), m0.b_2.b(composer1, -819894182, new LayoutContent()), first, composer1, 48, 0);
            composer1.W(false);
            composer1.W(false);
            composer1.W(true);
            composer1.W(false);
            composer1.W(false);
        }
        // This is reached on both the skipped and the full path. ScreenUpdate keeps i rather than
        // dirty, so a rerun starts again from the caller's flags.
        x1_2 endRestartGroup = composer1.Z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ScreenUpdate(guideLinePercent, onBack, i));
        }
    }
}
