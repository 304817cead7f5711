/*
 * Two-flag mask input whose no-argument constructor gives both flags the same r_2.a_2.a value.
 * Equality, hash and text are built from the pair.
 */
package airport.location;

import im.k_2;

import w7.r_2;

public final class AirportHasCompanyMaskInput {

    public final r_2<Boolean> airportCode;

    public final r_2<Boolean> companyId;

    public AirportHasCompanyMaskInput() {
        r_2 absent = r_2.a_2.a;
        k_2.f("airportCode", absent);
        k_2.f("companyId", absent);
        this.airportCode = absent;
        // companyId is set from airportCode, so both fields refer to one object.
        this.companyId = this.airportCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportHasCompanyMaskInput)) {
            return false;
        }
        AirportHasCompanyMaskInput airportHasCompanyMaskInput = (AirportHasCompanyMaskInput) obj;
        if (!k_2.a(this.airportCode, airportHasCompanyMaskInput.airportCode)) {
            return false;
        }
        if (!k_2.a(this.companyId, airportHasCompanyMaskInput.companyId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // airportCode's hash times 31 plus companyId's hash. For the default instance both parts
        // share one hash h, which gives 32h.
        return this.companyId.hashCode() + (this.airportCode.hashCode() * 31);
    }

    public final String toString() {
        return "AirportHasCompanyMaskInput(airportCode=" + this.airportCode + ", companyId=" + this.companyId + ")";
    }
}
