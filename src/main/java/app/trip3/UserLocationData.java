/*
 * Holds whether a user location request is in progress and the latest UserLocation, if any, as an
 * immutable value compared field by field. The no-argument and mask constructors both leave
 * userLocation null; only the two-value constructor sets it.
 */
package app.trip3;

import runtime.Intrinsics;

import app.location.UserLocation;

public final class UserLocationData {

    public final boolean isGettingUserLocation;
    public final UserLocation userLocation;

    public UserLocationData() {
        // Mask 3 has bit 1 set, so the result has isGettingUserLocation false and userLocation
        // null.
        this(3, false);
    }

    public UserLocationData(final int mask, final boolean isGettingUserLocation) {
        // Only bit 1 of mask is read: when set it forces false, and when clear the argument is
        // kept.
        this(null, (mask & 1) != 0 ? false : isGettingUserLocation);
    }

    public UserLocationData(final UserLocation userLocation, final boolean isGettingUserLocation) {
        this.isGettingUserLocation = isGettingUserLocation;
        this.userLocation = userLocation;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLocationData)) {
            return false;
        }
        final UserLocationData that = (UserLocationData) other;
        if (this.isGettingUserLocation != that.isGettingUserLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocation, that.userLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.isGettingUserLocation ? 1 : 0;
        // Starts from 1 or 0 for the flag, then multiplies by 31 and adds the location hash, with
        // null counted as 0, matching the two fields equals compares.
        final int result2 = result * 31 + (this.userLocation == null ? 0 : this.userLocation.hashCode());
        return result2;
    }

    @Override
    public final String toString() {
        return "UserLocationData(" + "isGettingUserLocation=" + this.isGettingUserLocation + ", userLocation=" + this.userLocation + ')';
    }

}
