/*
 * Holds two values, airportCode and companyId, fixed at construction and then compared, hashed and
 * printed field by field. In the bitmask constructor, a set bit 2 replaces companyIdValue with
 * w7.r_2.a_2.a. The no-argument form passes null with mask 3, so that null is never stored.
 */
package airport.location;

import java.util.List;

public final class AirportHasCompanySearch {
    public final w7.r_2<List<StringSearch>> airportCode;

    public final w7.r_2<List<StringSearch>> companyId;

    // Each bit set in defaults makes the matching field absent.
    public AirportHasCompanySearch(w7.r_2.c_2 companyIdValue, int defaults) {
        // The local has the raw type w7.r_2, so it can hold either the c_2 argument or the a_2
        // value that bit 2 puts in its place.
        w7.r_2 companyId = companyIdValue;
        w7.r_2.a_2 airportCode;
        if ((defaults & 1) != 0) {
            airportCode = w7.r_2.a_2.a;
        } else {
            airportCode = null;
        }
        if ((defaults & 2) != 0) {
            companyId = w7.r_2.a_2.a;
        }
        im.k_2.f("airportCode", airportCode);
        im.k_2.f("companyId", companyId);
        this.airportCode = airportCode;
        this.companyId = companyId;
    }

    public AirportHasCompanySearch() {
        this(null, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AirportHasCompanySearch)) return false;
        AirportHasCompanySearch o = (AirportHasCompanySearch) other;
        if (!im.k_2.a(this.airportCode, o.airportCode)) return false;
        if (!im.k_2.a(this.companyId, o.companyId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds airportCode, then companyId, with multiplier 31; for example, field hashes 2 and 5
        // give 2*31+5 = 67.
        int result = this.airportCode.hashCode();
        result = (result * 31) + this.companyId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AirportHasCompanySearch(airportCode=" + this.airportCode + ", companyId=" + this.companyId + ')';
    }
}
