/*
 * Exchanges a username and password for an AuthCredentialsEntity, wrapped in a Result.
 */
package app.remote.trip

import app.result.Result
import auth.entity.AuthCredentialsEntity

interface RouteService {
    suspend fun getRoute(username: String, password: String): Result<AuthCredentialsEntity>
}
