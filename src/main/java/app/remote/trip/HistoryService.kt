/*
 * Pages LocationInfo items by count, cursor and optional ids, returning a nullable list in a
 * Result.
 */
package app.remote.trip

import models.LocationInfo as LocationItem
import app.result.Result

interface HistoryService {
    suspend fun searchLocations(first: Int?, after: String?, ids: List<String>?): Result<List<LocationItem>?>
}
