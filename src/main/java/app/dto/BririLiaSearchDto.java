/*
 * Pairs a flight number with an airport code. Equality, hashing and the printed form all combine
 * both strings, with flightNumber first, as in the constructor.
 */
package app.dto;

import b0.CompositionUtil;
import im.Intrinsics;

public final class BririLiaSearchDto {
    public final String airportCode;
    public final String flightNumber;

    public BririLiaSearchDto(String flightNumber, String airportCode) {
        Intrinsics.f("flightNumber", flightNumber);
        Intrinsics.f("airportCode", airportCode);
        this.flightNumber = flightNumber;
        this.airportCode = airportCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BririLiaSearchDto)) {
            return false;
        }
        BririLiaSearchDto bririLiaSearchDto = (BririLiaSearchDto) obj;
        return Intrinsics.a(this.flightNumber, bririLiaSearchDto.flightNumber) && Intrinsics.a(this.airportCode, bririLiaSearchDto.airportCode);
    }

    public int hashCode() {
        // Both fields are dereferenced without a null guard. This is the usual 31-multiplier
        // combination: flightNumber "A" (65) and airportCode "B" (66) give 65 * 31 + 66 = 2081,
        // while swapping them gives 66 * 31 + 65 = 2111.
        return this.airportCode.hashCode() + (this.flightNumber.hashCode() * 31);
    }

    public String toString() {
        return CompositionUtil.finish(new StringBuilder("BririLiaSearchDto(flightNumber=").append(this.flightNumber).append(", airportCode="), this.airportCode, ')');
    }
}
