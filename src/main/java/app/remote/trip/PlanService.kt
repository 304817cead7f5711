/*
 * Fetches one page of plans by limit, cursor and filters, wrapped in a Result.
 */
package app.remote.trip

import app.graphql.model.SummaryTypes
import app.result.Result

interface PlanService {

    suspend fun fetchPlans(limit: Int?, cursor: String?, filters: List<String>?): Result<SummaryTypes.DeviceQueryWrapper>
}
