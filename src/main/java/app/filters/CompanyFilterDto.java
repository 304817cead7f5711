/*
 * Immutable value holder for one company filter option: an id, a display name and a nullable
 * Boolean flag. Equality and hashing cover all three fields.
 */
package app.filters;

import a4.q_2;

import im.k_2;

public final class CompanyFilterDto {

    public final String id;
    public final String displayName;
    public final Boolean acceptInput;

    /**
     * acceptInput is a boxed Boolean, so null is a third allowed state beside true and false.
     */
    public CompanyFilterDto(String id, String displayName, Boolean acceptInput) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompanyFilterDto)) return false;
        CompanyFilterDto other = (CompanyFilterDto) obj;
        return k_2.a(id, other.id) &&
                k_2.a(displayName, other.displayName) &&
                k_2.a(acceptInput, other.acceptInput);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = q_2.c(displayName, result, 31);
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, while null adds 0, so each of the
        // three flag states changes the result differently.
        return result + (acceptInput == null ? 0 : acceptInput.hashCode());
    }

    @Override
    public final String toString() {
        return "CompanyFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
    }
}
