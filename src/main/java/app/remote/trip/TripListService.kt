/*
 * Fetches all trip wrappers in one call, with no paging, as a Result.
 */
package app.remote.trip

import app.result.Result
import query.TypenameWrapper

interface TripListService {

    suspend fun fetchAll(): Result<List<TypenameWrapper.TypenameData>?>
}
