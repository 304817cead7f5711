/*
 * Sends one rating through repository.ratingDataSource.reportLocation and emits exactly one
 * Resource on the given collector. Each instance holds the values of a single request. invoke maps
 * Result.Success to Resource.Success, and maps Result.Error or any thrown Exception to
 * Resource.CrewCheckInResultError. Debug lines print only when AppLogger.debugEnabled is true.
 */
package app.data

import app.result.Result
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

internal class CreateRateCoroutine(
    private val repository: RatingRepositoryImpl,
    private val ratingTarget: String,
    private val ratingSource: String,
    private val ratingType: String,
    private val score: Int,
    private val comment: String?
) {

    suspend fun invoke(
        collector: FlowCollector<Resource<Any?>>
    ) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - RatingDataRepository - createRate, make call!")
        }

        val result: Resource<Any?> = try {
            // Score goes first here, unlike in the constructor, so keep this argument list matched
            // to reportLocation's parameters.
            when (
                val apiResponse = repository.ratingDataSource.reportLocation(
                    score,
                    ratingTarget,
                    ratingSource,
                    ratingType,
                    comment
                )
            ) {
                is Result.Success -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - RatingDataRepository - createRate ApiResponse.Success")
                    }
                    Resource.Success(apiResponse.data)
                }

                is Result.Error -> {
                    val errorMessage = "createRate ApiResponse.Error = ${apiResponse.errorMessage}"
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - RatingDataRepository - $errorMessage")
                    }
                    // The server's error text becomes the Throwable's message, so this branch
                    // carries a cause just as the catch branch does.
                    val exception = Throwable(message = apiResponse.errorMessage)
                    Resource.CrewCheckInResultError(
                        apiResponse.skypErrorMessage,
                        apiResponse.skypUpdateErrorMessage,
                        exception
                    )
                }
            }
        } catch (e: Exception) {
            val errorMessage = "createRate EXCEPTION = ${e.localizedMessage}"
            if (AppLogger.debugEnabled) {
                println("MyLogger - RatingDataRepository - $errorMessage")
            }
            Resource.CrewCheckInResultError(
                null,
                null,
                e
            )
        }
        // Emitting sits outside the try, so an exception raised while emitting propagates instead
        // of becoming an error Resource.
        collector.emit(result)
    }
}
