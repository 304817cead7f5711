package app.remote.trip

import app.model.LocationItem
import app.result.Result

interface HistoryService {
    suspend fun searchLocations(first: Int?, after: String?, ids: List<String>?): Result<List<LocationItem>?>
}
