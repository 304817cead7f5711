/*
 * Immutable value holder for one airport-group filter: an id, a display name and a list of string
 * values. Equality, hash and text form all use those three fields, so two instances with equal
 * fields behave as the same key in maps and sets.
 */
package app.filters;

import a4.q_2;

import androidx.activity.p_2;

import im.k_2;

import java.util.List;

public final class AirportGroupsFilterDto {

    public final String id;
    public final String displayName;
    public final List<String> values;

    /**
     * The values list is kept as the same reference the caller passed, not copied, and may be
     * null; only id and displayName are handed to k_2.f before being stored.
     */
    public AirportGroupsFilterDto(String id, String displayName, List<String> values) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AirportGroupsFilterDto)) return false;
        AirportGroupsFilterDto other = (AirportGroupsFilterDto) obj;
        return k_2.a(id, other.id) &&
                k_2.a(displayName, other.displayName) &&
                k_2.a(values, other.values);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here, while a null values list
        // simply contributes 0 to the sum.
        int result = id.hashCode() * 31;
        result = q_2.c(displayName, result, 31);
        return result + (values == null ? 0 : values.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AirportGroupsFilterDto(id=").append(id);
        sb.append(", displayName=").append(displayName);
        sb.append(", values=");
        return p_2.g(sb, values, ')');
    }
}
