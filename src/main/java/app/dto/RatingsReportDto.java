/*
 * Holds the three parts of a ratings report together as one immutable value (the summary, the
 * remarks list and the reviews connection data), and compares and hashes it on all three.
 */
package app.dto;

import java.util.List;
import java.util.Objects;
import query.RatingsQuery;
import queries.Connection;

/**
 * The ratings-and-reviews report (TripSearchService.searchTrips), as RatingsMapper.map builds it from
 * the RatingsAndReviewsDriverAppQuery data and toRatingsAndReviewDto maps it into a RatingsAndReviewDto.
 */
public final class RatingsReportDto {
    public final RatingsQuery.RatingsSummary ratings;
    public final List<RatingsQuery.Remark> remarks;
    public final Connection.Data reviews;

    public RatingsReportDto(RatingsQuery.RatingsSummary ratings, List<RatingsQuery.Remark> remarks, Connection.Data reviews) {
        this.ratings = ratings;
        this.remarks = remarks;
        this.reviews = reviews;
    }

    /**
     * Two reports are equal when all three parts match by Objects.equals, so a null part matches
     * only another null part.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingsReportDto)) {
            return false;
        }
        RatingsReportDto that = (RatingsReportDto) other;
        return Objects.equals(ratings, that.ratings) && Objects.equals(remarks, that.remarks) && Objects.equals(reviews, that.reviews);
    }

    /**
     * Objects.hash folds the parts into a running value that starts at 1 and is multiplied by 31
     * at each step, so a report whose three parts are all null hashes to 31 * 31 * 31 = 29791.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ratings, remarks, reviews);
    }

    @Override
    public String toString() {
        return "RatingsReportDto(ratings=" + ratings + ", remarks=" + remarks + ", reviews=" + reviews + ")";
    }
}
