/*
 * Holds a direction and an index, both r_2-typed, but its only constructor takes no arguments and
 * sets both to r_2.a_2.a, so every instance has the same field values. equals, hashCode and
 * toString read the two fields in declaration order.
 */
package airport.location;

import im.k_2;
import w7.r_2;

public final class SortOptions {
    public final r_2<SortDirection> direction;
    public final r_2<Integer> index;

    public SortOptions() {
        // One local holds r_2.a_2.a and serves both fields, after being passed to k_2.f under each
        // field name.
        r_2.a_2 absent = r_2.a_2.a;
        k_2.f("direction", absent);
        k_2.f("index", absent);
        this.direction = absent;
        // index gets the very object just stored in direction, cast through raw r_2 to fit
        // r_2<Integer>; the raw cast is unchecked, so the compiler does not compare SortDirection
        // with Integer here.
        this.index = (r_2<Integer>) (r_2) this.direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOptions)) {
            return false;
        }
        SortOptions sortOptions = (SortOptions) obj;
        if (!k_2.a(this.direction, sortOptions.direction) || !k_2.a(this.index, sortOptions.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Since both fields hold one object with hash h, the result is h + 31h = 32h, for example
        // 32 when h is 1.
        return this.index.hashCode() + (this.direction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SortOptions(direction=");
        sb.append(this.direction);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(')');
        return sb.toString();
    }
}
