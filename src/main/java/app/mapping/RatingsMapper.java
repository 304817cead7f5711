package app.mapping;

import app.dto.RatingsReportDto;
import query.RatingsQuery;
import queries.Connection;
import queries.RatingTypes;

public final class RatingsMapper {
    /**
     * Maps the whole RatingsAndReviewsDriverAppQuery data (RatingsAndReviewRemoteDataSource, which has
     * checked that deviceQuery.ratingsAndReviews is present) into the report.
     */
    @SuppressWarnings("unchecked")
    public static final RatingsReportDto map(RatingTypes.DeviceRatingsQuery data) {
        RatingsQuery.RatingsAndReviews report = (RatingsQuery.RatingsAndReviews) data.deviceQuery.ratingsAndReviews;
        return new RatingsReportDto(report.ratings, report.remarks, (Connection.Data) report.reviews);
    }
}
