/*
 * Wraps one list of company entities, and equality, hashing and text output all delegate to that
 * list. The constructor keeps the caller's ArrayList reference rather than a copy, so later edits
 * to that list change what equals, hashCode and toString report.
 */
package app.companies;

import im.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CompaniesEntity {

    public final List<CompanyEntity> companies;

    public CompaniesEntity(final ArrayList<CompanyEntity> companies) {
        this.companies = companies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompaniesEntity)) {
                return false;
            }

            CompaniesEntity companiesEntity =
                    (CompaniesEntity) obj;
            if (!Intrinsics.areEqual(this.companies, companiesEntity.companies)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        List<CompanyEntity> list = this.companies;
        // A null list hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "CompaniesEntity(companies=" + this.companies + ")";
    }
}
