package models;

import im.Intrinsics;

/**
 * The driver of a TripResponse. TripGqlMapper.toDriverInfo builds it; no caller reads a member.
 */
public final class DriverInfo {

    public DriverInfo() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return DriverInfo.class.hashCode();
    }

    @Override
    public final String toString() {
        return "DriverInfo()";
    }
}
