/*
 * Runs one driver trip search through the repository's trips data source and emits exactly one
 * Resource to the collecting flow. A successful Result is mapped by AppUtils.mapWrapperResponse
 * into Resource.Success, while an error Result or any thrown Exception becomes
 * Resource.CrewCheckInResultError, so callers receive failures as values.
 */
package app.data

import app.dto.SearchTripsResultDto
import app.helpers.AppUtils
import app.result.Result
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import app.resource.Resource

suspend fun FlowCollector<Resource<SearchTripsResultDto>>.searchDriverTrips(repository: TripsDataRepository, driverId: Int?, pickupLocation: String, dropoffLocation: String, startDate: String, endDate: String, statuses: List<String>, vehicleTypes: List<String>, sortOrder: String) {
    // The try/catch is an expression, so the last value of whichever branch runs becomes result.
    val result: Resource<SearchTripsResultDto> = try {
        val apiResponse = repository.tripsDataSource.fetchTripSummaries(driverId, pickupLocation, dropoffLocation, startDate, endDate, statuses, vehicleTypes, sortOrder)

        when (apiResponse) {
            is Result.Success -> {

                if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - searchDriverTrips ApiResponse.Success")

                val helloResponse = apiResponse.data
                val t = AppUtils.mapWrapperResponse(helloResponse)
                Resource.Success(t)
            }
            is Result.Error -> {

                val msg = "searchDriverTrips ApiResponse.Error = ${apiResponse.errorMessage}"
                if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $msg")

                val e = Throwable(apiResponse.errorMessage)
                Resource.CrewCheckInResultError(apiResponse.skypErrorMessage, apiResponse.skypUpdateErrorMessage, e)
            }
        }
    }
    catch (e: Exception) {

        val msg = "searchDriverTrips EXCEPTION = ${e.localizedMessage}"
        if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $msg")

        // No API error fields exist here, so both message slots are null and only the exception
        // carries the cause.
        Resource.CrewCheckInResultError(null, null, e)
    }
    // Emitting outside the try means an exception thrown by the downstream collector is not turned
    // into an error resource.
    emit(result)
}
