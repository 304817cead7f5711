/*
 * Runs one filtered trip search, passing the page, locations, dates, a single status, vehicle
 * types, sort order and the two include flags to the trips data source, then emits exactly one
 * Resource. Success data is mapped by AppUtils.mapWrapperResponse into Resource.Success, and an
 * error Result or thrown Exception becomes Resource.CrewCheckInResultError.
 */
package app.data

import app.dto.SearchTripsResultDto
import app.helpers.AppUtils
import app.result.Result
import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import app.resource.Resource

suspend fun FlowCollector<Resource<SearchTripsResultDto>>.searchTrips(repository: TripsDataRepository, page: Int?, pickupLocation: String, dropoffLocation: String, startDate: String, endDate: String, status: String, vehicleTypes: List<String>, sortOrder: String, includeCancelled: Boolean, includeExpired: Boolean) {
    val result: Resource<SearchTripsResultDto> = try {
        // The nullable page is passed through unchanged, so any null handling is left to
        // searchTripsFiltered.
        val apiResponse = repository.tripsDataSource.searchTripsFiltered(page, pickupLocation, dropoffLocation, startDate, endDate, status, vehicleTypes, sortOrder, includeCancelled, includeExpired)

        when (apiResponse) {
            is Result.Success -> {

                if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - searchTrips ApiResponse.Success")

                val helloResponse = apiResponse.data
                val t = AppUtils.mapWrapperResponse(helloResponse)
                Resource.Success(t)
            }
            is Result.Error -> {

                val msg = "searchTrips ApiResponse.Error = ${apiResponse.errorMessage}"
                if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $msg")

                // The error text is wrapped in a Throwable so the error resource always carries an
                // exception, even for a non-thrown API error.
                val e = Throwable(apiResponse.errorMessage)
                Resource.CrewCheckInResultError(apiResponse.skypErrorMessage, apiResponse.skypUpdateErrorMessage, e)
            }
        }
    }
    catch (e: Exception) {

        val msg = "searchTrips EXCEPTION = ${e.localizedMessage}"
        if (AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $msg")

        // Both message fields are null here, so consumers must read the exception itself.
        Resource.CrewCheckInResultError(null, null, e)
    }
    emit(result)
}
