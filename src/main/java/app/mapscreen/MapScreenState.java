/*
 * Immutable snapshot of what the map screen shows: loader flags, user location, live and fake trip
 * data, and map style. Fields are final, so every change builds a new snapshot with copy. The mask
 * chooses which fields carry over from the old snapshot. The result is either returned to setState
 * or written to the view model's mutableState. equals and hashCode cover all six fields, so two
 * snapshots with equal contents compare equal.
 */
package app.mapscreen;

import app.trip3.MibeRenData;
import app.trip3.UserLocationData;
import app.trip4.FakeTripData;
import im.Intrinsics;
import viewmodel.base.CheckInStateBase;

public final class MapScreenState implements CheckInStateBase {

    /**
     * Survives copy only when bit 1 is set, which both the mask-45 and mask-55 reducers do.
     */
    public final boolean init;

    public final DataLoaderProperties dataLoaderProperties;

    /**
     * The one object field that copy does not check and that hashCode treats as possibly null,
     * hashing it as 0.
     */
    public final UserLocationData userLocationData;

    public final MibeRenData mibeRenData;

    /**
     * ClearFakeTripReducer and SetLoadingReducer replace this with a copy derived from the view
     * model's current state.
     */
    public final FakeTripData fakeTripData;

    public final boolean isMapFlatStyle;

    /**
     * Builds a copy of the state; every bit set in mask keeps the current value of the matching field
     * (1 init, 2 dataLoaderProperties, 4 userLocationData, 8 mibeRenData, 16 fakeTripData, 32 isMapFlatStyle).
     * Without bit 1 init becomes false.
     */
    public static MapScreenState copy(MapScreenState state, DataLoaderProperties dataLoaderProperties,
                                      UserLocationData userLocationData, MibeRenData mibeRenData,
                                      FakeTripData fakeTripData, boolean isMapFlatStyle, int mask) {
        // Mask 60 (4+8+16+32) keeps location, live trip, fake trip and map style, replaces
        // dataLoaderProperties and resets init to false. Mask 55 keeps everything except
        // mibeRenData.
        boolean newInit = (mask & 1) != 0 ? state.init : false;
        DataLoaderProperties newDataLoaderProperties = (mask & 2) != 0 ? state.dataLoaderProperties : dataLoaderProperties;
        UserLocationData newUserLocationData = (mask & 4) != 0 ? state.userLocationData : userLocationData;
        MibeRenData newMibeRenData = (mask & 8) != 0 ? state.mibeRenData : mibeRenData;
        FakeTripData newFakeTripData = (mask & 0x10) != 0 ? state.fakeTripData : fakeTripData;
        boolean newIsMapFlatStyle = (mask & 0x20) != 0 ? state.isMapFlatStyle : isMapFlatStyle;
        // These run on the values chosen after masking, so a null argument for a kept field never
        // reaches them, such as the nulls passed with mask 55. userLocationData is not among them.
        Intrinsics.f("dataLoaderProperties", newDataLoaderProperties);
        Intrinsics.f("mibeRenData", newMibeRenData);
        Intrinsics.f("fakeTripData", newFakeTripData);
        return new MapScreenState(newInit, newDataLoaderProperties, newUserLocationData, newMibeRenData,
                newFakeTripData, newIsMapFlatStyle);
    }

    /**
     * Stores the arguments as given, without the checks that copy applies.
     */
    public MapScreenState(boolean init, DataLoaderProperties dataLoaderProperties, UserLocationData userLocationData,
                          MibeRenData mibeRenData, FakeTripData fakeTripData, boolean isMapFlatStyle) {
        this.init = init;
        this.dataLoaderProperties = dataLoaderProperties;
        this.userLocationData = userLocationData;
        this.mibeRenData = mibeRenData;
        this.fakeTripData = fakeTripData;
        this.isMapFlatStyle = isMapFlatStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapScreenState)) {
            return false;
        }
        MapScreenState mapScreenState = (MapScreenState) obj;
        if (this.init != mapScreenState.init) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataLoaderProperties, mapScreenState.dataLoaderProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocationData, mapScreenState.userLocationData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mibeRenData, mapScreenState.mibeRenData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fakeTripData, mapScreenState.fakeTripData)) {
            return false;
        }
        if (this.isMapFlatStyle != mapScreenState.isMapFlatStyle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in field order, starting from init. A null userLocationData adds 0, and
        // isMapFlatStyle true adds 1 at the end.
        int hashCode = (this.dataLoaderProperties.hashCode() + ((this.init ? 1 : 0) * 31)) * 31;
        UserLocationData userLocationData = this.userLocationData;
        int hashCode2 = (this.fakeTripData.hashCode() + ((this.mibeRenData.hashCode() + ((hashCode + (userLocationData == null ? 0 : userLocationData.hashCode())) * 31)) * 31)) * 31;
        return hashCode2 + (this.isMapFlatStyle ? 1 : 0);
    }


    @Override
    public final String toString() {
        // Prints the short prefix "State(" rather than the class name.
        return "State(init=" + this.init + ", dataLoaderProperties=" + this.dataLoaderProperties + ", userLocationData=" + this.userLocationData + ", mibeRenData=" + this.mibeRenData + ", fakeTripData=" + this.fakeTripData + ", isMapFlatStyle=" + this.isMapFlatStyle + ")";
    }
}
