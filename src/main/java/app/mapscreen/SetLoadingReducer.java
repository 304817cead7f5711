/*
 * State reducer that returns a copy under mask 45. It keeps init, userLocationData, mibeRenData
 * and isMapFlatStyle, and replaces dataLoaderProperties and fakeTripData.
 */
package app.mapscreen;

import app.trip4.FakeTripData;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class SetLoadingReducer extends Lambda implements Function1 {

    public final MapScreenViewModel viewModel;

    public SetLoadingReducer(MapScreenViewModel mapScreenViewModel) {
        super(1);
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MapScreenState mapScreenState = (MapScreenState) obj;
        Intrinsics.f("$this$setState", mapScreenState);
        // As in ClearFakeTripReducer, fakeTripData is taken from the view model's current state,
        // not from the argument.
        FakeTripData fakeTripData = FakeTripData.copy(((MapScreenState) this.viewModel.state.getValue()).fakeTripData, Boolean.FALSE, null, null, 6);
        // Differs from ClearFakeTripReducer only in the DataLoaderProperties arguments. Here the
        // second flag is true with mask 125; the other reducer sets the third flag with mask 123.
        return MapScreenState.copy(mapScreenState, DataLoaderProperties.copy(mapScreenState.dataLoaderProperties, false, true, false, false, false, false, false, 125), null, null, fakeTripData, false, 45);
    }
}
