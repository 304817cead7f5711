/*
 * Turns navigation callbacks into the inputs ActionBar expects and composes it. MenuNavHost
 * resolves defaulted flags and may build a SingleScreenActionBarLeftItem whose click uses onBack
 * or, without one, passes navController and a MenuNavigationAction to AppUtils.clearOrRunFallback.
 * Its menu action sends a NavigateToGraph event for "menu_graph" through onNavigationEvent, and a
 * RecomposeAction re-invokes MenuNavHost with the resolved values and original masks.
 */
package app.menu3;

import app.helpers.AppUtils;

import e6.y_2;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import hm.l_2;
import hm.p_2;

import im.k_2;

import navigation.flow.NavEvent;

import vl.n_2;

public final class MenuNavHostKt {
    /** MenuNavHost as callers holding Kotlin function values call it (their onBack / onNavigationEvent handed on). */
    public static void MenuNavHost(boolean showBackButton, boolean showMenuButton, y_2 navController, kotlin.jvm.functions.Function0<?> onBack,
            kotlin.jvm.functions.Function1<? super NavEvent, ?> onNavigationEvent, i_2 outerComposer, int changed, int defaults) {
        // A null onBack stays null rather than being wrapped, so the back click still reaches its
        // fallback; each adapted function returns n_2.a.
        MenuNavHost(showBackButton, showMenuButton, navController, onBack == null ? null : () -> { onBack.invoke(); return n_2.a; },
                event -> { onNavigationEvent.invoke(event); return n_2.a; }, outerComposer, changed, defaults);
    }

    public static final void MenuNavHost(
            boolean showBackButton,
            boolean showMenuButton,
            y_2 navController,
            hm.a_2<n_2> onBack,
            l_2<? super NavEvent, n_2> onNavigationEvent,
            i_2 outerComposer,
            int changed,
            int defaults) {
        hm.a_2<n_2> onBack2;
        k_2.f("navController", navController);
        k_2.f("onNavigationEvent", onNavigationEvent);
        j_2 composer = outerComposer.r(-64731570);
        // Bits 1 and 2 of defaults make showBackButton and showMenuButton true, and bit 8 makes
        // onBack null; navController and onNavigationEvent have no default branch.
        boolean showBackButton2 = (defaults & 1) != 0 ? true : showBackButton;
        boolean showMenuButton2 = (defaults & 2) != 0 ? true : showMenuButton;
        if ((defaults & 8) != 0) {
            onBack2 = null;
        } else {
            onBack2 = onBack;
        }
        // leftItem stays null when showBackButton2 is false, so ActionBar draws no back row;
        // otherwise a new OnBackClick and item are created on every pass.
        SingleScreenActionBarLeftItem leftItem = null;
        if (showBackButton2) {
            // Runs the given back handler, or navigates back with a GoBack event as fallback.
            final class OnBackClick extends im.l_2 implements hm.a_2 {
                @Override
                public final Object C() {
                    hm.a_2 it = onBack2;
                    n_2 unit = null;
                    if (it != null) {
                        it.C();
                        unit = n_2.a;
                    }
                    if (unit == null) {
                        hm.a_2 fallback = new MenuNavigationAction(onNavigationEvent);
                        AppUtils.clearOrRunFallback(navController, fallback);
                    }

                    return n_2.a;
                }

                public OnBackClick() {
                    super(0);
                }
            }
            leftItem = new SingleScreenActionBarLeftItem(new OnBackClick());
        }
        composer.f(1157296644);
        boolean invalid = composer.K(onNavigationEvent);
        Object menuAction = composer.g0();
        // The menu action is rebuilt only when composer.K reports onNavigationEvent changed or g0
        // returns i_2.a_2.a; otherwise the stored object is reused.
        if (invalid || menuAction == i_2.a_2.a) {
            final class OnMenuClick extends im.l_2 implements hm.a_2 {
                @Override
                public final Object C() {
                    NavEvent.NavigateToGraph event = new NavEvent.NavigateToGraph("menu_graph", null);
                    onNavigationEvent.j(event);
                    return n_2.a;
                }

                public OnMenuClick() {
                    super(0);
                }
            }
            menuAction = new OnMenuClick();
            composer.N0(menuAction);
        }
        composer.W(false);
        hm.a_2 onMenuEvent = (hm.a_2) menuAction;
        // changed >> 3 & 14 moves this call's showMenuButton slot (bits 4–6) into ActionBar's
        // first slot: changed = 32 gives 4, marking it changed. defaults is 0 because leftItem and
        // onMenuEvent are always passed, so ActionBar compares them itself.
        ActionBarKt.ActionBar(showMenuButton2, leftItem, onMenuEvent, composer, changed >> 3 & 14, 0);
        x1_2 scopeUpdateScope = composer.Z();
        if (scopeUpdateScope != null) {
            final class RecomposeAction extends im.l_2 implements p_2 {
                @Override
                public final Object l0(Object object, Object object2) {
                    i_2 restartComposer = (i_2) object;
                    ((Number) object2).intValue();
                    MenuNavHostKt.MenuNavHost(showBackButton2, showMenuButton2, navController, onBack2, onNavigationEvent, restartComposer, q9.a_2.K(changed | 1), defaults);

                    return n_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RecomposeAction());
        }
    }
}
