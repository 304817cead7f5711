/*
 * Class with no fields whose toString returns one fixed string for every instance. Its equals is
 * true for the same reference, false for anything not a PointSearch, and otherwise depends only on
 * two k_2.a(null, null) calls, so all pairs of distinct instances get one answer.
 */
package airport.location;

import im.k_2;

public final class PointSearch {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointSearch)) {
            return false;
        }
        PointSearch pointSearch = (PointSearch) obj;
        pointSearch.getClass();
        if (!k_2.a(null, null)) {
            return false;
        }
        if (!k_2.a(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "PointSearch(type=null, values=null, sort=null)";
    }
}
