package app.remote.trip

import app.drivers.DriverItem
import app.result.Result

interface FavoritesService {
    suspend fun fetchFavorites(): Result<List<DriverItem>?>
}
