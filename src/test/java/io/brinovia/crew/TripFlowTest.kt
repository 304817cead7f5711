package io.brinovia.crew

import android.app.DatePickerDialog
import android.content.DialogInterface
import app.data.AuthRepository
import app.resource.Resource
import app.usecase.LoginUseCase
import auth.dto.AuthCredentialsDto
import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.idle
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.tap
import io.brinovia.crew.Ui.type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import remote.datasource.AuthRemoteDataSource
import replacements.GraphQlServer
import java.util.Calendar

/** From the flight search to the trip, by taps from MainActivity against the replacements. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class TripFlowTest {
    private val server = GraphQlServer()
    private val preferences = TestApp.preferences()

    /** The activities end (their view models' polls with them) before the server stops. */
    @After
    fun stop() {
        TestApp.close()
        server.stop()
    }

    private fun world(field: String) = LiveTrip.table(server, field)

    /** Waits up to 20 s for [done]. */
    private fun until(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) idle(50)
        return done()
    }

    /** Picks March 20 of next year in the date picker the last tap opened. */
    private fun pickDate() {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(Calendar.getInstance().get(Calendar.YEAR) + 1, 2, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(300)
    }

    /**
     * crew2 (whose airline makes training reservations) signed in through the login use case, MainActivity started and
     * a training reservation (CS 202, March 20 of next year, SFO) sent from the menu; its success screen shows.
     */
    private fun reserve(): org.robolectric.android.controller.ActivityController<MainActivity> {
        preferences.saveBackendEndpoint(server.start())
        val login = runBlocking {
            LoginUseCase(AuthRepository(AuthRemoteDataSource(GlobalContext.get().get(), TestApp.analytics(), TestApp.log())),
                rm.z_2(Dispatchers.IO)).invoke(LoginUseCase.LoginParams("crew2", "password4")).toList().last() as Resource.Success<*>
        }
        preferences.saveUserCredentials(login.data as AuthCredentialsDto)
        val controller = TestApp.start()
        val activity = controller.get()
        activity.click("Menu")
        activity.click("TRAINING RESERVATION")
        for ((label, value) in listOf("Airline" to "CS", "Flight number" to "202", "Pilots" to "2", "Flight attendants" to "4")) activity.type(label, value)
        activity.click(ScreenText.of(activity).first { it.matches(Regex("\\d+/\\d+/\\d+")) })
        pickDate()
        for (label in listOf("Arrival or departure", "DEP", "Pickup city", "SFO", "Pickup location", "Bayfront Crew Hotel",
                "Drop-off location", "SFO International Terminal")) activity.click(label)
        activity.click("Confirm")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Your training reservation has been received."))
        return controller
    }

    private fun start(): MainActivity {
        preferences.saveBackendEndpoint(server.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        return TestApp.launch()
    }

    /** crew1 signed in, MainActivity started, SW 123 searched at LAX and the row of [loop] picked and confirmed. */
    private fun confirm(loop: String, activity: MainActivity = start()) = LiveTrip.confirm(activity, loop)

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
        // Checked in, the search slides out onto the trip transition video, whose end opens the map: the driver's panel.
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Request a custom pickup time", false))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dana #TRK-1") && activity.shows("Call dispatcher"))
    }

    /** The search opened for a reserved trip (its success screen's Search trip) picks it; its curbside time checks in. */
    @Test
    fun aCurbsideTimeOnThePreselectedTripChecksTheCrewIn() {
        val activity = reserve().get()
        val tripId = world("trips").values.single { it["flightNumber"].toString() == "202" }["id"].toString()
        server.assignDriver(tripId, "U-DRV2", "V-2")
        activity.click("Search trip")
        activity.type("Flight number", "CS 202")
        activity.type("Airport", "SFO")
        activity.tap("Enter date")
        pickDate()
        activity.click("Search trip")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Request a custom pickup time"))
        activity.click("Request a custom pickup time")
        activity.click("Send")
        assertTrue(until { world("trips")[tripId]!!["curbsideAt"] != null })
        assertTrue(world("activities").values.any { it["tripId"] == tripId && it["message"] == "5 Min" })
    }

    @Test
    fun aTripWithoutADriverWaitsUntilDispatchAssignsOne() {
        val activity = confirm("LAX-EXC-1")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("LOOKING FOR A DRIVER..."))
        assertEquals("TRIP-2", preferences.currentTrip?.id)
        server.assignDriver("TRIP-2", "U-DRV1", "V-1")
        // The screen's polling finds the driver: the trip found is saved and the search slides out onto the map.
        assertTrue(ScreenText.of(activity).toString(), until { "Search new flight" !in ScreenText.of(activity) })
        assertEquals("TRIP-2", preferences.currentTrip?.id)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dana #TRK-1") && activity.shows("Call dispatcher"))
    }

    /** Reopened with the picked, checked-in trip stored, the splash slides out onto its live trip: the driver's panel. */
    @Test
    fun theAppReopenedWithAPickedTripShowsItsLiveTrip() {
        val activity = confirm("LAX-HTL-1")
        activity.click("Request a custom pickup time")
        activity.click("Send")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dana #TRK-1"))
        TestApp.close()
        val again = TestApp.launch()
        assertTrue(ScreenText.of(again).toString(), again.shows("Dana #TRK-1") && again.shows("Call dispatcher"))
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
