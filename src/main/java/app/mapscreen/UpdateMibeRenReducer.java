package app.mapscreen;

import app.trip3.MibeRenData;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class UpdateMibeRenReducer extends Lambda implements Function1 {


    public final MibeRenData driverDirections;

    public UpdateMibeRenReducer(MibeRenData mibeRenData) {
        super(1);
        this.driverDirections = mibeRenData;
    }

    @Override
    public final Object invoke(Object obj) {
        MapScreenState mapScreenState = (MapScreenState) obj;
        Intrinsics.f("$this$setState", mapScreenState);
        // Uses the same mask 55 as UpdateDriverVanReducer: only mibeRenData is replaced and the
        // null arguments are discarded.
        return MapScreenState.copy(mapScreenState, null, null, this.driverDirections, null, false, 55);
    }
}
