package app.dto;

/**
 * The ratings-and-reviews report (TripSearchService.searchTrips), as RatingsMapper.map builds it and toRatingsAndReviewDto maps it into a RatingsAndReviewDto.
 * No file reads or builds a member of it yet (its mapper and its consumer are not in the
 * project), so it holds none; add fields here, in the style of app/dto, when they appear.
 */
public final class RatingsReportDto {
}
