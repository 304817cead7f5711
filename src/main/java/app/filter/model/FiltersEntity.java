/*
 * Aggregate of nine lists of filter options, one per option type, giving them a single value with
 * equality, hashing and text output over all nine lists. Every method walks the lists in
 * constructor-parameter order, which differs from the field declaration order, so that is the
 * order to keep in step when adding a list. The constructor stores each list reference as passed,
 * with no k_2 call, so any reference, null included, is accepted.
 */
package app.filter.model;

import androidx.biometric.p_2;

import im.k_2;

import java.util.List;

public final class FiltersEntity {
    public final List<AirportGroupsFilter> airportGroups;
    public final List<AvailabilityTypesFilter> availabilityTypes;
    public final List<CompanyFilter> companies;
    public final List<ComplimentOptionsFilter> complimentOptions;
    public final List<FeedbackOptionsFilter> feedbackOptions;
    public final List<JobLookUpFormatFilter> jobLookUpFormatFilters;
    public final List<MessageDriverOptionsFilter> messageDriverOptions;
    public final List<RatingTypeFilter> ratingType;
    public final List<TransportCompanyFilter> transportCompany;

    /**
     * Arguments are positional and differ only in element type: companies, messageDriverOptions,
     * feedbackOptions, complimentOptions, transportCompany, ratingType, availabilityTypes,
     * airportGroups, jobLookUpFormatFilters.
     */
    public FiltersEntity(List<CompanyFilter> companies, List<MessageDriverOptionsFilter> messageDriverOptions, List<FeedbackOptionsFilter> feedbackOptions, List<ComplimentOptionsFilter> complimentOptions, List<TransportCompanyFilter> transportCompany, List<RatingTypeFilter> ratingType, List<AvailabilityTypesFilter> availabilityTypes, List<AirportGroupsFilter> airportGroups, List<JobLookUpFormatFilter> jobLookUpFormatFilters) {
        this.companies = companies;
        this.messageDriverOptions = messageDriverOptions;
        this.feedbackOptions = feedbackOptions;
        this.complimentOptions = complimentOptions;
        this.transportCompany = transportCompany;
        this.ratingType = ratingType;
        this.availabilityTypes = availabilityTypes;
        this.airportGroups = airportGroups;
        this.jobLookUpFormatFilters = jobLookUpFormatFilters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FiltersEntity)) {
            return false;
        }
        FiltersEntity other = (FiltersEntity) o;
        // Each list pair is compared in turn, and the first pair k_2.a rejects returns false, so
        // later lists are not examined.
        if (!k_2.a(this.companies, other.companies)) {
            return false;
        }
        if (!k_2.a(this.messageDriverOptions, other.messageDriverOptions)) {
            return false;
        }
        if (!k_2.a(this.feedbackOptions, other.feedbackOptions)) {
            return false;
        }
        if (!k_2.a(this.complimentOptions, other.complimentOptions)) {
            return false;
        }
        if (!k_2.a(this.transportCompany, other.transportCompany)) {
            return false;
        }
        if (!k_2.a(this.ratingType, other.ratingType)) {
            return false;
        }
        if (!k_2.a(this.availabilityTypes, other.availabilityTypes)) {
            return false;
        }
        if (!k_2.a(this.airportGroups, other.airportGroups)) {
            return false;
        }
        if (!k_2.a(this.jobLookUpFormatFilters, other.jobLookUpFormatFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // companies.hashCode() times 31 seeds the chain and jobLookUpFormatFilters.hashCode() is
        // added last, both without null guards, so those two lists must be non-null here; the
        // seven lists between are folded in by nested p_2.c calls, from messageDriverOptions
        // innermost to airportGroups outermost.
        return this.jobLookUpFormatFilters.hashCode() + p_2.c(this.airportGroups, p_2.c(this.availabilityTypes, p_2.c(this.ratingType, p_2.c(this.transportCompany, p_2.c(this.complimentOptions, p_2.c(this.feedbackOptions, p_2.c(this.messageDriverOptions, this.companies.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FiltersEntity(companies=");
        sb.append(this.companies);
        sb.append(", messageDriverOptions=");
        sb.append(this.messageDriverOptions);
        sb.append(", feedbackOptions=");
        sb.append(this.feedbackOptions);
        sb.append(", complimentOptions=");
        sb.append(this.complimentOptions);
        sb.append(", transportCompany=");
        sb.append(this.transportCompany);
        sb.append(", ratingType=");
        sb.append(this.ratingType);
        sb.append(", availabilityTypes=");
        sb.append(this.availabilityTypes);
        sb.append(", airportGroups=");
        sb.append(this.airportGroups);
        sb.append(", jobLookUpFormatFilters=");
        // The last list and the closing parenthesis are handed to dj.b_2.c with the builder; the
        // earlier eight are appended directly.
        return dj.b_2.c(sb, this.jobLookUpFormatFilters, ")");
    }
}
