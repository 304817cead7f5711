/*
 * Sends the trip ids and driver id to the data source's updateDoCompletedTrip and emits one
 * Resource with the outcome. The success data is emitted unmapped, which is why the flow type is
 * Resource<Any?>. API errors and thrown exceptions both become Resource.CrewCheckInResultError.
 */
package app.data

import app.result.Result
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import app.resource.Resource

suspend fun FlowCollector<Resource<Any?>>.updateDoCompletedTrip(repository: TripsDataRepository, tripIds: List<String>, driverId: String) {

    if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - updateDoCompletedTrip, make call!")

    val result: Resource<Any?> = try {
        // The data source takes driverId first and tripIds second, the reverse of this function's
        // parameter order.
        val apiResponse = repository.tripsDataSource.updateDoCompletedTrip(driverId, tripIds)
        when (apiResponse) {
            is Result.Success -> {
                if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - updateDoCompletedTrip ApiResponse.Success")
                Resource.Success(apiResponse.data)
            }
            is Result.Error -> {

                val msg = "updateDoCompletedTrip ApiResponse.Error = ${apiResponse.errorMessage}"
                if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $msg")

                val e = Throwable(apiResponse.errorMessage)
                Resource.CrewCheckInResultError(apiResponse.skypErrorMessage, apiResponse.skypUpdateErrorMessage, e)
            }
        }
    }
    catch (e: java.lang.Exception) {

        val msg = "updateDoCompletedTrip EXCEPTION = ${e.localizedMessage}"
        if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $msg")

        // A thrown exception leaves both API message fields null.
        Resource.CrewCheckInResultError(null, null, e)
    }
    // The single emit happens after the try/catch, so exactly one value is sent per call.
    emit(result)
}
