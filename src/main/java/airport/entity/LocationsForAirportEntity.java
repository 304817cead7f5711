/*
 * Immutable wrapper around a list of LocationInfo items. Equality, hash and text come only from
 * that list, so the list's own equals and order decide whether two wrappers match.
 */
package airport.entity;

import airport.location.LayoutHelpers;

import im.k_2;

import java.util.List;

import models.LocationInfo;

import wl.r_2;

public final class LocationsForAirportEntity {
    public final List<LocationInfo> locations;

    public LocationsForAirportEntity() {
        // Defaults to the static r_2.A list rather than null, because hashCode calls
        // locations.hashCode() directly.
        this(r_2.A);
    }

    public final String toString() {
        return LayoutHelpers.appendList(new StringBuilder("LocationsForAirportEntity(locations="), this.locations, ")");
    }

    public LocationsForAirportEntity(List<LocationInfo> list) {
        k_2.f("locations", list);
        this.locations = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationsForAirportEntity)) {
            return false;
        }
        if (!k_2.a(this.locations, ((LocationsForAirportEntity) obj).locations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.locations.hashCode();
    }
}
