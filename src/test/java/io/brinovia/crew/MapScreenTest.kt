package io.brinovia.crew

import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.idle
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.tap
import io.brinovia.crew.Ui.type
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.location.Location
import app.data.UserLocationRepository
import app.mapscreen.MapScreenViewModel
import com.google.android.gms.location.LocationResult
import remote.datasource.UserLocationRemoteDataSource

/** The live trip map, reached by taps (the check-in, the menu's "Trips", the dev menu's switches), against the replacements. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class MapScreenTest : LiveTripServers() {
    private fun table(field: String) = LiveTrip.table(server, field)

    private fun gate(name: String, value: Double) = LiveTrip.gate(server, name, value)

    private fun now() = LiveTrip.now()

    private fun map() = LiveTrip.map(server, trace, google)

    /** The trip's state refreshes while the map is open: the driver drops the crew off on the server, the completed panel shows. */
    @Test
    fun theServersCompletedTripShowsTheCompletedPanel() {
        gate("pollingIntervalSeconds", 2.0)
        table("trips").getValue("TRIP-1")["puCompletedDatetime"] = now()
        val activity = map()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("AIRPORT CREW HOTEL LAX") && activity.shows("Dana"))
        assertTrue(activity.shows("Trip completed", shown = false))
        table("trips").getValue("TRIP-1")["doActualDatetime"] = now()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Trip completed"))
    }

    /**
     * While the driver is awaited, the map-style toggle (the first of the map's unlabelled icons, above the location icon)
     * switches the map's style, and the panel still follows the server: the driver picks the crew up, the en-route panel shows.
     */
    @Test
    fun theMapStyleToggleKeepsTheWaitingPanelFollowingTheServer() {
        gate("pollingIntervalSeconds", 2.0)
        val activity = map()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dana #TRK-1"))
        val flat = { activity.getViewModel<MapScreenViewModel>().state.value.isMapFlatStyle }
        val before = flat()
        activity.tap("", first = true)
        assertEquals(!before, flat())
        table("trips").getValue("TRIP-1")["puCompletedDatetime"] = now()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("AIRPORT CREW HOTEL LAX"))
    }

    /**
     * A sign-in with the debuggable flag opens the dev menu; Long click and Training reservation on, RESTART: the flight
     * search offers the training reservation, and on SW 123's checked-in trip the steering wheel marks the pickup
     * completed (the panel goes en route), then the drop-off (the trip completed). The steering wheel is the first of the
     * map's unlabelled icons.
     */
    @Test
    fun aDebuggableSignInOpensTheDevMenuWhoseLongClickCompletesTheTrip() {
        LiveTrip.serve(server, trace, google)
        gate("pollingIntervalSeconds", 2.0)
        TestApp.preferences().onOnboardingCompleted()
        AppLogger.debugEnabled = true
        val login = TestApp.launch()
        login.type("Username", "crew1")
        login.type("Password", "password1")
        login.click("Sign in")
        login.click("Long click")
        login.click("Create trip")
        login.click("Training reservation")
        login.click("RESTART")
        idle(1000)
        assertTrue(login.isFinishing)

        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("TRAINING RESERVATION"))
        LiveTrip.checkIn(activity)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dana #TRK-1"))
        val trip = table("trips").getValue("TRIP-1")
        activity.tap("", first = true)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("AIRPORT CREW HOTEL LAX"))
        assertNotNull(trip["puCompletedDatetime"])
        activity.tap("", first = true)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Trip completed"))
        assertNotNull(trip["doActualDatetime"])
    }

    /** A fix delivered to the app's location callback as Play services would deliver it (Robolectric has none). */
    private fun deliverFix(activity: MainActivity, latitude: Double, longitude: Double) {
        val viewModel = activity.getViewModel<MapScreenViewModel>()
        val source = (viewModel.getUserLocationUseCase.repository as UserLocationRepository).userLocationDataSource as UserLocationRemoteDataSource
        val fix = Location("fused").apply { this.latitude = latitude; this.longitude = longitude; accuracy = 5f }
        source.locationCallback.onLocationResult(LocationResult.create(listOf(fix)))
    }

    /**
     * With no live trip, the map asks for the phantom vans around the own location: the nearby places, then driving
     * directions between pairs of them, from the Google replacement. The own location's interval is the device config's
     * (locationIntervalSeconds), which the splash stores.
     */
    @Test
    fun theOwnLocationWithoutATripAsksForThePhantomVans() {
        gate("phantomVansNumber", 2.0)
        val store = TestApp.store()
        val preferences = TestApp.preferences(store)
        preferences.saveBackendEndpoint(server.start())
        preferences.saveTraceApiEndpoint(trace.start())
        store.putString2("google_api_endpoint", google.start())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        TestApp.signIn(GlobalContext.get().get(), preferences)
        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Search trip"))
        activity.click("Menu")
        activity.click("Trips")
        // Between Terminal 4 and its arrivals exit: both within the vans' 25 m search.
        deliverFix(activity, 33.94275, -118.4054)
        val end = System.currentTimeMillis() + 15_000
        while (google.requests().none { "directions" in it } && System.currentTimeMillis() < end) Ui.idle(100)
        val requests = google.requests()
        assertTrue(requests.toString(), requests.any { "nearbysearch" in it && "location=33.94275%2C-118.4054" in it })
        assertTrue(requests.toString(), requests.any { "directions" in it && "mode=driving" in it && "LAX_T4" in it })
    }

    /**
     * While the driver is awaited, an own location (a fix delivered to the app's location callback) makes the map ask for
     * the crew's walking route to the pickup: nearby places around both ends, then walking directions between them.
     */
    @Test
    fun theOwnLocationAsksForTheCrewsWalkingRoute() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = map()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dana #TRK-1"))
        // At Tom Bradley terminal; the pickup (LAX Terminal 4) has the crews' exit beside it.
        deliverFix(activity, 33.9431, -118.4091)
        val end = System.currentTimeMillis() + 15_000
        while (google.requests().none { "mode=walking" in it } && System.currentTimeMillis() < end) Ui.idle(100)
        val requests = google.requests()
        assertTrue(requests.toString(), requests.any { "nearbysearch" in it && "33.9431" in it })
        assertTrue(requests.toString(), requests.any { "directions" in it && "mode=walking" in it && "LAX_TBIT" in it && "LAX_T4_CREW_EXIT" in it })
    }
}
