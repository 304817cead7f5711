/*
 * Fetches a FiltersEntity with no parameters, wrapped in a Result.
 */
package app.remote.trip

import app.filter.model.FiltersEntity
import app.result.Result

interface SettingsService {
    suspend fun getSettings(): Result<FiltersEntity>
}
