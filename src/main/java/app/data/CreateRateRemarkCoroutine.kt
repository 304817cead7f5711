/*
 * Sends the remark tags for one rate id through repository.ratingDataSource.sendReport and emits
 * exactly one Resource on the collector. It follows the same shape as the rating call. Success
 * data passes through unmapped as Resource.Success, while Result.Error and thrown Exceptions both
 * become Resource.CrewCheckInResultError.
 */
package app.data

import app.result.Result
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

internal class CreateRateRemarkCoroutine(
    private val repository: RatingRepositoryImpl,
    private val rateId: String,
    private val remarkTags: List<String>
) {

    suspend fun invoke(
        collector: FlowCollector<Resource<Any?>>
    ) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - RatingDataRepository - createRateRemark, make call!")
        }

        val result: Resource<Any?> = try {
            when (
                val apiResponse = repository.ratingDataSource.sendReport(
                    rateId,
                    remarkTags
                )
            ) {
                is Result.Success -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - RatingDataRepository - createRateRemark ApiResponse.Success")
                    }
                    Resource.Success(apiResponse.data)
                }

                is Result.Error -> {
                    val errorMessage =
                        "createRateRemark ApiResponse.Error = ${apiResponse.errorMessage}"
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - RatingDataRepository - $errorMessage")
                    }
                    // Only errorMessage goes into the Throwable, while the two skyp messages
                    // travel as separate arguments of the error Resource.
                    val exception = Throwable(message = apiResponse.errorMessage)
                    Resource.CrewCheckInResultError(
                        apiResponse.skypErrorMessage,
                        apiResponse.skypUpdateErrorMessage,
                        exception
                    )
                }
            }
        } catch (e: Exception) {
            val errorMessage = "createRateRemark EXCEPTION = ${e.localizedMessage}"
            if (AppLogger.debugEnabled) {
                println("MyLogger - RatingDataRepository - $errorMessage")
            }
            // A thrown exception carries no server messages, so both message slots are null and
            // the exception itself is the cause.
            Resource.CrewCheckInResultError(
                null,
                null,
                e
            )
        }
        // There is one emission per invoke call, and this class never sends an interim loading
        // state to the collector.
        collector.emit(result)
    }
}
