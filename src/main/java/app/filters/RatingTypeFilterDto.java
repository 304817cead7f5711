/*
 * Immutable value holder for one rating-type filter: an id, a display name and an optional Boolean
 * acceptInput. equals and hashCode both cover all three fields.
 */
package app.filters;

import a4.q_2;

import im.k_2;

public final class RatingTypeFilterDto {

    public final String id;
    public final String displayName;
    public final Boolean acceptInput;

    /**
     * acceptInput is stored without any check, so null, TRUE and FALSE are all accepted.
     */
    public RatingTypeFilterDto(String id, String displayName, Boolean acceptInput) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RatingTypeFilterDto)) return false;
        RatingTypeFilterDto other = (RatingTypeFilterDto) obj;
        return k_2.a(id, other.id) &&
                k_2.a(displayName, other.displayName) &&
                k_2.a(acceptInput, other.acceptInput);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = q_2.c(displayName, result, 31);
        // A null id throws on the first hash step. The flag then adds 0, 1231 or 1237 for null,
        // TRUE or FALSE.
        return result + (acceptInput == null ? 0 : acceptInput.hashCode());
    }

    @Override
    public final String toString() {
        // Concatenation prints a null flag as null, not as false.
        return "RatingTypeFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
    }
}
