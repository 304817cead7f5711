/*
 * Retrieves filter settings from the repository's data source, converts the data to FiltersDto and
 * emits a single Resource. The collector gets Success with the converted filters, or
 * CrewCheckInResultError when the data source reports an error or anything in the try block
 * throws.
 */
package app.data

import app.filters.FiltersDto
import app.resource.Resource
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import app.helpers.AppUtils

suspend fun getFilters(
    repository: FiltersRepositoryImpl,
    collector: FlowCollector<Resource<FiltersDto>>
) {
    val result: Resource<FiltersDto> = try {
        val response = repository.filtersDataSource.getSettings()
        when (response) {
            is Result.Success -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - FiltersDataRepository - getFilters ApiResponse.Success")
                }
                // An exception thrown by toFiltersDto is also caught below and reported as an
                // error Resource with null message fields.
                val filters = AppUtils.toFiltersDto(response.data)
                Resource.Success(filters)
            }
            is Result.Error -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - FiltersDataRepository - getFilters ApiResponse.Error = ${response.errorMessage}")
                }
                val error = Throwable(response.errorMessage)
                Resource.CrewCheckInResultError(response.skypErrorMessage, response.skypUpdateErrorMessage, error)
            }
        }
    } catch (e: Exception) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - FiltersDataRepository - getFilters EXCEPTION = ${e.localizedMessage}")
        }
        // With no result to read from, both message slots are null and only the exception is
        // carried.
        Resource.CrewCheckInResultError(null, null, e)
    }
    collector.emit(result)
}
