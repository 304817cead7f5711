/*
 * Immutable value holder for one feedback option: an id, a display name and a nullable Boolean
 * acceptInput. Equality, hash and string form each use all three fields.
 */
package app.filters;

import a4.q_2;

import im.k_2;

public final class FeedbackOptionsFilterDto {

    public final String id;
    public final String displayName;
    public final Boolean acceptInput;

    /**
     * acceptInput is the boxed Boolean type, so callers may pass null.
     */
    public FeedbackOptionsFilterDto(String id, String displayName, Boolean acceptInput) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeedbackOptionsFilterDto)) return false;
        FeedbackOptionsFilterDto other = (FeedbackOptionsFilterDto) obj;
        return k_2.a(id, other.id) &&
                k_2.a(displayName, other.displayName) &&
                k_2.a(acceptInput, other.acceptInput);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null for hashing to succeed. A null
        // acceptInput contributes 0, TRUE contributes 1231 and FALSE contributes 1237.
        int result = id.hashCode() * 31;
        result = q_2.c(displayName, result, 31);
        return result + (acceptInput == null ? 0 : acceptInput.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedbackOptionsFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
    }
}
