/*
 * Pages a CompaniesEntity by count, cursor and query list, wrapped in a Result.
 */
package app.remote.trip

import app.companies.CompaniesEntity
import app.result.Result

interface NearbyService {
    suspend fun searchNearby(first: Int?, after: String?, queries: List<String>?): Result<CompaniesEntity>
}
