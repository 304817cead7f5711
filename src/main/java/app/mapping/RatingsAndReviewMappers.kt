/*
 * Builds the ratings-and-reviews DTO from three optional parts of the report: star ratings,
 * remarks and paged reviews. A missing part becomes a null field rather than an empty one.
 */
package app.mapping

import app.dto.RatingsReportDto
import app.ratings.RatingsAndReviewDto
import app.ratings.RatingsAndReviewEdgeDto
import app.ratings.RatingsAndReviewRatingsDto
import app.ratings.RatingsAndReviewRemarksDto
import app.ratings.RatingsAndReviewReviewsDto
import app.ratings.RatingsAndReviewReviewsNodeDto
import paging.PageInfo
import query.RatingsQuery
import queries.RatingTypes

// The ratings-and-reviews report (RatingsReportDto) as GetRatingsAndReviewReportCoroutine emits it.
fun toRatingsAndReviewDto(report: RatingsReportDto): RatingsAndReviewDto {
    val ratings = report.ratings?.let {
        RatingsAndReviewRatingsDto(it.average, it.oneStar, it.twoStar, it.threeStar, it.fourStar, it.fiveStar, it.total)
    }
    val remarks = report.remarks?.mapTo(ArrayList()) { RatingsAndReviewRemarksDto(it.totalCount, it.remark) }
    val reviews = report.reviews?.let { connection ->
        val edges = (connection.edges as List<RatingTypes.RatingEdge?>?)?.mapTo(ArrayList()) { edge ->
            edge?.let {
                RatingsAndReviewEdgeDto(
                    it.node?.let { n ->
                        RatingsAndReviewReviewsNodeDto(n.tripId, n.ratingId, n.servicerIataAirlineCode, n.flightNumber, n.amountOfStars, n.datetime, n.text)
                    },
                    it.cursor
                )
            }
        }
        // This is a plain cast, so pageInfo must be null or a RatingsQuery.PageInfo. It is rebuilt
        // as the shared paging PageInfo.
        val pageInfo = (connection.pageInfo as RatingsQuery.PageInfo?)?.let {
            PageInfo(it.endCursor, it.startCursor, it.hasNextPage, it.hasPreviousPage)
        }
        RatingsAndReviewReviewsDto(connection.totalCount, edges, pageInfo)
    }
    return RatingsAndReviewDto(ratings, remarks, reviews)
}
