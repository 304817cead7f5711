/*
 * Immutable wrapper around a list of AirportEntity items. Equality, hash and text come only from
 * that list, so two wrappers match when their lists hold equal airports in the same order.
 */
package airport.entity;

import airport.location.LayoutHelpers;

import im.k_2;

import java.util.List;

import wl.r_2;

public final class AirportsForCompanyEntity {
    public final List<AirportEntity> airports;

    public AirportsForCompanyEntity() {
        // The no-argument form uses the static r_2.A list instead of null, because hashCode and
        // toString use airports without a null check.
        this(r_2.A);
    }

    public final String toString() {
        return LayoutHelpers.appendList(new StringBuilder("AirportsForCompanyEntity(airports="), this.airports, ")");
    }

    public AirportsForCompanyEntity(List<AirportEntity> list) {
        k_2.f("airports", list);
        this.airports = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportsForCompanyEntity)) {
            return false;
        }
        if (!k_2.a(this.airports, ((AirportsForCompanyEntity) obj).airports)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.airports.hashCode();
    }
}
