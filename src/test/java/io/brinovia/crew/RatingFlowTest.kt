package io.brinovia.crew

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.layout.LayoutInfo
import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.idle
import io.brinovia.crew.Ui.nodes
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.tap
import io.brinovia.crew.Ui.type
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.getOrNull
import app.data.AuthRepository
import app.resource.Resource
import app.usecase.LoginUseCase
import auth.dto.AuthCredentialsDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import remote.datasource.AuthRemoteDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The rating of a completed trip and the training reservation, by taps from MainActivity against the replacements. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class RatingFlowTest : LiveTripServers() {
    private fun world(field: String) = LiveTrip.table(server, field)

    /**
     * crew2 (whose airline makes training reservations) signed in through the login use case (the login screen's
     * button falls into the biometric path), MainActivity started; the form opened from the menu.
     */
    private fun reservationForm(): MainActivity {
        val preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        val login = runBlocking {
            LoginUseCase(AuthRepository(AuthRemoteDataSource(GlobalContext.get().get(), TestApp.analytics(), TestApp.log())),
                rm.z_2(Dispatchers.IO)).invoke(LoginUseCase.LoginParams("crew2", "password4")).toList().last() as Resource.Success<*>
        }
        preferences.saveUserCredentials(login.data as AuthCredentialsDto)
        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Menu"))
        activity.click("Menu")
        activity.click("TRAINING RESERVATION")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Pickup city"))
        for ((label, value) in listOf("Airline" to "CS", "Flight number" to "202", "Pilots" to "2", "Flight attendants" to "4")) activity.type(label, value)
        val today = ScreenText.of(activity).first { it.matches(Regex("\\d+/\\d+/\\d+")) }
        activity.click(today)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(Calendar.getInstance().get(Calendar.YEAR) + 1, 2, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(300)
        return activity
    }

    private fun bordered(info: LayoutInfo) = info.getModifierInfo().any { "Border" in it.modifier.javaClass.simpleName }

    /** Whether the selector field showing [label] bears the form's mark (its border). */
    private fun MainActivity.marked(label: String) = nodes().filter { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true
    }.any { n -> generateSequence(n) { it.parent }.take(3).any { bordered(it.layoutInfo) } }

    @Test
    fun aReservationFromTheMenuReachesTheServerWithTheTypedValues() {
        val activity = reservationForm()
        for (label in listOf("Arrival or departure", "DEP", "Pickup city", "SFO", "Pickup location", "Bayfront Crew Hotel",
                "Drop-off location", "SFO International Terminal")) activity.click(label)
        activity.click("Confirm")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Your training reservation has been received."))
        val trip = world("trips").values.single { it["flightNumber"].toString() == "202" }
        assertEquals(listOf("CO-CST", "SFO", "CS", "LOC-SFO-HTL", "LOC-SFO-INT", 2, 4), listOf(trip["companyId"], trip["airportCode"],
            trip["servicerIataAirlineCode"], trip["puLocationId"], trip["doLocationId"], trip["pilots"], trip["attendants"]))
    }

    @Test
    fun aMissingSelectorShowsItsMark() {
        val activity = reservationForm()
        activity.click("Arrival or departure")
        activity.click("ARR")
        assertFalse(activity.marked("Pickup city"))
        activity.click("Confirm")
        assertTrue(activity.marked("Pickup city"))
        assertFalse(activity.marked("ARR"))
        assertEquals(0, world("trips").values.count { it["flightNumber"].toString() == "202" })
    }

    /** The menu's reviews-and-ratings entry lists the trips to rate; four stars, a tag and a comment reach the server. */
    @Test
    fun aTripToRateIsRatedFromTheMenusList() {
        val preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        // The completed panel queues its trip to rate (SingleScreenCompletedDestinationKt): TRIP-1, as the search finds it.
        preferences.updateTrip(TestApp.trip1())
        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Menu"))
        activity.click("Menu")
        activity.click("Rate your trips")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("LAX - SW123"))
        activity.click("Rate driver")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("RATE YOUR TRIP"))
        activity.fourStars()
        activity.click("Driver was late")
        activity.type("Leave a comment", "Kind and on time")
        activity.click("Done")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Thank you for your rating!"))
        assertRated()
    }

    /** TRIP-1's rating on the server: four stars, the comment typed and the "Driver was late" remark, for its driver. */
    private fun assertRated() {
        val rating = world("ratings").values.single { it["tripId"] == "TRIP-1" }
        assertEquals(listOf(4, "Kind and on time", "U-DRV1"), listOf(rating["rating"], rating["comment"], rating["userId"]))
        assertEquals("Driver was late", world("ratingRemarks").values.single { it["ratingId"] == rating["id"] }["remark"])
    }

    /** The four stars of the rating screen's five: the clickable rows that hold only an image. */
    private fun MainActivity.fourStars() {
        val stars = nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.isNotEmpty() && n.children.all { it.config.getOrNull(SemanticsProperties.Role) == Role.Image } }
        assertEquals(5, stars.size)
        stars[3].config[SemanticsActions.OnClick].action!!()
        idle(500)
    }

    /** The map of TRIP-1 (picked up), then the driver drops the crew off on the server: the completed panel shows. */
    private fun completedTrip(): MainActivity {
        LiveTrip.gate(server, "pollingIntervalSeconds", 2.0)
        LiveTrip.table(server, "trips").getValue("TRIP-1")["puCompletedDatetime"] = LiveTrip.now()
        val activity = LiveTrip.map(server, trace, google)
        LiveTrip.table(server, "trips").getValue("TRIP-1")["doActualDatetime"] = LiveTrip.now()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Trip completed"))
        return activity
    }

    /** The completed panel's "Trip completed" opens the rating; the rating reaches the server, its thanks then the goodbye show. */
    @Test
    fun aCompletedTripIsRatedThenTheGoodbyeShows() {
        val activity = completedTrip()
        activity.click("Trip completed")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("RATE YOUR TRIP"))
        activity.fourStars()
        activity.click("Driver was late")
        activity.type("Tell us what went wrong", "Kind and on time")
        activity.click("Submit")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Thank you for your rating!"))
        assertRated()
        // A tap on the thanks closes them (the modal's backdrop): the goodbye of the completed trip.
        activity.tap("Thank you for your rating!")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("You have arrived. Have a great day!"))
    }

    /**
     * The server unreachable when the rating is sent (stopped): the rating's error shows, not the thanks. Without a
     * comment (the screen hands a blank one on as none, which the data source sends as absent).
     */
    @Test
    fun aRatingTheServerCannotTakeShowsTheError() {
        val activity = completedTrip()
        activity.click("Trip completed")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("RATE YOUR TRIP"))
        activity.fourStars()
        server.stop()
        activity.click("Submit")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Something went wrong. Please try again."))
        assertTrue(activity.shows("Thank you for your rating!", shown = false))
        assertEquals(0, world("ratings").values.count { it["tripId"] == "TRIP-1" })
    }
}
