/*
 * Immutable holder for an id, a display name and a string list, whose equality, hash and text form
 * are all derived from exactly those three fields.
 */
package app.filter.model;

import a4.q_2;

import im.k_2;

import java.util.List;

public final class AvailabilityTypesFilter {
    public final String displayName;
    public final String id;
    public final List<String> values;

    /**
     * Only id and displayName are handed to k_2.f; values is kept as the caller's reference, so a
     * null list is accepted.
     */
    public AvailabilityTypesFilter(String id, String displayName, List<String> values) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailabilityTypesFilter)) {
            return false;
        }
        AvailabilityTypesFilter other = (AvailabilityTypesFilter) o;
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!k_2.a(this.values, other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires id to be non-null because id.hashCode() is called directly; values adds its own
        // hashCode, or 0 when null.
        int c = q_2.c(this.displayName, this.id.hashCode() * 31, 31);
        List<String> list = this.values;
        return c + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return dj.b_2.c(new StringBuilder("AvailabilityTypesFilterEntity(id=").append(this.id).append(", displayName=")
                .append(this.displayName).append(", values="), this.values, ")");
    }
}
