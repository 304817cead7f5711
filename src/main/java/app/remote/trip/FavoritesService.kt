/*
 * Fetches a nullable list of CompanyInfo, aliased here as DriverItem, in a Result.
 */
package app.remote.trip

import models.CompanyInfo as DriverItem
import app.result.Result

interface FavoritesService {
    suspend fun fetchFavorites(): Result<List<DriverItem>?>
}
