/*
 * Runs one location search against the repository's data source and emits exactly one Resource for
 * it. A Result.Success is mapped item by item through AppUtils.mapPlaylistModel into a Success
 * list. A Result.Error becomes a CrewCheckInResultError carrying its two skyp messages and a
 * throwable built from its error message. Any thrown exception becomes a CrewCheckInResultError
 * with null messages and that exception. Debug lines are printed only when AppLogger.debugEnabled
 * is set.
 */
package app.data

import app.result.Result
import app.resource.Resource
import app.helpers.AppUtils
import app.dto.LocationDto as CompanyModel
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

class SearchLocationsCoroutine(
    private val repository: LocationDataRepository,
    private val page: Int?,
    private val search: String,
    private val category: List<String>
) {
    suspend operator fun invoke(
        flowCollector: FlowCollector<Resource<List<CompanyModel>>>
    ) {
        val result: Resource<List<CompanyModel>> = try {
            // Named arguments map page to first, search to after and category to ids.
            val response = repository.locationsDataSource.searchLocations(
                first = page, after = search, ids = category
            )
            when (response) {
                is Result.Success -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - LocationsDataRepository - searchLocations ApiResponse.Success")
                    }
                    val data = response.data
                    // Null response data yields an empty list rather than null.
                    Resource.Success(
                        data = data?.map { AppUtils.mapPlaylistModel(it) }?.toList()
                            ?: emptyList()
                    )
                }

                is Result.Error -> {
                    val message = "searchLocations ApiResponse.Error = ${response.errorMessage}"
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - LocationsDataRepository - $message")
                    }
                    Resource.CrewCheckInResultError(
                        response.skypErrorMessage,
                        response.skypUpdateErrorMessage,
                        Throwable(response.errorMessage)
                    )
                }
            }

        } catch (e: Exception) {
            val message = "searchLocations EXCEPTION = ${e.localizedMessage}"
            if (AppLogger.debugEnabled) {
                println("MyLogger - LocationsDataRepository - $message")
            }
            Resource.CrewCheckInResultError(
                null,
                null,
                e
            )
        }
        // The emit sits outside the try, so an exception thrown by the collector is not turned
        // into an error Resource.
        flowCollector.emit(result)
    }
}
