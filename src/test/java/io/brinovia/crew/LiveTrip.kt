package io.brinovia.crew

import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import replacements.CrewWorld
import replacements.GoogleMapsServer
import replacements.GraphQlServer
import replacements.TraceServer

/** The live trip's map reached by taps, for the tests of the map and of what follows a trip (MapScreenTest, RatingFlowTest). */
object LiveTrip {
    fun world(server: GraphQlServer): CrewWorld =
        GraphQlServer::class.java.getDeclaredField("world").apply { isAccessible = true }.get(server) as CrewWorld

    @Suppress("UNCHECKED_CAST")
    fun table(server: GraphQlServer, field: String) =
        CrewWorld::class.java.getDeclaredField(field).apply { isAccessible = true }.get(world(server)) as Map<String, MutableMap<String, Any?>>

    /** The device config's feature gate [name] set to [value] (the splash stores the config the map reads). */
    @Suppress("UNCHECKED_CAST")
    fun gate(server: GraphQlServer, name: String, value: Double) {
        val config = CrewWorld::class.java.getDeclaredField("config").apply { isAccessible = true }.get(world(server)) as MutableMap<String, Any?>
        config["featureGates"] = (config["featureGates"] as List<Map<String, Any?>>).map { if (it["name"] == name) it + mapOf("value" to value) else it }
    }

    /** SW 123 searched at LAX on the flight search and the row of [loop] picked and confirmed. */
    fun confirm(activity: MainActivity, loop: String): MainActivity {
        activity.type("Flight number", "SW 123")
        activity.type("Airport", "LAX")
        activity.click("Search trip")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Confirm flight"))
        activity.click(ScreenText.of(activity).first { it.startsWith("SW $loop") })
        activity.click("Confirm flight")
        return activity
    }

    fun now() = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()

    /** The replacements' endpoints stored as the start stores them. */
    fun serve(server: GraphQlServer, trace: TraceServer, google: GoogleMapsServer) {
        val store = TestApp.store()
        val preferences = TestApp.preferences(store)
        preferences.saveBackendEndpoint(server.start())
        preferences.saveTraceApiEndpoint(trace.start())
        store.putString2("google_api_endpoint", google.start())
    }

    /** crew1 signed in, then [checkIn]. */
    fun map(server: GraphQlServer, trace: TraceServer, google: GoogleMapsServer): MainActivity {
        serve(server, trace, google)
        TestApp.signIn(GlobalContext.get().get(), TestApp.preferences())
        return checkIn(TestApp.launch())
    }

    /**
     * Flight SW 123's hotel trip (TRIP-1) found and confirmed on the flight search, which stores it as the current
     * trip; its curbside time sent (the check-in), the search slides out onto the trip transition and the map.
     */
    fun checkIn(activity: MainActivity): MainActivity {
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Search trip"))
        confirm(activity, "LAX-HTL-1")
        activity.click("Request a custom pickup time")
        activity.click("Send")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Request a custom pickup time", shown = false))
        assertEquals("TRIP-1", TestApp.preferences().currentTrip?.id)
        return activity
    }
}

/** The replacements a test class serves (the live-trip classes, PushTest); after each test its activities close, then they stop. */
abstract class LiveTripServers {
    protected val server = GraphQlServer()
    protected val trace = TraceServer()
    protected val google = GoogleMapsServer()

    @After
    fun stop() {
        TestApp.close()
        server.stop()
        trace.stop()
        google.stop()
    }
}
