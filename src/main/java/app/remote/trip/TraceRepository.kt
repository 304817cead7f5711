/*
 * Reads a nullable TraceEntity by id and saves one, resuming with a String.
 */
package app.remote.trip

import io.brinovia.data.entities.trace_api.TraceEntity

interface TraceRepository {
    suspend fun getTrace(traceId: String): TraceEntity?

    suspend fun saveTrace(entity: TraceEntity): String
}
