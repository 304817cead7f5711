/*
 * Immutable option holding an id, a displayName and a Boolean acceptInput that may be null; two
 * instances are equal only when k_2.a accepts all three field pairs.
 */
package app.filter.model;

import a4.q_2;

import im.k_2;

public final class RatingTypeFilter {
    public final Boolean acceptInput;
    public final String displayName;
    public final String id;

    /**
     * Apart from the k_2.f calls on the two strings, nothing is checked, and the flag is stored as
     * given.
     */
    public RatingTypeFilter(String id, String displayName, Boolean acceptInput) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingTypeFilter)) {
            return false;
        }
        RatingTypeFilter other = (RatingTypeFilter) o;
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!k_2.a(this.acceptInput, other.acceptInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calling id.hashCode() directly means a null id throws here; a null flag adds 0, true
        // adds 1231 and false adds 1237.
        int c = q_2.c(this.displayName, this.id.hashCode() * 31, 31);
        Boolean bool = this.acceptInput;
        return c + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "RatingTypeFilterEntity(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
    }
}
