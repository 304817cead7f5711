/*
 * Redraw callback that EnRouteDestination registers after drawing the card. When invoked with a
 * composer, it calls EnRouteDestination again with the stored view model and navigation callback
 * and with $$changed with bit 0 set; $compact goes into the isDark parameter.
 */
package app.enroute;

import f0.Composer;
import hm.Function1;
import hm.Function2;
import im.Lambda;
import app.mapscreen.MapScreenViewModel;
import vl.Unit;
import navigation.flow.NavEvent;

public final class ScreenContentRetry extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $compact;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    public final MapScreenViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EnRouteDestinationKt.EnRouteDestination(q9.a_2.K($$changed | 1), composer, $viewModel, $onNavigationEvent, $compact);
        return Unit.a;
    }

    public ScreenContentRetry(int i, MapScreenViewModel mapScreenViewModel, Function1 function1, boolean z) {
        super(2);
        $viewModel = mapScreenViewModel;
        $compact = z;
        $onNavigationEvent = function1;
        $$changed = i;
    }
}
