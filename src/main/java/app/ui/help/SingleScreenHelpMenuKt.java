/*
 * Composes a two-tab help screen. A full-size box holds a column containing a tab row and a
 * horizontal pager, with one tab and one page per entry in tabTitles. A remembered coroutine scope
 * and a remembered PagerState tie the parts together. Tabs read pagerState.j() to mark the
 * selected tab, and clicking a tab launches ScopeLaunchAction to scroll the pager. The indicator
 * follows the pager position. Each page looks up its title by index and shows either the FAQ menu
 * or the contact menu. A restart scope re-runs the function with the same arguments.
 */
package app.ui.help;

import a4.q_2;

import a7.r_2;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import app.help.SingleScreenHelpContactMenuKt;
import app.help2.SingleScreenHelpFaqMenuKt;

import app.ui.theme.AppColors;

import b0.m0_2;

import c2.Density;
import c2.LayoutDirection;

import app.config.dto.MenuItem2;

import content.HelpContent;

import d0.l1_2;
import d0.p1_2;
import d0.r1_2;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.b0_2;
import f0.j0_2;
import f0.s0_2;
import f0.y2_2;

import hm.Function1;
import hm.Function2;
import hm.Function3;
import hm.Function4;

import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import java.util.List;

import k1.a0_2$a;
import k1.g_2;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import logging.AppLogger;

import m8.PagerScope;
import m8.PagerState;

import navigation.flow.NavEvent;

import q0.Modifier;

import rm.d0_2;

import v.t1_2;

import kotlin.Unit;

import spacing.SpacerComposable;

public final class SingleScreenHelpMenuKt {
    /**
     * The list order sets the tab order, the page indices and the pager's page count (2).
     * PageContent matches exact strings, so a title changed here without changing PageContent
     * renders an empty page.
     */
    public static final List<String> tabTitles;

    static {
        tabTitles = ad.c_2.D(new String[]{"FAQ", "Contact Us"});
    }

    public static final void SingleScreenHelpMenu(final MenuItem2 menuItem2, final HelpContent helpContent, final Function1<? super NavEvent, Unit> function1, Composer composer, final int changed) {
        Intrinsics.f("onNavigationEvent", function1);
        ComposerImpl composerImplR = composer.r(1501471406);
        if (AppLogger.debugEnabled) {
            System.out.println((Object)"MyLogger - SingleScreenHelpMenu - SingleScreenHelpMenu()");
        }
        composerImplR.f(773894976);
        composerImplR.f(-492369756);
        Object objG0 = composerImplR.g0();
        // The scope holder is created only on first composition, when the slot holds the empty
        // marker, and reused afterwards, so every tab click launches into the same scope.
        Object scopeHolder = objG0 == Composer.Companion.a ? m0_2.e(s0_2.i(composerImplR), composerImplR) : objG0;
        composerImplR.W(false);
        final d0_2 coroutineScope = d0_2.of(((j0_2)scopeHolder).A);
        composerImplR.W(false);
        // This single PagerState is shared by the tab row, indicator, labels, tab actions and
        // pager, so a scroll started by any tab updates all of them.
        final PagerState pagerState = r_2.n0(0, composerImplR, 1);
        Modifier.Companion companion = Modifier.Companion.A;
        final Modifier modifierF = t1_2.f(companion);
        composerImplR.f(733328855);
        MeasurePolicy boxPolicy = v.f_2.c(q0.a_2.a_3.a, false, composerImplR);
        composerImplR.f(-1323940314);
        y2_2 densityLocal = m1_2.e_3;
        Density current2 = (Density)composerImplR.m(densityLocal);
        y2_2 layoutDirectionLocal = m1_2.k_3;
        LayoutDirection layoutDirection3 = (LayoutDirection)composerImplR.m(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2)composerImplR.m(viewConfigurationLocal);
        g_2.k.getClass();
        a0_2$a nodeConstructor = g_2.a_2.b_4;
        m0.a_2 composeLayout3 = s_2.b(modifierF);
        Applier applier = composerImplR.a_5;
        // Emitting layout nodes requires an Applier; otherwise composition stops by throwing.
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImplR.t();
        // When inserting, a new node is created; on recomposition the existing node is reused.
        if (composerImplR.L) {
            composerImplR.c(nodeConstructor);
        } else {
            composerImplR.D();
        }
        composerImplR.x = false;
        final g_2$a_2$c updateMeasurePolicy = g_2.a_2.e_3;
        a8.a_2.F(composerImplR, boxPolicy, updateMeasurePolicy);
        final g_2$a_2$a updateDensity = g_2.a_2.d_4;
        a8.a_2.F(composerImplR, current2, updateDensity);
        final g_2$a_2$b updateLayoutDirection = g_2.a_2.f;
        a8.a_2.F(composerImplR, layoutDirection3, updateLayoutDirection);
        final g_2$a_2$e updateViewConfiguration = g_2.a_2.g;
        q_2.f(0, composeLayout3, p_2.f(composerImplR, viewConfiguration, updateViewConfiguration, composerImplR), composerImplR, 2058660585);
        Modifier modifierG0 = r_2.g0(companion, 0.0F, 96, 0.0F, 0.0F, 13);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        composerImplR.f(-483455358);
        // The column repeats the box steps (groups, locals, node, updaters) with a column measure
        // policy and horizontal alignment.
        MeasurePolicy columnPolicy = v.n_2.a(v.b_2.c, horizontalAlignment, composerImplR);
        composerImplR.f(-1323940314);
        Density current4 = (Density)composerImplR.m(densityLocal);
        LayoutDirection layoutDirection = (LayoutDirection)composerImplR.m(layoutDirectionLocal);
        j3_2 viewConfiguration2 = (j3_2)composerImplR.m(viewConfigurationLocal);
        final m0.a_2 composeLayout2 = s_2.b(modifierG0);
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImplR.t();
        if (composerImplR.L) {
            composerImplR.c(nodeConstructor);
        } else {
            composerImplR.D();
        }
        composerImplR.x = false;
        composeLayout2.K(n1_2.g(composerImplR, columnPolicy, updateMeasurePolicy, composerImplR, current4, updateDensity, composerImplR, layoutDirection, updateLayoutDirection, composerImplR, viewConfiguration2, updateViewConfiguration, composerImplR), composerImplR, 0);
        composerImplR.f(2058660585);
        // Indicator that follows the pager position under the tabs
        final class TabIndicator extends Lambda implements Function3 {
            public TabIndicator() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                List tabPositions = (List)obj;
                Composer composer2 = (Composer)obj2;
                ((Number)obj3).intValue();
                Intrinsics.f("tabPositions", tabPositions);
                // The indicator's placement is derived from the pager state and the measured tab
                // positions, so it moves while the pager scrolls.
                p1_2.a.b(t1_2.i(gc.a_2.o(pagerState, tabPositions), 8), 0.0F, AppColors.SurfaceVariant, composer2, 0, 2);
                return Unit.INSTANCE;
            }
        }
        // One tab per title; selecting a tab moves the pager to its page
        final class TabsContent extends Lambda implements Function2 {
            public TabsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer)obj;
                if ((((Number)obj2).intValue() & 0xb) == 2 && composer2.u()) {
                    composer2.B();
                } else {
                    int index = 0;
                    // The manual index can only go negative after int overflow, in which case it
                    // aborts by throwing.
                    for (Object title : SingleScreenHelpMenuKt.tabTitles) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ad.c_2.O();
                            throw null;
                        }
                        String tabTitle = (String)title;
                        PagerState state = pagerState;
                        // A tab counts as selected when the pager's current page equals its index.
                        // Each tab builds its own ScopeLaunchAction targeting that index.
                        l1_2.a(state.j() == index, new ScopeLaunchAction(coroutineScope, state, index), null, false,
                                m0.b_2.b(composer2, 130288846, new TabLabelContent(state, index, tabTitle)), null, null, 0L, 0L, composer2, 24576, 492);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The tab row's selected index is the pager's current page, so selection and page stay in
        // step.
        r1_2.a(pagerState.j(), t1_2.g(companion, 0.8F), AppColors.Transparent, 0L, m0.b_2.b(composerImplR, 464259226, new TabIndicator()), HelpMenuComposables.dividerContent,
                m0.b_2.b(composerImplR, -1784342886, new TabsContent()), composerImplR, 1794096, 8);
        SpacerComposable.Spacer(composerImplR, 0);
        // Page content for the tab title at the given page index
        final class PageContent extends Lambda implements Function4 {
            public PageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                PagerScope pagerScope = (PagerScope)obj;
                int page = ((Number)obj2).intValue();
                Composer composer2 = (Composer)obj3;
                int pageChanged = ((Number)obj4).intValue();
                Intrinsics.f("$this$HorizontalPager", pagerScope);
                // If the caller gave no flags for page, they are computed as 32 if it changed or
                // 16 if it did not. The page body is skipped only when the masked flags equal 144
                // and the composer allows skipping.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (composer2.j(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && composer2.u()) {
                    composer2.B();
                } else {
                    f0.l1_2 compositionMarker = b0_2.a;
                    // The pager count is tabTitles.size(), so page is a valid index here.
                    String tabTitle = SingleScreenHelpMenuKt.tabTitles.get(page);
                    if (Intrinsics.areEqual(tabTitle, "FAQ")) {
                        composer2.f(1731505789);
                        // helpContent is cast to FaqMenu; any other HelpContent type throws a
                        // ClassCastException when the FAQ page composes.
                        SingleScreenHelpFaqMenuKt.SingleScreenHelpFAQMenu2((faq.FaqMenu) helpContent, f0.j_2.of(composer2), 8);
                    } else if (Intrinsics.areEqual(tabTitle, "Contact Us")) {
                        composer2.f(1731505882);
                        // Moves this function's callback flag bits into the callee's second
                        // parameter slot: for example, changed = 0x100 gives 0x100 >> 3 = 0x20,
                        // masked by 0x70 to 0x20, then OR 8 gives 0x28.
                        int contactChanged = changed >> 3 & 0x70 | 8;
                        SingleScreenHelpContactMenuKt.SingleScreenHelpContactMenu2(menuItem2, function1, composer2, contactChanged);
                    } else {
                        // An unknown title still opens a group, so the I() below always has a
                        // group to close.
                        composer2.f(1731506056);
                    }
                    composer2.I();
                }
                return Unit.INSTANCE;
            }
        }
        m8.b_2.a(tabTitles.size(), null, pagerState, false, 0.0F, null, null, null, null, false, m0.b_2.b(composerImplR, 194081613, new PageContent()), composerImplR,
                0, 6, 1018);
        // Closes the column's and box's groups and nodes, then fetches the restart scope.
        dj.a_2.k(composerImplR, false, true, false, false);
        final ScopeUpdateScope composerImpl = a7.a_2.h(composerImplR, false, true, false, false);
        if (composerImpl != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    final Composer composer2 = (Composer)obj;
                    ((Number)obj2).intValue();
                    int updatedChanged = q9.a_2.K(changed | 1);
                    // Restarting re-runs the screen with the same menu item, help content and
                    // callback captured at this composition.
                    SingleScreenHelpMenu(menuItem2, helpContent, function1, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            composerImpl.a(new RestartScope());
        }
    }
}
