/*
 * Loads driver-check questions via repository.driverCheckDataSource.getProfile, converts the
 * success payload with toDriverCheckQuestions, and emits one Resource on the collector. A
 * Result.Error or any thrown Exception becomes Resource.CrewCheckInResultError. This class
 * therefore emits only Resource.Success or Resource.CrewCheckInResultError.
 */
package app.data

import app.checks.DriverCheckQuestions as DriverCheckQuestionDto
import app.mapping.toDriverCheckQuestions
import app.result.Result
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

internal class GetQuestionsCoroutine(
    private val repository: DriverCheckRepositoryImpl
) {

    suspend fun invoke(
        collector: FlowCollector<Resource<Any?>>
    ) {
        val resource: Resource<Any?> = try {
            when (val apiResponse = repository.driverCheckDataSource.getProfile()) {
                is Result.Success -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - DriverCheckDataRepository - getQuestions ApiResponse.Success")
                    }
                    // If toDriverCheckQuestions throws, the catch below reports it as a
                    // CrewCheckInResultError rather than failing the flow.
                    val result: DriverCheckQuestionDto = toDriverCheckQuestions(apiResponse.data)
                    Resource.Success(result)
                }

                is Result.Error -> {
                    val errorMessage = "getQuestions ApiResponse.Error = ${apiResponse.errorMessage}"
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - DriverCheckDataRepository - $errorMessage")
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
            val errorMessage = "getQuestions EXCEPTION = ${e.localizedMessage}"
            if (AppLogger.debugEnabled) {
                println("MyLogger - DriverCheckDataRepository - $errorMessage")
            }
            // Null message slots set a thrown exception apart from a server-reported Result.Error,
            // which passes its skyp messages instead.
            Resource.CrewCheckInResultError(
                null,
                null,
                e
            )
        }
        // The emit runs after the try, so only the computed Resource is emitted, and only once.
        collector.emit(resource)
    }
}
