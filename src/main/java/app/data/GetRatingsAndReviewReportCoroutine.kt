/*
 * Fetches one page of ratings-and-review data through
 * repository.ratingsAndReviewDataSource.searchTrips and emits a single Resource on the collector.
 * The constructor fixes the query: start and end dates, driver id, tag filter, sort order, and
 * optional page number and size. All of these pass through unchanged, nulls included. A successful
 * payload is mapped with toRatingsAndReviewDto, while errors and thrown Exceptions become
 * Resource.CrewCheckInResultError.
 */
package app.data

import app.mapping.toRatingsAndReviewDto
import app.ratings.RatingsAndReviewDto
import app.result.Result
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

internal class GetRatingsAndReviewReportCoroutine(
    private val repository: RatingsAndReviewRepositoryImpl,
    private val pageNumber: Int?,
    private val startDate: String,
    private val endDate: String,
    private val driverId: String,
    private val tags: List<String>,
    private val pageSize: Int?,
    private val sortOrder: String
) {

    suspend fun invoke(
        collector: FlowCollector<Resource<Any?>>
    ) {
        val resource: Resource<Any?> = try {
            // Arguments are passed in constructor order, and a null pageNumber or pageSize is left
            // for searchTrips to handle.
            when (
                val apiResponse = repository.ratingsAndReviewDataSource.searchTrips(
                    pageNumber,
                    startDate,
                    endDate,
                    driverId,
                    tags,
                    pageSize,
                    sortOrder,
                )
            ) {
                is Result.Success -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - RatingsAndReviewDataRepository - getRatingsAndReviewReport ApiResponse.Success")
                    }
                    // A null payload skips mapping and yields Resource.Success(null), so
                    // collectors must accept a null success value. A non-null payload is mapped
                    // once.
                    val result: RatingsAndReviewDto? = apiResponse.data?.let { toRatingsAndReviewDto(it) }
                    Resource.Success(result)
                }

                is Result.Error -> {
                    val errorMessage = "getRatingsAndReviewReport ApiResponse.Error = ${apiResponse.errorMessage}"
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - RatingsAndReviewDataRepository - $errorMessage")
                    }

                    val exception = Throwable(message = apiResponse.errorMessage)
                    Resource.CrewCheckInResultError(
                        apiResponse.skypErrorMessage,
                        apiResponse.skypUpdateErrorMessage,
                        exception
                    )
                }
            }
        } catch (e: Exception) {
            val errorMessage = "getRatingsAndReviewReport EXCEPTION = ${e.localizedMessage}"
            if (AppLogger.debugEnabled) {
                println("MyLogger - RatingsAndReviewDataRepository - $errorMessage")
            }
            // Thrown exceptions, including any from the mapper, arrive here and are wrapped with
            // null message slots.
            Resource.CrewCheckInResultError(
                null,
                null,
                e
            )
        }
        collector.emit(resource)
    }
}
