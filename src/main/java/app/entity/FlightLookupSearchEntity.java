/*
 * Pairs a flight number with an airport code as one immutable search whose equality and hash both
 * come from the two parts.
 */
package app.entity;

import im.Intrinsics;

/**
 * Stored (JSON) form of one flight lookup search (BririLiaSearchDto).
 */
public final class FlightLookupSearchEntity {
    public final String flightNumber;
    public final String airportCode;

    public FlightLookupSearchEntity(String flightNumber, String airportCode) {
        this.flightNumber = flightNumber;
        this.airportCode = airportCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightLookupSearchEntity)) {
            return false;
        }
        FlightLookupSearchEntity that = (FlightLookupSearchEntity) other;
        // Both fields must match; the flight number is checked first, and the airport code only
        // once the flight number has matched.
        if (!Intrinsics.areEqual(this.flightNumber, that.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airportCode, that.airportCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0. For example, flightNumber null and airportCode "A" give 0 *
        // 31 + 65 = 65.
        int result = (this.flightNumber == null ? 0 : this.flightNumber.hashCode());
        result = result * 31 + (this.airportCode == null ? 0 : this.airportCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FlightLookupSearchEntity(flightNumber=" + this.flightNumber + ", airportCode=" + this.airportCode + ")";
    }
}
