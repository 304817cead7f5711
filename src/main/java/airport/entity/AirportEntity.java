/*
 * Holds one airport code, and equality, hash and text all come from that code alone, so two
 * instances with the same code act as the same key.
 */
package airport.entity;

import a4.q_2;

import im.k_2;

public final class AirportEntity {
    public final String code;

    public AirportEntity() {
        this(null);
    }

    public final String toString() {
        return q_2.e(new StringBuilder("AirportEntity(code="), this.code, ")");
    }

    public AirportEntity(String str) {
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportEntity)) {
            return false;
        }
        if (!k_2.a(this.code, ((AirportEntity) obj).code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.code;
        // A null code, as the no-argument constructor leaves it, hashes to 0 instead of failing.
        return str == null ? 0 : str.hashCode();
    }
}
