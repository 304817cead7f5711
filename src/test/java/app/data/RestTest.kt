/*
 * Exercises the REST-backed repositories against two local servers, one answering the maps API and
 * one storing driver positions. Setup writes each server's address where the app reads it and
 * registers the store and preferences in Koin, so the MapsApi and TraceApi that Koin builds target
 * those servers. Each test resolves its API from Koin after setup, collects the repository flows
 * to their last emission and checks the payload. @After stops both servers.
 */
package app.data

import app.api.ChatSessionState
import app.remote.api.MapsApi
import app.remote.api.TraceApi
import app.resource.Resource
import app.trace.TracePosition
import app.trace.TraceRecord
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import maps.directions.DirectionsRequest
import maps.directions.NearbyDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import io.brinovia.crew.TestApp
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import remote.datasource.GoogleApiRemoteDataSource
import remote.datasource.TraceApiRemoteDataSource
import replacements.GoogleMapsServer
import replacements.TraceServer

/** Directions, nearby places and driver positions through the app's repositories and Koin's Retrofits. */
@RunWith(RobolectricTestRunner::class)
class RestTest {
    private val maps = GoogleMapsServer()
    private val trace = TraceServer()
    private val analytics get() = TestApp.analytics()
    private val log get() = TestApp.log()

    @Before
    fun start() {
        val store = TestApp.store()
        val preferences = TestApp.preferences(store)
        // The maps endpoint is written straight into the store under its raw key, while the trace
        // endpoint goes through the data source's setter on the next line.
        store.putString2("google_api_endpoint", maps.start())
        preferences.saveTraceApiEndpoint(trace.start())
        loadKoinModules(module {
            single { store }
            single<ChatSessionState> { preferences }
        })
    }

    @After
    fun stop() {
        maps.stop()
        trace.stop()
    }

    @Test
    fun directionsAndNearbyPlacesComeFromTheRequest() = runBlocking {
        val google = GoogleApiRepository(GoogleApiRemoteDataSource(GlobalContext.get().get<MapsApi>(), analytics, log))
        // One request with origin, destination, travel mode and a single waypoint; success is
        // judged only by the payload's text containing "legs".
        val route = google.fetchList(listOf(DirectionsRequest("33.9459,-118.4017", "33.9456,-118.3850", "driving", listOf("33.9441,-118.4040"))))
            .toList().last()
        assertTrue(route.toString(), route is Resource.Success<*> && route.data.toString().contains("legs"))

        // Cast directly, so a non-success result fails here with a ClassCastException instead of
        // an assertion message.
        val nearby = google.queryList("33.9456,-118.3850", "1500", "lodging", null).toList().last() as Resource.Success<*>
        val places = (nearby.data as NearbyDto).results
        assertTrue(places.isNotEmpty())
    }

    @Test
    fun theLatestStoredPositionIsReadBack() = runBlocking {
        val repository = TraceRepositoryImpl(TraceApiRemoteDataSource(GlobalContext.get().get<TraceApi>(), analytics, log))
        repository.upload(TraceRecord(TracePosition("driver-7", 33.9441, -118.4040, "2026-01-01T10:00:00Z"))).toList()
        // The second upload moves the driver; the check below looks for latitude 33.945 (33.9450
        // as text), which the first position, 33.9441, does not contain, so the read must return
        // the later upload.
        repository.upload(TraceRecord(TracePosition("driver-7", 33.9450, -118.4033, "2026-01-01T10:00:05Z"))).toList()
        val latest = repository.fetchUpload("driver-7").toList().last() as Resource.Success<*>
        assertTrue(latest.data.toString(), latest.data.toString().contains("33.945"))
        // A driver id with no uploads still yields a Success, with null data rather than an error.
        val unknown = repository.fetchUpload("nobody").toList().last() as Resource.Success<*>
        assertEquals(null, unknown.data)
    }
}
