package app.data

import app.result.ApiResponse
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import mappers.mapPerformanceReport
import performance.PerformanceEntity

/**
 * Forwards every filter, null included, to searchRoutes unchanged. Ends with Success or
 * CrewCheckInResultError, also for any thrown exception.
 */
internal suspend fun PerformanceDataRepository.collectPerformanceReport(
    collector: FlowCollector<Resource<*>>,
    companyIds: List<String?>?,
    localeIds: List<String?>?,
    startDate: String?,
    endDate: String?,
    type: String?,
) {
    try {
        val getPerformanceReport: ApiResponse<Any> =
            performanceDataSource.searchRoutes(
                companyIds = companyIds,
                localeIds = localeIds,
                startDate = startDate,
                endDate = endDate,
                type = type,
            )

        when (getPerformanceReport) {
            is ApiResponse.Success -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - PerformanceDataRepository - getPerformanceReport ApiResponse.Success")
                }

                // Null data yields Success(null) and mapPerformanceReport is skipped. Data of
                // another type throws ClassCastException, reported by the catch below.
                val entity = getPerformanceReport.data as PerformanceEntity?
                val mapped = entity?.let {
                    mapPerformanceReport(it)
                }
                collector.emit(Resource.Success(mapped))
            }

            is ApiResponse.Error -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - PerformanceDataRepository - getPerformanceReport ApiResponse.Error = ${getPerformanceReport.errorMessage}")
                }

                // Server messages come from the response. The catch path below sends them as null.
                collector.emit(
                    Resource.CrewCheckInResultError(
                        serverErrorMessage = getPerformanceReport.skypErrorMessage,
                        serverUpdateErrorMessage = getPerformanceReport.skypUpdateErrorMessage,
                        Throwable(getPerformanceReport.errorMessage),
                    ),
                )
            }
        }
    } catch (e: Exception) {
        if (logging.AppLogger.debugEnabled) {
            println("MyLogger - PerformanceDataRepository - getPerformanceReport EXCEPTION = ${e.localizedMessage}")
        }
        // Any exception, including a failed cast above, ends here with only the exception
        // attached.
        collector.emit(
            Resource.CrewCheckInResultError(
                serverErrorMessage = null,
                serverUpdateErrorMessage = null,
                message = e,
            ),
        )
    }
}
