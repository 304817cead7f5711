/*
 * Searches by id and user lists, a date range and ratings, resuming with a nullable
 * PerformanceReport.
 */
package app.remote.trip

import app.model.PerformanceReport
import app.result.Result

interface RouteSearchService {
    suspend fun searchRoutes(ids: List<String?>?, userId: List<String?>?, fromDate: String?, toDate: String?, ratings: String?): Result<PerformanceReport?>
}
