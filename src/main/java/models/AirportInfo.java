package models;

import im.Intrinsics;

/**
 * The airport of a TripResponse. TripGqlMapper.toAirportInfo builds it; no caller reads a member.
 */
public final class AirportInfo {

    public AirportInfo() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return AirportInfo.class.hashCode();
    }

    @Override
    public final String toString() {
        return "AirportInfo()";
    }
}
