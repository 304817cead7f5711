/*
 * Query input of four optional values (first, after, query and distinctMask), built from a bit
 * mask, with field-by-field equality, a 31-based hash chain and a readable text form. Only query
 * can come from the caller; the other three are set from the mask alone.
 */
package airport.location;

import im.k_2;

import java.util.List;

import w7.r_2;

public final class AirportHasCompanyConnectionInput {

    public final r_2<String> after;
    public final r_2<AirportHasCompanyMaskInput> distinctMask;

    public final r_2<Integer> first;
    public final r_2<List<AirportHasCompanySearch>> query;

    /**
     * Bit 1 selects first, 2 after, 4 query and 8 distinctMask. With i = 15 all four get r_2.a_2.a
     * and the passed query is dropped, while i = 11 keeps the passed query.
     */
    public AirportHasCompanyConnectionInput(r_2.c_2 optionalInput, int i) {
        // each set bit of i makes the matching input absent
        r_2 query = optionalInput;
        r_2 first = (i & 1) != 0 ? r_2.a_2.a : null;
        r_2 after = (i & 2) != 0 ? r_2.a_2.a : null;
        if ((i & 4) != 0) {
            query = r_2.a_2.a;
        }
        r_2 distinctMask = (i & 8) != 0 ? r_2.a_2.a : null;
        k_2.f("first", first);
        k_2.f("after", after);
        k_2.f("query", query);
        k_2.f("distinctMask", distinctMask);
        this.first = first;
        this.after = after;
        this.query = query;
        this.distinctMask = distinctMask;
    }

    public final int hashCode() {
        // Folds the fields in the order first, after, query, distinctMask. With every field hash 1
        // the value is ((1*31 + 1)*31 + 1)*31 + 1 = 30784, so reordering the chain changes every
        // hash.
        return this.distinctMask.hashCode() + ActionHelpers.hashCombine(this.query, ActionHelpers.hashCombine(this.after, this.first.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AirportHasCompanyConnectionInput(first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", distinctMask=");
        return LayoutHelpers.appendValue(sb, this.distinctMask, ")");
    }

    public AirportHasCompanyConnectionInput() {
        // Mask 15 sets all four bits, so the null query argument is replaced.
        this(null, 15);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportHasCompanyConnectionInput)) {
            return false;
        }
        AirportHasCompanyConnectionInput airportHasCompanyConnectionInput = (AirportHasCompanyConnectionInput) obj;
        if (!k_2.a(this.first, airportHasCompanyConnectionInput.first)) {
            return false;
        }
        if (!k_2.a(this.after, airportHasCompanyConnectionInput.after)) {
            return false;
        }
        if (!k_2.a(this.query, airportHasCompanyConnectionInput.query)) {
            return false;
        }
        if (!k_2.a(this.distinctMask, airportHasCompanyConnectionInput.distinctMask)) {
            return false;
        }
        return true;
    }
}
