/*
 * Query input of four optional values (first, after, query and distinctMask). The constructor
 * takes the first three from the caller and lets a bit mask replace any of them, while equality,
 * hash and text cover all four.
 */
package airport.location;

import im.k_2;

import java.util.List;

import w7.r_2;

public final class UserConnectionInput {

    public final r_2<String> after;
    public final r_2<UserMaskInput> distinctMask;

    public final r_2<Integer> first;
    public final r_2<List<UserSearch>> query;

    /**
     * Bits 1, 2 and 4 replace first, after and query with r_2.a_2.a. distinctMask has no parameter
     * and is set from bit 8 alone, e.g. i = 8 keeps all three passed values.
     */
    public UserConnectionInput(r_2 optionalInput, r_2 optionalInput2, r_2.c_2 optionalInput3, int i) {
        // each set bit of i makes the matching input absent
        r_2 query = optionalInput3;
        if ((i & 1) != 0) {
            optionalInput = r_2.a_2.a;
        }
        if ((i & 2) != 0) {
            optionalInput2 = r_2.a_2.a;
        }
        if ((i & 4) != 0) {
            query = r_2.a_2.a;
        }
        r_2 distinctMask = (i & 8) != 0 ? r_2.a_2.a : null;
        k_2.f("first", optionalInput);
        k_2.f("after", optionalInput2);
        k_2.f("query", query);
        k_2.f("distinctMask", distinctMask);
        this.first = optionalInput;
        this.after = optionalInput2;
        this.query = query;
        this.distinctMask = distinctMask;
    }

    public final int hashCode() {
        // Same 31-multiplier chain as AirportHasCompanyConnectionInput, in field order first,
        // after, query, distinctMask.
        return this.distinctMask.hashCode() + ActionHelpers.hashCombine(this.query, ActionHelpers.hashCombine(this.after, this.first.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserConnectionInput(first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", distinctMask=");
        return LayoutHelpers.appendValue(sb, this.distinctMask, ")");
    }

    public UserConnectionInput() {
        // Mask 15 sets every bit, so all three null arguments are replaced.
        this(null, null, null, 15);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConnectionInput)) {
            return false;
        }
        UserConnectionInput userConnectionInput = (UserConnectionInput) obj;
        if (!k_2.a(this.first, userConnectionInput.first)) {
            return false;
        }
        if (!k_2.a(this.after, userConnectionInput.after)) {
            return false;
        }
        if (!k_2.a(this.query, userConnectionInput.query)) {
            return false;
        }
        if (!k_2.a(this.distinctMask, userConnectionInput.distinctMask)) {
            return false;
        }
        return true;
    }
}
