/*
 * Fetches a place by id through the repository's airports data source and emits a single Resource
 * for the result on the calling flow. Error handling matches the company search: API errors keep
 * their skyp messages, and thrown exceptions get null messages with the exception as throwable.
 */
package app.data

import airports.LocationsForAirportDto as LocationsForAirport
import app.resource.Resource
import app.data.AirportsRepository as AirportsDataRepository
import app.result.Result as ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

suspend fun FlowCollector<Resource<Any?>>.searchLocationForAirport(
    repository: AirportsDataRepository,
    validId: String
) {
    val result: Resource<Any?> = try {
        when (
            val response =
                repository.airportsDataSource.getPlace(
                    validId
                )
        ) {
            is ApiResponse.Success -> {
                if(AppLogger.debugEnabled) println("MyLogger - AirportsDataRepository - searchLocationForAirport ApiResponse.Success")
                // A null payload yields Success(null) rather than an error; otherwise the
                // locations are rebuilt into a new LocationsForAirport.
                Resource.Success(
                    response.data?.let { data ->
                        LocationsForAirport(
                            data.locations.mapNotNull {
                                it.mapPlaylistModel()
                            }
                        )
                    }
                )
            }

            is ApiResponse.Error -> {
                val logMessage = "searchLocationForAirport ApiResponse.Error = ${response.errorMessage}"
                if(AppLogger.debugEnabled) println("MyLogger - AirportsDataRepository - $logMessage")
                Resource.CrewCheckInResultError(
                    skypErrorMessage = response.skypErrorMessage,
                    skypUpdateErrorMessage = response.skypUpdateErrorMessage,
                    throwable = Throwable(response.errorMessage)
                )
            }
        }
    } catch (ex: Exception) {
        val logMessage = "searchLocationForAirport EXCEPTION = ${ex.localizedMessage}"
        if(AppLogger.debugEnabled) println("MyLogger - AirportsDataRepository - $logMessage")
        Resource.CrewCheckInResultError(null, null, ex)
    }
    // Emitting after the try means an exception thrown by the collector reaches the caller instead
    // of being caught above.
    emit(result)
}
