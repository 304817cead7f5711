/*
 * Reads a trace position by id and writes one back, both on the /v1/position path.
 */
package app.remote.api

import eo.Response
import io.brinovia.data.entities.trace_api.TraceEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface TraceApi {
    @GET("/v1/position")
    suspend fun getPosition(@Query("id") id: String): Response<TraceEntity>

    /**
     * Uses PUT on the same path.
     */
    @PUT("/v1/position")
    suspend fun postPosition(@Body traceEntity: TraceEntity): Response<Void>
}
