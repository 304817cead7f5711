package app.mapscreen;

import app.trip3.MibeRenData;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class UpdateDriverVanReducer extends Lambda implements Function1 {

    public final MibeRenData driverDirections;

    public UpdateDriverVanReducer(MibeRenData mibeRenData) {
        super(1);
        this.driverDirections = mibeRenData;
    }

    @Override
    public final Object invoke(Object obj) {
        MapScreenState mapScreenState = (MapScreenState) obj;
        Intrinsics.f("$this$setState", mapScreenState);
        // Mask 55 (1+2+4+16+32) keeps every field, including init, and replaces only mibeRenData;
        // the null arguments are ignored.
        return MapScreenState.copy(mapScreenState, null, null, this.driverDirections, null, false, 55);
    }
}
