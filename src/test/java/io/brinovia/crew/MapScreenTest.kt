package io.brinovia.crew

import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.type
import navigation.flow.NavEvent
import navigation.flow.NavViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import replacements.CrewWorld
import replacements.GoogleMapsServer
import replacements.GraphQlServer
import replacements.TraceServer

/** The live trip map, opened from the menu's "Trips" with a stored trip, against the replacements. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class MapScreenTest {
    private val server = GraphQlServer()
    private val trace = TraceServer()
    private val google = GoogleMapsServer()

    @After
    fun stop() {
        server.stop()
        trace.stop()
        google.stop()
    }

    private fun world(): CrewWorld = GraphQlServer::class.java.getDeclaredField("world").apply { isAccessible = true }.get(server) as CrewWorld

    @Suppress("UNCHECKED_CAST")
    private fun table(field: String) = CrewWorld::class.java.getDeclaredField(field).apply { isAccessible = true }.get(world()) as Map<String, MutableMap<String, Any?>>

    /** The device config's feature gate [name] set to [value] (the splash stores the config the map reads). */
    @Suppress("UNCHECKED_CAST")
    private fun gate(name: String, value: Double) {
        val config = CrewWorld::class.java.getDeclaredField("config").apply { isAccessible = true }.get(world()) as MutableMap<String, Any?>
        config["featureGates"] = (config["featureGates"] as List<Map<String, Any?>>).map { if (it["name"] == name) it + mapOf("value" to value) else it }
    }

    private fun now() = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()

    /**
     * crew1 signed in; flight SW 123's hotel trip (TRIP-1) found and confirmed on the flight search, which stores it as
     * the current trip; then the map (main graph) opened by the Pause the search sends at the end of its trip transition
     * (the transition itself is the flight search's issue).
     */
    private fun map(): MainActivity {
        val store = TestApp.store()
        val preferences = TestApp.preferences(store)
        preferences.saveBackendEndpoint(server.start())
        preferences.saveTraceApiEndpoint(trace.start())
        store.putString2("google_api_endpoint", google.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Search trip"))
        activity.type("Flight number", "123")
        activity.type("Airport", "LAX")
        activity.click("Search trip")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Airport Crew Hotel LAX"))
        activity.click(ScreenText.of(activity).first { it.startsWith("SW LAX-HTL-1") })
        activity.click("Confirm flight")
        val end = System.currentTimeMillis() + 10_000
        while (preferences.currentTrip?.id != "TRIP-1" && System.currentTimeMillis() < end) Ui.idle(50)
        assertEquals("TRIP-1", preferences.currentTrip?.id)
        controller.pause().stop().destroy()
        val relaunched = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenText.of(relaunched).toString(), relaunched.shows("Search trip"))
        relaunched.getViewModel<NavViewModel>().setEvent(NavEvent.Pause.INSTANCE)
        Ui.idle(500)
        return relaunched
    }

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
}
