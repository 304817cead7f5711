/*
 * Requests a performance report through performanceDataSource.searchRoutes and emits exactly one
 * Resource describing the outcome on the collector. Success data is cast to PerformanceReport and
 * passed through mapPerformanceReport. Error replies and exceptions are wrapped in
 * Resource.CrewCheckInResultError.
 */
package app.data

import app.result.Result as ApiResponse
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import mappers.mapPerformanceReport
import app.model.PerformanceReport as PerformanceEntity

internal suspend fun PerformanceRepository.collectPerformanceReport(
    collector: FlowCollector<Resource<*>>,
    companyIds: List<String?>?,
    localeIds: List<String?>?,
    startDate: String?,
    endDate: String?,
    type: String?,
) {
    val result: Resource<*> = try {
        // Arguments are forwarded unchanged under different names: companyIds go to ids, localeIds
        // to userId, startDate and endDate to fromDate and toDate, and type to ratings. Any of
        // them may be null.
        val getPerformanceReport: ApiResponse<Any?> =
            performanceDataSource.searchRoutes(
                ids = companyIds,
                userId = localeIds,
                fromDate = startDate,
                toDate = endDate,
                ratings = type,
            )

        when (getPerformanceReport) {
            is ApiResponse.Success -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - PerformanceDataRepository - getPerformanceReport ApiResponse.Success")
                }

                // A null payload skips mapPerformanceReport and emits Resource.Success(null); a
                // payload of another type fails the cast and is reported through the catch block.
                val entity = getPerformanceReport.data as PerformanceEntity?
                val mapped = entity?.let {
                    mapPerformanceReport(it)
                }
                Resource.Success(mapped)
            }

            is ApiResponse.Error -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - PerformanceDataRepository - getPerformanceReport ApiResponse.Error = ${getPerformanceReport.errorMessage}")
                }

                // Keeps the skyp messages from the reply alongside a Throwable built from
                // errorMessage.
                Resource.CrewCheckInResultError(
                    skypErrorMessage = getPerformanceReport.skypErrorMessage,
                    skypUpdateErrorMessage = getPerformanceReport.skypUpdateErrorMessage,
                    Throwable(getPerformanceReport.errorMessage),
                )
            }
        }
    } catch (e: Exception) {
        if (logging.AppLogger.debugEnabled) {
            println("MyLogger - PerformanceDataRepository - getPerformanceReport EXCEPTION = ${e.localizedMessage}")
        }
        Resource.CrewCheckInResultError(
            skypErrorMessage = null,
            skypUpdateErrorMessage = null,
            throwable = e,
        )
    }
    collector.emit(result)
}
