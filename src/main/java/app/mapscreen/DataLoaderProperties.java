/*
 * Holds seven independent loading flags as one immutable value. Instances are never changed; copy
 * builds a new one from an existing instance plus replacement flags, with a bit mask choosing
 * which flags to keep. equals, hashCode and toString cover all seven fields in declaration order,
 * so two instances with the same flags compare equal and hash alike.
 */
package app.mapscreen;

public final class DataLoaderProperties {
    public final boolean isLoadingSearchTrips;
    public final boolean isLoadingFakeNearbyLocations;
    public final boolean isLoadingFakeVansDirections;
    public final boolean isLoadingDriverDirections;
    public final boolean isLoadingCrewDirections;
    public final boolean isLoadingRetrieveTracePosition;
    public final boolean isLoadingRateTrip;

    /**
     * Each set bit in i keeps the matching field of dataLoaderProperties and ignores the passed
     * argument, while a clear bit takes the argument. Bits 1, 2, 4, 8, 16, 32 and 64 map to z
     * through z7 in field order. For example, i = 5 keeps isLoadingSearchTrips and
     * isLoadingFakeVansDirections from the source and takes z2, z4, z5, z6 and z7 as passed, while
     * i = 0 uses all seven arguments.
     */
    public static DataLoaderProperties copy(DataLoaderProperties dataLoaderProperties, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i) {
        if ((i & 1) != 0) {
            z = dataLoaderProperties.isLoadingSearchTrips;
        }
        if ((i & 2) != 0) {
            z2 = dataLoaderProperties.isLoadingFakeNearbyLocations;
        }
        if ((i & 4) != 0) {
            z3 = dataLoaderProperties.isLoadingFakeVansDirections;
        }
        if ((i & 8) != 0) {
            z4 = dataLoaderProperties.isLoadingDriverDirections;
        }
        if ((i & 16) != 0) {
            z5 = dataLoaderProperties.isLoadingCrewDirections;
        }
        if ((i & 32) != 0) {
            z6 = dataLoaderProperties.isLoadingRetrieveTracePosition;
        }
        if ((i & 64) != 0) {
            z7 = dataLoaderProperties.isLoadingRateTrip;
        }
        // The source is dereferenced even when no bit asks for a field, so a null
        // dataLoaderProperties throws NullPointerException for every mask, including 0.
        dataLoaderProperties.getClass();
        boolean z8 = z6;
        return new DataLoaderProperties(z, z2, z3, z4, z5, z8, z7);
    }

    public DataLoaderProperties(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        this.isLoadingSearchTrips = z;
        this.isLoadingFakeNearbyLocations = z2;
        this.isLoadingFakeVansDirections = z3;
        this.isLoadingDriverDirections = z4;
        this.isLoadingCrewDirections = z5;
        this.isLoadingRetrieveTracePosition = z6;
        this.isLoadingRateTrip = z7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataLoaderProperties)) {
            return false;
        }
        DataLoaderProperties dataLoaderProperties = (DataLoaderProperties) obj;
        if (this.isLoadingSearchTrips != dataLoaderProperties.isLoadingSearchTrips || this.isLoadingFakeNearbyLocations != dataLoaderProperties.isLoadingFakeNearbyLocations || this.isLoadingFakeVansDirections != dataLoaderProperties.isLoadingFakeVansDirections || this.isLoadingDriverDirections != dataLoaderProperties.isLoadingDriverDirections || this.isLoadingCrewDirections != dataLoaderProperties.isLoadingCrewDirections) {
            return false;
        }
        return this.isLoadingRetrieveTracePosition == dataLoaderProperties.isLoadingRetrieveTracePosition && this.isLoadingRateTrip == dataLoaderProperties.isLoadingRateTrip;
    }

    /**
     * Folds the flags, as 0 or 1, into a base-31 polynomial with the first field highest. All
     * false gives 0, only isLoadingRateTrip gives 1, only isLoadingSearchTrips gives 31^6 =
     * 887503681, and all true gives 917087137, which still fits in an int.
     */
    public final int hashCode() {
        boolean z = this.isLoadingSearchTrips;
        int i2 = z ? 1 : 0;
        int i3 = i2 * 31;
        boolean z2 = this.isLoadingFakeNearbyLocations;
        int i4 = z2 ? 1 : 0;
        int i5 = (i3 + i4) * 31;
        boolean z3 = this.isLoadingFakeVansDirections;
        int i6 = z3 ? 1 : 0;
        int i7 = (i5 + i6) * 31;
        boolean z4 = this.isLoadingDriverDirections;
        int i8 = z4 ? 1 : 0;
        int i9 = (i7 + i8) * 31;
        boolean z5 = this.isLoadingCrewDirections;
        int i10 = z5 ? 1 : 0;
        int i11 = (i9 + i10) * 31;
        boolean z6 = this.isLoadingRetrieveTracePosition;
        int i12 = z6 ? 1 : 0;
        int i13 = (i11 + i12) * 31;
        boolean z7 = this.isLoadingRateTrip;
        return i13 + (z7 ? 1 : 0);
    }

    public final String toString() {
        return "DataLoaderProperties(isLoadingSearchTrips=" + this.isLoadingSearchTrips + ", isLoadingFakeNearbyLocations=" + this.isLoadingFakeNearbyLocations + ", isLoadingFakeVansDirections=" + this.isLoadingFakeVansDirections + ", isLoadingDriverDirections=" + this.isLoadingDriverDirections + ", isLoadingCrewDirections=" + this.isLoadingCrewDirections + ", isLoadingRetrieveTracePosition=" + this.isLoadingRetrieveTracePosition + ", isLoadingRateTrip=" + this.isLoadingRateTrip + ")";
    }
}
