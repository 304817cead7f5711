/*
 * Searches companies through companiesDataSource.searchNearby and emits one Resource with the
 * result on the collector. A Success payload is cast to CompaniesEntity and converted by
 * AppUtils.toCompaniesDto. An Error reply or a thrown exception becomes
 * Resource.CrewCheckInResultError.
 */
package app.data

import app.companies.CompaniesEntity
import app.result.Result as ApiResponse
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun CompaniesRepository.collectSearchCompanies(
    collector: FlowCollector<Resource<*>>,
    companyId: Int?,
    query: String?,
    ids: List<String>?,
) {
    val result: Resource<*> = try {
        // companyId is passed as first, query as after and ids as queries, with nulls forwarded as
        // they are.
        val getSearchCompanies: ApiResponse<Any> =
            companiesDataSource.searchNearby(
                first = companyId,
                after = query,
                queries = ids,
            )

        when (getSearchCompanies) {
            is ApiResponse.Success -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - CompaniesDataRepository - searchCompanies ApiResponse.Success")
                }

                // Null data gives Resource.Success(null) without calling toCompaniesDto.
                val entity = getSearchCompanies.data as CompaniesEntity?
                val mapped = entity?.let {
                    app.helpers.AppUtils.toCompaniesDto(it)
                }
                Resource.Success(mapped)
            }

            is ApiResponse.Error -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - CompaniesDataRepository - searchCompanies ApiResponse.Error = ${getSearchCompanies.errorMessage}")
                }

                Resource.CrewCheckInResultError(
                    skypErrorMessage = getSearchCompanies.skypErrorMessage,
                    skypUpdateErrorMessage = getSearchCompanies.skypUpdateErrorMessage,
                    Throwable(getSearchCompanies.errorMessage),
                )
            }
        }
    } catch (e: Exception) {
        if (logging.AppLogger.debugEnabled) {
            println("MyLogger - CompaniesDataRepository - searchCompanies EXCEPTION = ${e.localizedMessage}")
        }
        // The catch covers the data source call, the cast and the mapping. Thrown errors have no
        // skyp messages, so both are null and the exception itself is kept.
        Resource.CrewCheckInResultError(
            skypErrorMessage = null,
            skypUpdateErrorMessage = null,
            throwable = e,
        )
    }
    collector.emit(result)
}
