/*
 * Holds four values, set once by a bitmask constructor and compared, hashed and printed in the
 * order first, after, query, distinctMask. Bits 1, 2 and 4 of defaults replace first, after and
 * query with w7.r_2.a_2.a, while distinctMask takes that value unconditionally. The no-argument
 * form passes nulls with mask 15, which sets bits 1, 2 and 4, so none of those nulls is stored.
 */
package airport.location;

import java.util.List;

public final class LocationConnectionInput {
    public final w7.r_2<Integer> first;

    public final w7.r_2<String> after;

    public final w7.r_2<List<LocationSearch>> query;

    public final w7.r_2<LocationMaskInput> distinctMask;

    // Each bit set in defaults makes the matching field absent.
    public LocationConnectionInput(w7.r_2 first, w7.r_2 after, w7.r_2.c_2 queryValue, int defaults) {
        // query goes through a local of the raw type w7.r_2 so that either the c_2 argument or the
        // a_2 value can be stored in it.
        w7.r_2 query = queryValue;
        if ((defaults & 1) != 0) {
            first = w7.r_2.a_2.a;
        }
        if ((defaults & 2) != 0) {
            after = w7.r_2.a_2.a;
        }
        if ((defaults & 4) != 0) {
            query = w7.r_2.a_2.a;
        }
        // distinctMask has no parameter, so it is always absent whether or not bit 8 is set.
        w7.r_2.a_2 distinctMask = w7.r_2.a_2.a;
        im.k_2.f("first", first);
        im.k_2.f("after", after);
        im.k_2.f("query", query);
        im.k_2.f("distinctMask", distinctMask);
        this.first = first;
        this.after = after;
        this.query = query;
        this.distinctMask = distinctMask;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and int overflow wraps; for
        // example, field hashes 1, 2, 3 and 4 give the steps 1, 33, 1026, 31810.
        int result = this.first.hashCode();
        result = (result * 31) + this.after.hashCode();
        result = (result * 31) + this.query.hashCode();
        result = (result * 31) + this.distinctMask.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LocationConnectionInput(first=" + this.first + ", after=" + this.after + ", query=" + this.query + ", distinctMask=" + this.distinctMask + ')';
    }

    public LocationConnectionInput() {
        this(null, null, null, 15);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationConnectionInput)) return false;
        LocationConnectionInput o = (LocationConnectionInput) other;
        if (!im.k_2.a(this.first, o.first)) return false;
        if (!im.k_2.a(this.after, o.after)) return false;
        if (!im.k_2.a(this.query, o.query)) return false;
        if (!im.k_2.a(this.distinctMask, o.distinctMask)) return false;
        return true;
    }
}
