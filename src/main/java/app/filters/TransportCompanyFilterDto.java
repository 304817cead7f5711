/*
 * Immutable value holder for one transport-company filter option: an id, a display name and a
 * nullable Boolean acceptInput. Equality, hash and text output all use all three fields.
 */
package app.filters;

import a4.q_2;

import im.k_2;

public final class TransportCompanyFilterDto {

    public final String id;
    public final String displayName;
    public final Boolean acceptInput;

    /**
     * Because acceptInput is boxed, passing null is allowed and is kept as a third state.
     */
    public TransportCompanyFilterDto(String id, String displayName, Boolean acceptInput) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransportCompanyFilterDto)) return false;
        TransportCompanyFilterDto other = (TransportCompanyFilterDto) obj;
        return k_2.a(id, other.id) &&
                k_2.a(displayName, other.displayName) &&
                k_2.a(acceptInput, other.acceptInput);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = q_2.c(displayName, result, 31);
        // If the flag is Boolean.FALSE, 1237 is added to the running value; if it is null, 0 is
        // added. A null id fails earlier, at id.hashCode().
        return result + (acceptInput == null ? 0 : acceptInput.hashCode());
    }

    @Override
    public final String toString() {
        return "TransportCompanyFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
    }
}
