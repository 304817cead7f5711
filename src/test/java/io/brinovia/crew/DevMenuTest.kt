package io.brinovia.crew

import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.idle
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.tap
import io.brinovia.crew.Ui.type
import logging.AppLogger
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import replacements.GoogleMapsServer
import replacements.GraphQlServer
import replacements.TraceServer

/** The dev menu, opened by a sign-in in a debuggable build, and what its switches turn on, by taps from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class DevMenuTest {
    private val server = GraphQlServer()
    private val trace = TraceServer()
    private val google = GoogleMapsServer()

    @After
    fun stop() {
        TestApp.close()
        server.stop()
        trace.stop()
        google.stop()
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
        LiveTrip.gate(server, "pollingIntervalSeconds", 2.0)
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
        val trip = LiveTrip.table(server, "trips")["TRIP-1"]!!
        activity.tap("", first = true)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("AIRPORT CREW HOTEL LAX"))
        assertNotNull(trip["puCompletedDatetime"])
        activity.tap("", first = true)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Trip completed"))
        assertNotNull(trip["doActualDatetime"])
    }
}
