/*
 * Draws a full-size box holding a column sized with fraction 0.8. Inside that column it draws one
 * nested column per FAQ item, each with a TitledInfoCard for the item's title and description
 * followed by a Spacer. Every layout node is emitted the same way: get a measure policy, read
 * density, layout direction and window info from composition locals, create or reuse the node,
 * write those values into it, then run its materializer. The composer's opening and closing calls
 * must stay balanced in count and order. At the end a restart lambda is registered that calls the
 * function again with the same faq.
 */
package app.help2;

import a4.q_2;

import androidx.activity.p_2;
import androidx.activity.result.d_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import app.trip.card.TitledInfoCardKt;

import c2.l_2;

import spacing.SpacerComposable;

import f0.i_2;
import f0.j_2;
import f0.x1_2;
import f0.y2_2;

import faq.FaqItem;
import faq.FaqMenu;
import faq.FaqSection;

import i1.d0_2;
import i1.s_2;

import java.util.List;

import k1.a0_2$a;
import k1.g_2;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import logging.AppLogger;

import q0.b_2;
import q0.f_2;

import v.n_2;
import v.t1_2;

public final class SingleScreenHelpFaqMenuKt {
    public static final void SingleScreenHelpFAQMenu2(final FaqMenu faq, i_2 composer, final int i) {
        // Every later call goes through composerImpl, the object r returns, and the restart scope
        // fetched near the end belongs to this start.
        j_2 composerImpl = composer.r(2142325857);
        // This prints on every composition of this function while the flag is on, not only the
        // first.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenHelpFAQMenu - SingleScreenHelpFAQMenu()");
        }
        // The plain modifier starts both the box and column chains, and it is also used unchanged
        // for each item's column.
        f_2.a_2 modifier = f_2.a_2.A;
        f_2 fillMaxSize = t1_2.f(modifier);
        // Besides returning the box's measure policy with alignment q0.a_2.a_3.b, this call is
        // handed the composer and two group keys, so it has to run before the box's node is
        // emitted.
        d0_2 boxMeasurePolicy = d_2.c(composerImpl, 733328855, q0.a_2.a_3.b, false, composerImpl, -1323940314);
        y2_2 compositionLocal = m1_2.e_3;
        c2.c_2 density = (c2.c_2) composerImpl.m(compositionLocal);
        y2_2 compositionLocal2 = m1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.m(compositionLocal2);
        y2_2 compositionLocal3 = m1_2.p_3;
        j3_2 windowInfo = (j3_2) composerImpl.m(compositionLocal3);
        g_2.k.getClass();
        a0_2$a layoutNodeFactory = g_2.a_2.b_4;
        m0.a_2 materializerOf = s_2.b(fillMaxSize);
        f0.d_2 applier = composerImpl.a_5;
        // Because applier is already typed f0.d_2, this check fails only when it is null;
        // q9.a_2.C() is then called, and the throw null after it raises a NullPointerException if
        // C() returns.
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(layoutNodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        a8.a_2.F(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        a8.a_2.F(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        a8.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setWindowInfo = g_2.a_2.g;
        // The window info setter is applied inside p_2.f, and its result is the argument the
        // materializer receives; the content group 2058660585 is opened only after that.
        materializerOf.K(p_2.f(composerImpl, windowInfo, setWindowInfo, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The column's chain passes the base modifier through ee.i_2.y with a value ee.i_2.t reads
        // from the composer, then through t1_2.g with 0.8, so it takes 80 percent of whatever
        // t1_2.g sizes.
        f_2 fillFraction = t1_2.g(ee.i_2.y(modifier, ee.i_2.t(composerImpl)), 0.8F);
        b_2.a_2 alignmentHorizontal = q0.a_2.a_3.m;
        composerImpl.f(-483455358);
        // The outer column aligns its children with q0.a_2.a_3.m, while each item column below
        // uses q0.a_2.a_3.l.
        d0_2 columnMeasurePolicy = n_2.a(v.b_2.c, alignmentHorizontal, composerImpl);
        composerImpl.f(-1323940314);
        // The same three composition locals are read again because each node gets these values
        // written into it separately.
        c2.c_2 density2 = (c2.c_2) composerImpl.m(compositionLocal);
        l_2 layoutDirection2 = (l_2) composerImpl.m(compositionLocal2);
        j3_2 windowInfo2 = (j3_2) composerImpl.m(compositionLocal3);
        m0.a_2 materializerOf2 = s_2.b(fillFraction);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.c(layoutNodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        // q_2.f does in one call the steps the box did one by one: n1_2.g writes measure policy,
        // density, layout direction and window info into the new node, the materializer runs, and
        // the content group keyed 2058660585 opens.
        q_2.f(0, materializerOf2, n1_2.g(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, windowInfo2, setWindowInfo, composerImpl), composerImpl, 2058660585);
        // Items of the first FAQ section, one card each
        List<FaqSection> sections;
        FaqSection firstSection;
        List<FaqItem> items;
        Iterable iterable;
        // A null faq, section list, picked section or item list leaves iterable null, so only the
        // empty box and column are drawn.
        if (faq != null && (sections = faq.sections) != null && (firstSection = wl.p_2.h0(sections)) != null && (items = firstSection.items) != null) {
            iterable = wl.p_2.d0((Iterable) items);
        } else {
            iterable = null;
        }
        if (iterable != null) {
            // i2 counts items only to catch a negative value, which would mean the count wrapped
            // past Integer.MAX_VALUE; ad.c_2.O() and the throw then stop the loop.
            int i2 = 0;
            for (Object obj : iterable) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ad.c_2.O();
                    throw null;
                }
                FaqItem faqItem = (FaqItem) obj;
                composerImpl.f(-483455358);
                d0_2 columnMeasurePolicy2 = n_2.a(v.b_2.c, q0.a_2.a_3.l, composerImpl);
                composerImpl.f(-1323940314);
                c2.c_2 density3 = (c2.c_2) composerImpl.m(m1_2.e_3);
                l_2 layoutDirection3 = (l_2) composerImpl.m(m1_2.k_3);
                j3_2 windowInfo3 = (j3_2) composerImpl.m(m1_2.p_3);
                g_2.k.getClass();
                a0_2$a layoutNodeFactory2 = g_2.a_2.b_4;
                // Each item column uses the base modifier with nothing added, unlike the outer
                // column.
                m0.a_2 materializerOf3 = s_2.b(modifier);
                if (!(applier instanceof f0.d_2)) {
                    q9.a_2.C();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.c(layoutNodeFactory2);
                } else {
                    composerImpl.D();
                }
                composerImpl.x = false;
                a8.a_2.F(composerImpl, columnMeasurePolicy2, g_2.a_2.e_3);
                a8.a_2.F(composerImpl, density3, g_2.a_2.d_4);
                a8.a_2.F(composerImpl, layoutDirection3, g_2.a_2.f);
                q_2.f(0, materializerOf3, p_2.f(composerImpl, windowInfo3, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                TitledInfoCardKt.TitledInfoCard(faqItem.title, faqItem.description, composerImpl, 0);
                // A Spacer follows every card, including the last one.
                SpacerComposable.Spacer(composerImpl, 0);
                // These four ends close, in order, what this iteration opened; adding or removing
                // a composable above requires the opens and these closes to stay matched.
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
                composerImpl.W(false);
                i2 = i3;
            }
            vl.n_2 unit = vl.n_2.a;
        }
        // Each of these two calls passes the same false, true, false, false pattern as the four
        // ends per item, closing the outer column and then the box; the second returns the restart
        // scope, which may be null.
        dj.a_2.k(composerImpl, false, true, false, false);
        x1_2 endRestartGroup = a7.a_2.h(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // This is the restart lambda handed to the composer; super(2) matches the two
            // arguments l0 takes, and it captures faq and the original flags i.
            class Content extends im.l_2 implements hm.p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The new flags are i with its lowest bit set, passed through q9.a_2.K; for
                    // example, i = 0 gives 1 and i = 6 gives 7 as K's input.
                    int updatedChanged = q9.a_2.K(i | 1);
                    SingleScreenHelpFaqMenuKt.SingleScreenHelpFAQMenu2(faq, composer2, updatedChanged);
                    return vl.n_2.a;
                }
            }
            endRestartGroup.a(new Content());
        }
    }
}
