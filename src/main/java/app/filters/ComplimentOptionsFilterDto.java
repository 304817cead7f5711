/*
 * Immutable value holder for one compliment option: an id, a display name and an optional Boolean
 * acceptInput. All three fields feed equals, hashCode and toString.
 */
package app.filters;

import a4.q_2;

import im.k_2;

public final class ComplimentOptionsFilterDto {

    public final String id;
    public final String displayName;
    public final Boolean acceptInput;

    /**
     * Only id and displayName go through k_2.f; acceptInput may be null and is stored unchecked.
     */
    public ComplimentOptionsFilterDto(String id, String displayName, Boolean acceptInput) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComplimentOptionsFilterDto)) return false;
        ComplimentOptionsFilterDto other = (ComplimentOptionsFilterDto) obj;
        return k_2.a(id, other.id) &&
                k_2.a(displayName, other.displayName) &&
                k_2.a(acceptInput, other.acceptInput);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = q_2.c(displayName, result, 31);
        // For example, acceptInput TRUE adds 1231 and FALSE adds 1237 to the running value, while
        // null adds 0.
        return result + (acceptInput == null ? 0 : acceptInput.hashCode());
    }

    @Override
    public final String toString() {
        // A null acceptInput is printed as the text null, because string concatenation renders
        // null that way.
        return "ComplimentOptionsFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
    }
}
