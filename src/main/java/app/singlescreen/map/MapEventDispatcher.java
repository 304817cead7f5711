/*
 * Forwards each TripState it is called with to the map screen view model's setEvent. The
 * destination passes one to CheckInContent, so events raised there reach the view model.
 */
package app.singlescreen.map;

import im.l_2;

import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;

import vl.n_2;

public final class MapEventDispatcher extends l_2 implements hm.l_2 {
    public final /* synthetic */ MapScreenViewModel $viewModel;

    public MapEventDispatcher(MapScreenViewModel mapScreenViewModel) {
        super(1);
        this.$viewModel = mapScreenViewModel;
    }

    @Override
    public final Object j(Object obj) {
        TripState tripState = (TripState) obj;
        im.k_2.f("event", tripState);
        this.$viewModel.setEvent(tripState);
        return n_2.a;
    }
}
