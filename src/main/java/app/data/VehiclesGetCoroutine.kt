/*
 * Loads all vehicles from the repository's data source and emits a single Resource on the calling
 * flow. It holds the mapped list on success, or a CrewCheckInResultError built from the API error
 * or from a thrown exception.
 */
package app.data

import app.resource.Resource
import app.data.VehiclesRepository as VehiclesDataRepository
import app.result.Result as ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

suspend fun FlowCollector<Resource<Any?>>.getVehicles(repository : VehiclesDataRepository) {
    val result: Resource<Any?> = try {
        when (
            val response =
                repository.vehiclesDataSource.fetchAll()
        ) {
            is ApiResponse.Success -> {
                if(AppLogger.debugEnabled) println("MyLogger - VehiclesDataRepository - getVehicles ApiResponse.Success")
                Resource.Success(
                    response.data?.mapNotNull {
                        it.mapFeatureModel()
                    }
                )
            }

            is ApiResponse.Error -> {
                val logMessage = "getVehicles ApiResponse.Error = ${response.errorMessage}"
                if(AppLogger.debugEnabled) println("MyLogger - VehiclesDataRepository - $logMessage")
                Resource.CrewCheckInResultError(
                    skypErrorMessage = response.skypErrorMessage,
                    skypUpdateErrorMessage = response.skypUpdateErrorMessage,
                    throwable = Throwable(response.errorMessage)
                )
            }
        }
    } catch (ex: Exception) {
        val logMessage = "getVehicles EXCEPTION = ${ex.localizedMessage}"
        if(AppLogger.debugEnabled) println("MyLogger - VehiclesDataRepository - $logMessage")
        Resource.CrewCheckInResultError(null, null, ex)
    }
    emit(result)
}
