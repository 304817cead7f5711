/*
 * Holds one company's four strings and also passes the dispatch phone to CompaniesData, so the
 * phone is stored in both places. Equality, hash and text use these four fields only.
 */
package app.companies.dto;

import im.Intrinsics;

/**
 * A transport company (id, name, display name, dispatch phone), as loaded at splash and login. The login
 * screen keeps the one it loaded as a companies.CompaniesData, which the forgot-password screen reads as a
 * contact.ContactInfo (phoneNumber = dispatchPhone).
 */
public final class CompanyDto extends companies.CompaniesData {
    public final String id;
    public final String name;
    public final String displayName;
    public final String dispatchPhone;

    public CompanyDto(String id, String name, String displayName, String dispatchPhone) {
        // The superclass gets the same phone value as this class's field, so the two match at
        // construction.
        super(dispatchPhone);
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.dispatchPhone = dispatchPhone;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false; the
     * superclass's state is not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyDto)) {
            return false;
        }
        CompanyDto that = (CompanyDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispatchPhone, that.dispatchPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash in field order. With id, name and displayName null it
        // equals dispatchPhone's own hash, because each 0 times 31 stays 0.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.dispatchPhone == null ? 0 : this.dispatchPhone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CompanyDto(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", dispatchPhone=" + this.dispatchPhone + ")";
    }
}
