/*
 * Zero-argument action, run through hm.a_2's C method, that sends MibeRenEnded to the captured
 * MapScreenViewModel with setEvent and returns Unit.a. NavGraphContent hands it to
 * SlideOutContentToRightWithCallback.
 */
package navigation2;

import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;
import hm.Function0;
import im.Lambda;
import vl.Unit;

public final class NavigateHomeAction extends Lambda implements hm.a_2 {

    public final MapScreenViewModel dispatcher;

    public NavigateHomeAction(MapScreenViewModel mapScreenViewModel) {
        super(0);
        this.dispatcher = mapScreenViewModel;
    }

    @Override // hm.a_2
    public final Object C() {
        this.dispatcher.setEvent(TripState.MibeRen.MibeRenEnded.INSTANCE);
        return Unit.a;
    }
}
