/*
 * Fetches a ConfigModel for a client and optional version, wrapped in a Result.
 */
package app.remote.trip

import app.result.Result
import config.ConfigModel

interface DirectionsService {
    suspend fun getDirections(client: String, version: String?): Result<ConfigModel>
}
