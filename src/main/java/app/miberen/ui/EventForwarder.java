/*
 * One-argument callback that casts its input to TripState, checks it with im.k_2.f under the name
 * "event", hands it to MapScreenViewModel.setEvent and returns n_2.a.
 */
package app.miberen.ui;

import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;

import im.l_2;

import vl.n_2;

public final class EventForwarder extends l_2 implements hm.l_2 {
    public final MapScreenViewModel viewModel;

    public EventForwarder(MapScreenViewModel mapScreenViewModel) {
        super(1);
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object j(Object obj) {
        TripState event = (TripState) obj;
        im.k_2.f("event", event);
        this.viewModel.setEvent(event);
        return n_2.a;
    }
}
