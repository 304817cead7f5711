/*
 * Forwards each TripState event from the en-route content to the view model given at construction,
 * through setEvent; EnRouteDestination passes it as onEventSent.
 */
package app.enroute;

import hm.Function1;
import im.Intrinsics;
import im.Lambda;
import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;
import vl.Unit;

public final class EventForwarder extends Lambda implements Function1 {
    public final MapScreenViewModel $viewModel;

    @Override
    public final Object invoke(Object obj) {
        TripState event = (TripState) obj;
        Intrinsics.f("event", event);
        $viewModel.setEvent(event);
        return Unit.a;
    }

    public EventForwarder(MapScreenViewModel mapScreenViewModel) {
        super(1);
        $viewModel = mapScreenViewModel;
    }
}
