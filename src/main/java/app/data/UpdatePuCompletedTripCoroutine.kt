/*
 * Sends the trip ids and puId to the data source's updatePuCompletedTrip and emits one Resource
 * describing the outcome. The success data is emitted as is, without mapping, hence
 * Resource<Any?>. Both an error Result and a thrown exception turn into
 * Resource.CrewCheckInResultError.
 */
package app.data

import app.result.Result
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import app.resource.Resource

suspend fun FlowCollector<Resource<Any?>>.updatePuCompletedTrip(repository: TripsDataRepository, tripIds:List<String>, puId: String) {

    if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - updatePuCompletedTrip, make call!")

    val result: Resource<Any?> = try {
        // The data source takes puId first and tripIds second, the reverse of this function's
        // parameter order.
        val apiResponse = repository.tripsDataSource.updatePuCompletedTrip(puId, tripIds)
        when (apiResponse) {
            is Result.Success -> {
                if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - updatePuCompletedTrip ApiResponse.Success")
                Resource.Success(apiResponse.data)
            }
            is Result.Error -> {

                val msg = "updatePuCompletedTrip ApiResponse.Error = ${apiResponse.errorMessage}"
                if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $msg")

                val e = Throwable(apiResponse.errorMessage)
                Resource.CrewCheckInResultError(apiResponse.skypErrorMessage, apiResponse.skypUpdateErrorMessage, e)
            }
        }
    }
    catch (e: java.lang.Exception) {

        val msg = "updatePuCompletedTrip EXCEPTION = ${e.localizedMessage}"
        if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $msg")

        // With no API response available, both message fields are null and the exception is the
        // only detail.
        Resource.CrewCheckInResultError(null, null, e)
    }
    emit(result)
}
