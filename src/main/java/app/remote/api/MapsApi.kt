/*
 * Declares Retrofit suspend calls to the Maps directions and nearby-search JSON endpoints. The
 * variants of each endpoint differ only in which optional query parameters they send. Every call
 * passes the API key as the key parameter, and Retrofit leaves any null argument out of the query.
 */
package app.remote.api

import app.directions.model.DirectionsEntity
import app.directions.model.NearbyEntity
import eo.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface MapsApi {
    /**
     * Sends waypoints in the query; directionsByMode is the same request without them.
     */
    @GET("/maps/api/directions/json")
    suspend fun directions(@Query("origin") origin: String?, @Query("destination") destination: String?, @Query("waypoints") waypoints: String?, @Query("mode") mode: String?, @Query("key") apiKey: String?): Response<DirectionsEntity>

    @GET("/maps/api/directions/json")
    suspend fun directionsByMode(@Query("origin") origin: String?, @Query("destination") destination: String?, @Query("mode") mode: String?, @Query("key") apiKey: String?): Response<DirectionsEntity>

    @GET("/maps/api/place/nearbysearch/json")
    suspend fun nearbySearch(@Query("location") location: String?, @Query("radius") radius: String?, @Query("key") apiKey: String?): Response<NearbyEntity>

    @GET("/maps/api/place/nearbysearch/json")
    suspend fun nearbySearchByType(@Query("location") location: String?, @Query("radius") radius: String?, @Query("type") type: String?, @Query("key") apiKey: String?): Response<NearbyEntity>

    /**
     * Narrows places by a free-text keyword, where nearbySearchByType narrows by place type.
     */
    @GET("/maps/api/place/nearbysearch/json")
    suspend fun nearbySearchWithKeyword(@Query("location") location: String?, @Query("radius") radius: String?, @Query("keyword") keyword: String?, @Query("key") apiKey: String?): Response<NearbyEntity>

}
