/*
 * Fieldless search input: equals decides only by type and two k_2.a(null, null) calls. toString
 * returns a fixed text naming type, values and sort as null.
 */
package airport.location;

import im.k_2;

public final class IntSearch {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntSearch)) {
            return false;
        }
        if (!k_2.a(null, null)) {
            return false;
        }
        if (!k_2.a(null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        return "IntSearch(type=null, values=null, sort=null)";
    }
}
