/*
 * An immutable latitude and longitude pair with value semantics. equals, hashCode and toString all
 * read the same two fields, so two instances with equal coordinates compare equal and hash alike.
 */
package app.location;

import im.Intrinsics;

/**
 * The user's own position on the map (MapEvent.MoveCameraToLocation / UpdateMyLocation,
 * UserLocationData); the map reads latitude and longitude. location.UserLocation is an import of this class.
 */
public final class UserLocation {
    public final double latitude;
    public final double longitude;

    public UserLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLocation)) {
            return false;
        }
        UserLocation that = (UserLocation) other;
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        // This matches Double.hashCode, so objects that are equal also hash alike.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        return result;
    }

    @Override
    public final String toString() {
        return "UserLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
