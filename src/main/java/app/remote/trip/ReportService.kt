/*
 * Two submissions, each resuming with a String Result: a rating with optional notes, or a report's
 * remarks.
 */
package app.remote.trip

import app.result.Result

interface ReportService {
    suspend fun reportLocation(rating: Int, reservationId: String, ratingType: String, driverId: String, notes: String?): Result<String>

    suspend fun sendReport(reportId: String, remarks: List<String>): Result<String>
}
