/*
 * Holds the south-west corner of a bounds or viewport, with equality, hash and text form built
 * from lat and lng.
 */
package maps.directions;

import im.Intrinsics;

/**
 * Boxed coordinate pair. Either part may be null, and the no-arg form leaves both null.
 */
public final class SouthwestDto {
    public final Double lat;
    public final Double lng;

    public SouthwestDto() {
        this(null, null);
    }

    public SouthwestDto(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SouthwestDto)) {
            return false;
        }
        SouthwestDto that = (SouthwestDto) other;
        // The instanceof test restricts equality to this class, so a StartLocationDto with the
        // same coordinates is never equal to this one.
        if (!Intrinsics.areEqual(this.lat, that.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, that.lng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(0.0) is 0, so (0.0, 0.0) and (null, null) both hash to 0 without being
        // equal. (null, 1.0) hashes to 1072693248.
        int result = (this.lat == null ? 0 : this.lat.hashCode());
        result = result * 31 + (this.lng == null ? 0 : this.lng.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SouthwestDto(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
