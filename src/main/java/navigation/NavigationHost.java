/*
 * Composable that shows FlightNoResultsScreen.noResultsContent with the value 0.7 and an action
 * that passes the NavController and a GoBack sender to AppUtils.clearOrRunFallback. Unlike
 * LookupScreen, it builds no change mask and has no skip branch, so the no-results content is
 * emitted on every run. Afterwards, if composerImpl.Z() returns a scope, that scope receives a
 * block that calls Content again with the same controller and callback.
 */
package navigation;

import e6.NavController;
import f0.Composer;
import f0.ComposerImpl;
import f0.x1_2;
import app.helpers.AppUtils;
import hm.Function0;
import hm.Function1;
import hm.Function2;
import im.Intrinsics;
import im.Lambda;
import navigation.flow.NavEvent;
import flight.noresults.FlightNoResultsScreen;
import kotlin.Unit;

public final class NavigationHost {
    public static final void Content(final NavController navController, final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, final int i) {
        Intrinsics.f("navController", navController);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerImpl = composer.r(330447803);
        // Nothing here is cached, so every run builds a fresh NavigateOnCreate, and each call of
        // its C() builds a fresh NavigateEventAction.
        final class NavigateOnCreate extends Lambda implements hm.a_2 {
            final Function1<? super NavEvent, Unit> $onNavigationEvent;
            final NavController $navController;

            NavigateOnCreate(final NavController navController, final Function1<? super NavEvent, Unit> onNavigationEvent) {
                super(0);
                this.$navController = navController;
                this.$onNavigationEvent = onNavigationEvent;
            }

            @Override // hm.a_2
            public final Object C() {
                AppUtils.clearOrRunFallback(this.$navController, new NavigateEventAction(this.$onNavigationEvent));
                return Unit.INSTANCE;
            }
        }
        // The final 6 is the mask given to noResultsContent. The incoming i is not read while
        // composing and is only carried into RecomposeBlock.
        FlightNoResultsScreen.noResultsContent(0.7f, new NavigateOnCreate(navController, onNavigationEvent), composerImpl, 6);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                final int $$changed;
                final Function1<? super NavEvent, Unit> $onNavigationEvent;
                final NavController $navController;

                RecomposeBlock(final NavController navController, final Function1<? super NavEvent, Unit> onNavigationEvent, final int i) {
                    super(2);
                    this.$navController = navController;
                    this.$onNavigationEvent = onNavigationEvent;
                    this.$$changed = i;
                }

                @Override // hm.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Each re-run passes $$changed with its lowest bit set through q9.a_2.K; for
                    // example, an original 0 is passed as K(1).
                    Content(this.$navController, this.$onNavigationEvent, composer, q9.a_2.K(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RecomposeBlock(navController, onNavigationEvent, i));
        }
    }
}
