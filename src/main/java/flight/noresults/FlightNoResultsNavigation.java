/*
 * Places the flight no-results screen with its guideline fixed at 0.6 and a back action tied to
 * navigation. The Function1 overload only wraps its handler so that it returns n_2.a, then defers
 * to the l_2 overload. The screen receives a NavigateBack as its onBack, and each call builds a
 * fresh BackEventAction and hands it to wd.b_2.e0 with navController. After the content is
 * emitted, a NavigationUpdate is attached to the value Z returns, when there is one, so that a
 * later rerun calls registerNoResults again with the same controller and handler.
 */
package flight.noresults;

import e6.y_2;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import hm.l_2;
import hm.p_2;

import im.k_2;

import navigation.flow.NavEvent;

import vl.n_2;

public final class FlightNoResultsNavigation {

    /** registerNoResults as callers holding a Kotlin function value call it (their onNavigationEvent handed on). */
    public static void registerNoResults(y_2 navController, kotlin.jvm.functions.Function1<? super NavEvent, ?> onNavigationEvent, i_2 composer, int changed) {
        registerNoResults(navController, event -> { onNavigationEvent.invoke(event); return n_2.a; }, composer, changed);
    }

    public static final void registerNoResults(final y_2 navController, final l_2<? super NavEvent, n_2> onNavigationEvent, i_2 composer, final int changed) {
        k_2.f("navController", navController);
        k_2.f("onNavigationEvent", onNavigationEvent);
        j_2 startRestartGroup = composer.r(602607005);
        // Captures navController and onNavigationEvent from the enclosing call, so every run uses
        // the values passed to that registerNoResults call.
        final class NavigateBack extends im.l_2 implements hm.a_2 {
            @Override
            public final Object C() {
                BackEventAction backEventAction = new BackEventAction(onNavigationEvent);
                wd.b_2.e0(navController, backEventAction);
                return n_2.a;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // The flags value 6 sets bits inside 0xe but none inside 0x70. As a result,
        // noResultsContent takes guideLinePercent as given and still checks onBack for changes.
        FlightNoResultsScreen.noResultsContent(0.6F, new NavigateBack(), startRestartGroup, 6);
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class NavigationUpdate extends im.l_2 implements p_2 {
                @Override
                public final Object l0(Object p0, Object p1) {
                    i_2 updateComposer = (i_2) p0;
                    ((Number) p1).intValue();
                    // Like ScreenUpdate, this ORs 1 into the original changed value before
                    // q9.a_2.K and ignores the value of p1.
                    int updatedFlags = q9.a_2.K(changed | 1);
                    FlightNoResultsNavigation.registerNoResults(navController, onNavigationEvent, updateComposer, updatedFlags);
                    return n_2.a;
                }

                public NavigationUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new NavigationUpdate());
        }
    }
}
