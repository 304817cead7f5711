package io.brinovia.crew

import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import replacements.GraphQlServer

/** From the flight search to the trip, by taps from MainActivity against the replacements. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class TripFlowTest {
    private val server = GraphQlServer()
    private val preferences = TestApp.preferences()

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun world(field: String) = GraphQlServer::class.java.getDeclaredField("world").apply { isAccessible = true }.get(server)
        .let { w -> w.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(w) as Map<String, Map<String, Any?>> }

    private fun start(): MainActivity {
        preferences.saveBackendEndpoint(server.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** crew1 signed in, MainActivity started, SW 123 searched at LAX and the row of [loop] picked and confirmed. */
    private fun confirm(loop: String, activity: MainActivity = start()): MainActivity {
        activity.type("Flight number", "SW 123")
        activity.type("Airport", "LAX")
        activity.click("Search trip")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Confirm flight"))
        activity.click(ScreenText.of(activity).first { it.startsWith("SW $loop") })
        activity.click("Confirm flight")
        return activity
    }

    @Test
    fun aPickedTripWithADriverIsSavedAndOffersTheCurbsideTime() {
        val activity = confirm("LAX-HTL-1")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Request a custom pickup time"))
        assertEquals("TRIP-1", preferences.currentTrip?.id)
    }

    @Test
    fun aCurbsideTimeChecksTheCrewIn() {
        val activity = confirm("LAX-HTL-1")
        activity.click("Request a custom pickup time")
        activity.click("Send")
        val end = System.currentTimeMillis() + 10_000
        while (world("trips")["TRIP-1"]!!["curbsideAt"] == null && System.currentTimeMillis() < end) Ui.idle(50)
        assertNotNull(world("trips")["TRIP-1"]!!["curbsideAt"])
        assertTrue(world("activities").values.any { it["tripId"] == "TRIP-1" && it["message"] == "5 Min" })
    }

    @Test
    fun theFlightLookupOpensFromTheMenu() {
        val activity = start()
        activity.click("Menu")
        activity.click("Flight lookup")
        confirm("LAX-HTL-1", activity)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Request a custom pickup time"))
        assertEquals("TRIP-1", preferences.currentTrip?.id)
    }
}
