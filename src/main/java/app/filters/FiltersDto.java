/*
 * Groups the nine filter categories, each as a list of its own DTO type, into one immutable
 * bundle. The constructor stores each list in field order. equals and hashCode walk those nine
 * fields in the same declaration order, and toString prints them in that order too. Equality holds
 * only when every list is equal, so one differing element in any category makes two bundles
 * unequal.
 */
package app.filters;

import androidx.biometric.p_2;

import im.k_2;

import java.util.ArrayList;
import java.util.List;

public final class FiltersDto {

    public final List<CompanyFilterDto> companies;
    public final List<MessageDriverOptionsFilterDto> messageDriverOptions;
    public final List<FeedbackOptionsFilterDto> feedbackOptions;
    public final List<ComplimentOptionsFilterDto> complimentOptions;
    public final List<TransportCompanyFilterDto> transportCompany;
    public final List<RatingTypeFilterDto> ratingType;
    public final List<AvailabilityTypesFilterDto> availabilityTypes;
    public final List<AirportGroupsFilterDto> airportGroups;
    public final List<JobLookUpFormatFilterDto> jobLookUpFormatFilters;

    /**
     * The parameters are raw ArrayList, so the compiler cannot check element types on the way in;
     * a list holding the wrong DTO type is accepted here and fails only when an element is read as
     * its declared type.
     */
    public FiltersDto(ArrayList _companies, ArrayList _messageDriverOptions, ArrayList _feedbackOptions,
                      ArrayList _complimentOptions, ArrayList _transportCompany, ArrayList _ratingType,
                      ArrayList _availabilityTypes, ArrayList _airportGroups, ArrayList _jobLookUpFormatFilters) {
        companies = _companies;
        messageDriverOptions = _messageDriverOptions;
        feedbackOptions = _feedbackOptions;
        complimentOptions = _complimentOptions;
        transportCompany = _transportCompany;
        ratingType = _ratingType;
        availabilityTypes = _availabilityTypes;
        airportGroups = _airportGroups;
        jobLookUpFormatFilters = _jobLookUpFormatFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FiltersDto)) return false;
        FiltersDto other = (FiltersDto) obj;
        // The comparisons short-circuit, so the first unequal category ends the check without
        // looking at the rest.
        return k_2.a(companies, other.companies) &&
                k_2.a(messageDriverOptions, other.messageDriverOptions) &&
                k_2.a(feedbackOptions, other.feedbackOptions) &&
                k_2.a(complimentOptions, other.complimentOptions) &&
                k_2.a(transportCompany, other.transportCompany) &&
                k_2.a(ratingType, other.ratingType) &&
                k_2.a(availabilityTypes, other.availabilityTypes) &&
                k_2.a(airportGroups, other.airportGroups) &&
                k_2.a(jobLookUpFormatFilters, other.jobLookUpFormatFilters);
    }

    @Override
    public final int hashCode() {
        // companies is dereferenced directly here, and jobLookUpFormatFilters is dereferenced
        // directly on the return line, so either being null throws; the seven lists between them
        // are folded in through p_2.c with multiplier 31.
        int result = companies.hashCode() * 31;
        result = p_2.c(messageDriverOptions, result, 31);
        result = p_2.c(feedbackOptions, result, 31);
        result = p_2.c(complimentOptions, result, 31);
        result = p_2.c(transportCompany, result, 31);
        result = p_2.c(ratingType, result, 31);
        result = p_2.c(availabilityTypes, result, 31);
        result = p_2.c(airportGroups, result, 31);
        return jobLookUpFormatFilters.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FiltersDto(companies=").append(companies);
        sb.append(", messageDriverOptions=").append(messageDriverOptions);
        sb.append(", feedbackOptions=").append(feedbackOptions);
        sb.append(", complimentOptions=").append(complimentOptions);
        sb.append(", transportCompany=").append(transportCompany);
        sb.append(", ratingType=").append(ratingType);
        sb.append(", availabilityTypes=").append(availabilityTypes);
        sb.append(", airportGroups=").append(airportGroups);
        sb.append(", jobLookUpFormatFilters=");
        // The class name is fully qualified because the import p_2 in this file refers to
        // androidx.biometric.p_2, and the two same-named classes cannot both be imported.
        return androidx.activity.p_2.g(sb, jobLookUpFormatFilters, ')');
    }
}
