/*
 * Declares no fields. toString always prints type, values and sort as null. equals returns true
 * for the same reference, false for other classes, and otherwise the outcome of two k_2.a(null,
 * null) checks.
 */
package airport.location;

import im.k_2;

public final class AirportWithLocationTypeEnumSearch {
    public int hashCode() {
        throw null;
    }

    public String toString() {
        return "AirportWithLocationTypeEnumSearch(type=" + ((Object) null) + ", values=" + ((Object) null) + ", sort=" + ((Object) null) + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportWithLocationTypeEnumSearch)) {
            return false;
        }
        if (!k_2.a(null, null) || !k_2.a(null, null)) {
            return false;
        }
        return true;
    }
}
