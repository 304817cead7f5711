/*
 * Pages a nullable RatingsReportDto by count and cursor, filtered by a milestone time window, hub
 * locations, airport code and email.
 */
package app.remote.trip

import app.dto.RatingsReportDto
import app.result.Result

interface TripSearchService {
    suspend fun searchTrips(maxRecords: Int?, cursor: String?, milestoneWindowStart: String?, milestoneWindowEnd: String?, hubLocation: List<String?>?, airportCode: Int?, email: String?): Result<RatingsReportDto?>
}
