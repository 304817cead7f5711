/*
 * Pings the server and returns a status string, not a token: "Success" for a 2xx response, the
 * HTTP status code otherwise, or the exception's message when the call throws.
 */
package remote.datasource

import app.api.ChatEventListener
import app.remote.api.PingApi
import app.remote.trip.TokenProvider
import logging.AppLogger
import kotlin.coroutines.cancellation.CancellationException

class MutationsQueueApiRemoteDataSource(
    private val apiServices: PingApi,
    private val analyticsRepository: ChatEventListener
) : TokenProvider {

    override suspend fun getToken(): String {

        try {
            val response = apiServices.ping()
            val message = "confirmConnection = $response"
            if (AppLogger.debugEnabled) {
                println("MyLogger - MutationsQueueApiRemoteDataSource - $message")
            }
            return if (response.isSuccessful) {
                "Success"
            } else {
                response.raw().code.toString()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null message becomes the string "null".
            return e.message.toString()
        }

    }
}
