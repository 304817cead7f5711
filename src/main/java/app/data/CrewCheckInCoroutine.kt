/*
 * Performs a crew check-in through the trips data source and emits exactly one Resource to the
 * given flow collector. A Success result carries its data through unchanged. An error result or
 * any thrown Exception becomes a CrewCheckInResultError, so callers receive failures as values,
 * not exceptions.
 */
package app.data

import app.resource.Resource
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

suspend internal fun crewCheckIn(
    collector: FlowCollector<Resource<Any?>>,
    tripsDataRepository: TripsDataRepository,
    crewCheckInRequestList: List<String>,
    crewCheckInOperation: String
) {

    if(AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - crewCheckIn, make call!")
    // The try is an expression, so whichever branch runs supplies the single resource emitted
    // below; emitting after it completes keeps collector.emit outside the catch.
    val resource: Resource<Any?> = try {

        val result = tripsDataRepository.tripsDataSource.crewCheckIn(crewCheckInOperation, crewCheckInRequestList)

        when (result) {
            is Result.Success -> {
                if(AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - crewCheckIn ApiResponse.Success")
                Resource.Success(result.data)
            }
            is Result.Error -> {
                val message = "crewCheckIn ApiResponse.Error = ${result.errorMessage}"
                if(AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $message")

                Resource.CrewCheckInResultError(
                    result.skypErrorMessage,
                    result.skypUpdateErrorMessage,
                    Throwable(result.errorMessage)
                )
            }
        }
    } catch (ex: Exception) {
        val message = "crewCheckIn EXCEPTION = ${ex.localizedMessage}"
        if(AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $message")
        Resource.CrewCheckInResultError(null, null, ex)

    }
    collector.emit(resource)
}
