/*
 * State reducer that returns a copy of the given MapScreenState under mask 45. That mask keeps
 * init, userLocationData, mibeRenData and isMapFlatStyle, and replaces dataLoaderProperties and
 * fakeTripData.
 */
package app.mapscreen;

import app.trip4.FakeTripData;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class ClearFakeTripReducer extends Lambda implements Function1 {


    public final MapScreenViewModel viewModel;

    public ClearFakeTripReducer(MapScreenViewModel mapScreenViewModel) {
        super(1);
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MapScreenState mapScreenState = (MapScreenState) obj;
        Intrinsics.f("$this$setState", mapScreenState);
        // The fake trip is copied from the view model's current state value, not from the
        // argument. When those two differ, the argument's fakeTripData is dropped.
        FakeTripData fakeTripData = FakeTripData.copy(((MapScreenState) this.viewModel.state.getValue()).fakeTripData, Boolean.FALSE, null, null, 6);
        return MapScreenState.copy(mapScreenState, DataLoaderProperties.copy(mapScreenState.dataLoaderProperties, false, false, true, false, false, false, false, 123), null, null, fakeTripData, false, 45);
    }
}
