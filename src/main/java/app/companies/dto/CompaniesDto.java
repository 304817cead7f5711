/*
 * Wraps the company list as one value that can be compared, hashed and printed, and equality, hash
 * and text all follow the list alone.
 */
package app.companies.dto;

import app.companies.dto.CompanyDto;
import im.Intrinsics;
import java.util.List;

/**
 * The companies loaded at splash; kept by AppLocalDataSource under "companies" as a CompaniesEntity.
 * lj.CompaniesDto is an import of this class.
 */
public final class CompaniesDto {
    public final List<CompanyDto> companies;

    public CompaniesDto(List<CompanyDto> companies) {
        this.companies = companies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompaniesDto)) {
            return false;
        }
        CompaniesDto that = (CompaniesDto) other;
        if (!Intrinsics.areEqual(this.companies, that.companies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the hash is the list's own, which depends on the
        // order of the companies.
        int result = (this.companies == null ? 0 : this.companies.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CompaniesDto(companies=" + this.companies + ")";
    }
}
