package app.data

import app.model.LocationsForAirport
import app.resource.Resource
import io.brinovia.data.repositories.AirportsDataRepository
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

suspend fun FlowCollector<Resource<Any?>>.searchLocationForAirport(
    repository: AirportsDataRepository,
    validId: String
) {
    // Exceptions from getPlace or the location mapping are emitted as an error resource, not
    // rethrown.
    try {
        when (
            val response =
                repository.placeService.getPlace(
                    validId
                )
        ) {
            is ApiResponse.Success -> {
                if(AppLogger.debugEnabled) println("MyLogger - AirportsDataRepository - searchLocationForAirport ApiResponse.Success")
                // Null data emits Success(null) rather than an empty LocationsForAirport.
                emit(
                    Resource.Success(
                        response.data?.let { data ->
                            LocationsForAirport(
                                locations = data.locations.mapNotNull {
                                    it.mapPlaylistModel()
                                }
                            )
                        }
                    )
                )
            }

            is ApiResponse.Error -> {
                val logMessage = "searchLocationForAirport ApiResponse.Error = ${response.errorMessage}"
                if(AppLogger.debugEnabled) println("MyLogger - AirportsDataRepository - $logMessage")
                // The error text becomes a new Throwable, so collectors get a throwable from both
                // error paths.
                emit(
                    Resource.CrewCheckInResultError(
                        skypeErrorMessage = response.skypErrorMessage,
                        skypUpdateErrorMessage = response.skypUpdateErrorMessage,
                        errorThrowable = Throwable(response.errorMessage)
                    )
                )
            }
        }
    } catch (ex: Exception) {
        val logMessage = "searchLocationForAirport EXCEPTION = ${ex.localizedMessage}"
        if(AppLogger.debugEnabled) println("MyLogger - AirportsDataRepository - $logMessage")
        // Only the throwable is set here; both message fields keep their defaults.
        emit(Resource.CrewCheckInResultError(errorThrowable = ex))
    }
}
