/*
 * Fetches driver records through the repository's data source, converts them to DriverDto and
 * emits the outcome to the collector as one Resource. A success result becomes Resource.Success,
 * while an error result or a thrown exception becomes Resource.CrewCheckInResultError, so a failed
 * fetch reaches the caller as a value instead of an exception.
 */
package app.data

import app.dto.DriverDto
import app.helpers.AppUtils
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

suspend fun getDrivers(
    repository: DriversRepositoryImpl,
    collector: FlowCollector<Resource<List<DriverDto>?>>
) {
    val result: Resource<List<DriverDto>?> = try {
        val response = repository.driversDataSource.fetchFavorites()
        when (response) {
            is app.result.Result.Success -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - DriversDataRepository - getDrivers ApiResponse.Success")
                }
                // Null data yields Success(null), and items whose conversion returns null are
                // dropped, so three records with one unconvertible give a two-element list.
                val drivers = response.data?.mapNotNull { AppUtils.toDtoModel(it) }
                Resource.Success(drivers)
            }
            is app.result.Result.Error -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - DriversDataRepository - getDrivers ApiResponse.Error = ${response.errorMessage}")
                }
                val error = Throwable(response.errorMessage)
                Resource.CrewCheckInResultError(response.skypErrorMessage, response.skypUpdateErrorMessage, error)
            }
        }
    } catch (e: Exception) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - DriversDataRepository - getDrivers EXCEPTION = ${e.localizedMessage}")
        }

        Resource.CrewCheckInResultError(null, null, e)
    }
    collector.emit(result)
}
