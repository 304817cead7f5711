/*
 * Sends a HEAD request to the base URL's own path, reading no body.
 */
package app.remote.api

import eo.Response
import retrofit2.http.HEAD

interface PingApi {
    @HEAD(".")
    suspend fun ping(): Response<Void>
}
