/*
 * Sends a problem report, made of an id and a message, through the repository's data source and
 * emits the outcome to the collector. The response data goes into Success without conversion. An
 * error result keeps its messages inside CrewCheckInResultError, and an exception produces the
 * same type with null messages.
 */
package app.data

import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

suspend fun reportProblemCrew(
    repository: ReportProblemRepositoryImpl,
    collector: FlowCollector<Resource<Any?>>,
    id: String,
    message: String
) {
    // Logged before the call, so the attempt shows in debug output even when the call then throws.
    if (AppLogger.debugEnabled) {
        println("MyLogger - ReportProblemDataRepository - reportProblemCrew, make call!")
    }
    val result: Resource<Any?> = try {
        val response = repository.reportProblemDataSource.resolveAddress(id, message)

        when (response) {
            is app.result.Result.Success -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - ReportProblemDataRepository - reportProblemCrew ApiResponse.Success")
                }
                // The type here is Any?, so whatever the data source returns, including null,
                // reaches the collector unchanged.
                Resource.Success(response.data)
            }
            is app.result.Result.Error -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - ReportProblemDataRepository - reportProblemCrew ApiResponse.Error = ${response.errorMessage}")
                }
                val error = Throwable(response.errorMessage)
                Resource.CrewCheckInResultError(
                    skypErrorMessage = response.skypErrorMessage,
                    skypUpdateErrorMessage = response.skypUpdateErrorMessage,
                    throwable = error
                )
            }
        }
    } catch (e: Exception) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - ReportProblemDataRepository - reportProblemCrew EXCEPTION = ${e.localizedMessage}")
        }
        Resource.CrewCheckInResultError(null, null, e)
    }
    collector.emit(result)
}
