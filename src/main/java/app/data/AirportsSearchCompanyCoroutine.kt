/*
 * Runs one place-details lookup by company name through the repository's airports data source and
 * emits one Resource for the outcome on the calling flow. A success carries the converted data. An
 * API error keeps its two skyp messages plus a Throwable built from its error message. A thrown
 * exception becomes an error with null messages and the exception itself.
 */
package app.data

import app.resource.Resource
import app.data.AirportsRepository as AirportsDataRepository
import app.result.Result as ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

suspend fun FlowCollector<Resource<Any?>>.searchAirportForCompany(
    repository: AirportsDataRepository,
    companyName: String
) {
    // The try covers only the call and the mapping, so emit runs once after it, and a failure
    // inside the collector is not turned into a second, error Resource.
    val result: Resource<Any?> = try {
        when (
            val response =
                repository.airportsDataSource.getPlaceDetails(
                    companyName
                )
        ) {
            is ApiResponse.Success -> {
                if(AppLogger.debugEnabled) println("MyLogger - AirportsDataRepository - searchAirportForCompany ApiResponse.Success")
                Resource.Success(
                    response.data?.toCompany()
                )
            }
            is ApiResponse.Error -> {
                val logMessage = "searchAirportForCompany ApiResponse.Error = ${response.errorMessage}"
                if(AppLogger.debugEnabled) println("MyLogger - AirportsDataRepository - $logMessage")
                Resource.CrewCheckInResultError(
                    skypErrorMessage = response.skypErrorMessage,
                    skypUpdateErrorMessage = response.skypUpdateErrorMessage,
                    throwable = Throwable(response.errorMessage)
                )
            }
        }
    } catch (ex: Exception) {
        val logMessage = "searchAirportForCompany EXCEPTION = ${ex.localizedMessage}"
        if(AppLogger.debugEnabled) println("MyLogger - AirportsDataRepository - $logMessage")
        Resource.CrewCheckInResultError(null, null, ex)
    }
    emit(result)
}
