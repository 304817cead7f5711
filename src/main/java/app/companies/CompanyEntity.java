/*
 * Immutable record of one company: an id, a name, a display name and a dispatch phone, each passed
 * to Intrinsics.f with its parameter name before being stored. equals compares all four fields
 * through Intrinsics.areEqual, and hashCode reads the same four fields.
 */
package app.companies;

import a4.q_2;

import im.Intrinsics;

public final class CompanyEntity {

    public final String id;

    public final String name;

    public final String displayName;

    public final String dispatchPhone;

    public CompanyEntity(final String id,
                         final String name,
                         final String displayName,
                         final String dispatchPhone) {
        Intrinsics.f("id", id);
        Intrinsics.f("name", name);
        Intrinsics.f("displayName", displayName);
        Intrinsics.f("dispatchPhone", dispatchPhone);
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.dispatchPhone = dispatchPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompanyEntity)) {
                return false;
            }

            CompanyEntity companyEntity =
                    (CompanyEntity) obj;
            // Checks stop at the first field that differs; the identity test above lets an
            // instance compared with itself skip them all.
            if (!Intrinsics.areEqual(this.id, companyEntity.id)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.name, companyEntity.name)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.displayName, companyEntity.displayName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.dispatchPhone, companyEntity.dispatchPhone)) {
                return false;
            }

        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in name and then displayName through q_2.c with
        // 31, and adds dispatchPhone's hash last; the fields are dereferenced directly, so this
        // relies on the constructor having received non-null values.
        return this.dispatchPhone.hashCode()
                + q_2.c(this.displayName, q_2.c(this.name,
                this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CompanyEntity(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName
                + ", dispatchPhone=" + this.dispatchPhone + ")";
    }

}
