package io.brinovia.crew

import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.shows
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The live trip map's driver-arrived modal and location permission card, against the replacements. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class DriverArrivedTest : LiveTripServers() {
    /** The trip's driver (U-DRV1) reported at a position, as the driver's app would put it on the trace server. */
    private fun driverAt(latitude: Double, longitude: Double) {
        trace.put(JsonParser.parseString("""{"position":{"id":"U-DRV1","lat":$latitude,"lon":$longitude}}""").asJsonObject, "U-DRV1")
    }

    /**
     * While the driver is awaited, the driver reported outside the pickup's radius (LAX Terminal 4, 150 m) shows no modal;
     * reported inside it, the driver-arrived modal shows the driver (the server's on-time percentage: one trip done on time),
 * and its "Let's go" closes it.
     */
    @Test
    fun theDriverInsideThePickupRadiusShowsTheDriverArrivedModal() {
        LiveTrip.gate(server, "pollingIntervalSeconds", 1.0)
        driverAt(33.95, -118.42)
        val activity = LiveTrip.map(server, trace, google)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("0.9 miles away"))
        assertTrue(activity.shows("YOUR DRIVER HAS ARRIVED", shown = false))
        driverAt(33.9418, -118.4087)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("YOUR DRIVER HAS ARRIVED"))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("DANA DRIVER"))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Driver since 2020"))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("100.0 on time"))
        activity.click("Let's go")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("YOUR DRIVER HAS ARRIVED", shown = false))
        assertTrue(activity.shows("Dana #TRK-1"))
    }

    /**
     * Terminal 4's pickup point (50 m, about 70 m off the location's centre) given a time window holding TRIP-1's scheduled
     * time is the pickup: the driver at the location's centre (inside its 150 m) shows no modal; at the point, it shows.
     */
    @Test
    fun theDriverAtThePickupPointOfTheScheduledWindowShowsTheDriverArrivedModal() {
        LiveTrip.gate(server, "pollingIntervalSeconds", 1.0)
        LiveTrip.table(server, "pickupPoints")["PP-LAX-T4"]!!.putAll(mapOf("startDatetime" to "00:00:00", "endDatetime" to "23:59:59"))
        driverAt(33.95, -118.42)
        val activity = LiveTrip.map(server, trace, google)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("0.9 miles away"))
        driverAt(33.9416, -118.4085)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("0.1 miles away"))
        Ui.idle(2000)
        assertTrue(activity.shows("YOUR DRIVER HAS ARRIVED", shown = false))
        driverAt(33.9421, -118.4080)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("YOUR DRIVER HAS ARRIVED"))
    }

    /** Without the location permission the map shows its card; a tap on it asks for the permission. */
    @Test
    fun theLocationPermissionCardAsksForThePermission() {
        val activity = LiveTrip.map(server, trace, google)
        assertTrue(ScreenText.of(activity).toString(), activity.shows(activity.getString(R.string.map_permission_request_title)))
        activity.click(activity.getString(R.string.map_permission_request_title))
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request?.requestedPermissions.orEmpty().toList().toString(),
            android.Manifest.permission.ACCESS_FINE_LOCATION in request?.requestedPermissions.orEmpty())
        assertEquals(true, TestApp.preferences(TestApp.store()).wasPermissionRequested())
    }
}
