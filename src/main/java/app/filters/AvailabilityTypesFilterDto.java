/*
 * Immutable value holder for one availability-type filter: an id, a display name and a list of
 * string values. equals, hashCode and toString are each derived from the same three fields, so
 * equal contents mean equal objects.
 */
package app.filters;

import a4.q_2;

import androidx.activity.p_2;

import im.k_2;

import java.util.List;

public final class AvailabilityTypesFilterDto {

    public final String id;
    public final String displayName;
    public final List<String> values;

    /**
     * values is stored as given, with no copy and no null check, so changes the caller makes to
     * that list later show up in this object and in its hash.
     */
    public AvailabilityTypesFilterDto(String id, String displayName, List<String> values) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AvailabilityTypesFilterDto)) return false;
        AvailabilityTypesFilterDto other = (AvailabilityTypesFilterDto) obj;
        return k_2.a(id, other.id) &&
                k_2.a(displayName, other.displayName) &&
                k_2.a(values, other.values);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() times 31, so a null id would throw; displayName is
        // then folded in through q_2.c, and a null values list adds 0.
        int result = id.hashCode() * 31;
        result = q_2.c(displayName, result, 31);
        return result + (values == null ? 0 : values.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AvailabilityTypesFilterDto(id=").append(id);
        sb.append(", displayName=").append(displayName);
        sb.append(", values=");
        return p_2.g(sb, values, ')');
    }
}
