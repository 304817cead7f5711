/*
 * Reads and writes trace positions through TraceApi, printing each response to the console when
 * AppLogger.debugEnabled is set. getTrace returns the response data, or null after reporting
 * SKYP028 to the ChatEventListener. saveTrace turns the outcome into a status string and reports
 * SKYP027 on an unsuccessful response.
 */
package remote.datasource

import app.api.ChatEventListener
import logging.AppLogger
import app.remote.api.TraceApi
import app.remote.trip.NavigationHandler
import app.remote.trip.TraceRepository
import io.brinovia.data.entities.trace_api.TraceEntity
import kotlin.coroutines.cancellation.CancellationException

class TraceApiRemoteDataSource(
    private val apiServices: TraceApi,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler,
) : TraceRepository {
    override suspend fun getTrace(traceId: String): TraceEntity? {
        // There is no try block here, so any exception from getPosition reaches the caller. Only
        // an unsuccessful response is turned into null.
        val response = apiServices.getPosition(traceId)

        val message = "requestPosition response = $response"
        // Console output only when debug logging is switched on
        if (AppLogger.debugEnabled) {
            println("MyLogger - TraceApiRemoteDataSource - ".plus(message))
        }

        // A successful response whose data is null also yields null, but without the SKYP028
        // report.
        val position = if (response.isSuccessful()) {
            response.data
        } else {
            analyticsRepository.onDisconnected("SKYP028")
            null
        }

        return position
    }

    /**
     * Throws only on cancellation. It returns "Success" or error text, and a null message becomes
     * the string "null".
     */
    override suspend fun saveTrace(entity: TraceEntity): String {
        return try {
            val response = apiServices.postPosition(entity)
            val message = "savePosition response = $response"
            if (AppLogger.debugEnabled) {
                println("MyLogger - TraceApiRemoteDataSource - ".plus(message))
            }

            if (response.isSuccessful()) {
                "Success"
            } else {
                analyticsRepository.onDisconnected("SKYP027")

                response.error.message.toString()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message.toString()
        }
    }

}
