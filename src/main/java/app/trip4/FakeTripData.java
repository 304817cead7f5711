/*
 * Immutable holder for a trip's fake-van state: a nullable flag, the nearby-places result and the
 * directions list, any of which may be null. It offers data-class style members: a mask-driven
 * copy, field-by-field equality, a 31-based hash and a labelled toString.
 */
package app.trip4;

import airport.location.LayoutHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import maps.directions.DirectionsDto;
import maps.directions.NearbyDto;

public final class FakeTripData {
    public final Boolean inFakeVansLogic;
    public final NearbyDto nearbyPlaces;
    public final List<DirectionsDto> directionsList;

    public FakeTripData(Boolean isInFakeVansLogic, NearbyDto nearbyPlacesDto, List<DirectionsDto> directionsDtoList) {
        this.inFakeVansLogic = isInFakeVansLogic;
        this.nearbyPlaces = nearbyPlacesDto;
        this.directionsList = directionsDtoList;
    }

    public FakeTripData() {
        // Mask 7 sets all three bits, so the no-arg constructor leaves every field null.
        this((Boolean) null, 7);
    }

    /**
     * Bit 1 of i discards the given flag; nearbyPlaces and directionsList are always null on this
     * path.
     */
    public FakeTripData(Boolean bool, int i) {
        this((i & 1) != 0 ? null : bool, null, null);
    }

    /**
     * Each set bit keeps the old value: bit 1 the flag, bit 2 nearbyPlaces, bit 4 directionsList.
     * For example, copy(d, TRUE, null, null, 6) yields flag TRUE with d's places and list.
     */
    public static FakeTripData copy(FakeTripData fakeTripData, Boolean bool, NearbyDto nearbyDto, List list, int i) {
        if ((i & 1) != 0) bool = fakeTripData.inFakeVansLogic;
        if ((i & 2) != 0) nearbyDto = fakeTripData.nearbyPlaces;
        if ((i & 4) != 0) list = fakeTripData.directionsList;
        return new FakeTripData(bool, nearbyDto, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FakeTripData)) return false;
        FakeTripData fakeTripData = (FakeTripData) obj;
        return Intrinsics.areEqual(this.inFakeVansLogic, fakeTripData.inFakeVansLogic) && Intrinsics.areEqual(this.nearbyPlaces, fakeTripData.nearbyPlaces) && Intrinsics.areEqual(this.directionsList, fakeTripData.directionsList);
    }

    @Override
    public int hashCode() {
        Boolean bool = this.inFakeVansLogic;
        // Null fields hash as 0, so two all-null instances both hash to 0 and are also equal.
        int hash = (bool == null ? 0 : bool.hashCode()) * 31;
        NearbyDto nearbyDto = this.nearbyPlaces;
        int hash2 = (hash + (nearbyDto == null ? 0 : nearbyDto.hashCode())) * 31;
        List<DirectionsDto> list = this.directionsList;
        return hash2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The labels use the constructor's parameter names rather than the field names.
        StringBuilder sb = new StringBuilder("FakeTripData(isInFakeVansLogic=").append(this.inFakeVansLogic).append(", nearbyPlacesDto=").append(this.nearbyPlaces).append(", directionsDtoList=");
        return LayoutHelpers.appendList(sb, this.directionsList, ")");
    }
}
