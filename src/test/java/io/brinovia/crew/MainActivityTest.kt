package io.brinovia.crew

import android.content.Intent
import android.os.Looper
import navigation.flow.NavEvent
import navigation.flow.NavViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.junit.Assert.assertEquals
import java.time.Duration
import org.junit.After
import replacements.GraphQlServer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import ui.singlescreen.SingleScreenState
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import java.util.Calendar
import androidx.compose.runtime.mutableStateOf
import app.mapscreen.MapEvent
import app.mapscreen.MapScreenViewModel
import io.brinovia.crew.Ui.act
import io.brinovia.crew.Ui.shows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = GraphQlServer()

    @After
    fun stop() {
        TestApp.close()
        server.stop()
    }

    /** Without a stored session, the splash in MainActivity's root loads against the server and opens the login screen. */
    @Test
    fun theRootShowsTheSplashThenTheLoginScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is CrewApplication)
        assertNotNull(GlobalContext.getOrNull())
        TestApp.preferences().saveBackendEndpoint(server.start())
        TestApp.preferences().onOnboardingCompleted()
        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Username") && activity.shows("Password"))
    }

    /** The root consumes NavViewModel's effects: a call opens the dialer on the number, back from the last graph closes the app. */
    @Test
    fun theRootDialsAndClosesOnTheNavigationEffects() {
        TestApp.preferences().saveBackendEndpoint(server.start())
        val activity = TestApp.launch()
        val navViewModel = activity.getViewModel<NavViewModel>()
        navViewModel.setEvent(NavEvent.CallDirectNumber("+1-555-0101"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+1-555-0101", dial.dataString)
        // Calling dispatch (Dismiss -> Exit): the code holds no number, so the dialer opens empty.
        navViewModel.setEvent(NavEvent.Dismiss.INSTANCE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val dispatch = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dispatch.action)
        assertEquals(null, dispatch.dataString)

        navViewModel.setEvent(NavEvent.GoBack.INSTANCE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(activity.isFinishing)
    }

    /**
     * A restart (the splash's, logout's ...) resets the FCM token first, then starts the app afresh (a new
     * MainActivity): Google's servers can't be reached here, so the reset fails and its failure path goes on.
     */
    @Test
    fun aRestartResetsTheFcmTokenThenRecreatesTheActivity() {
        TestApp.preferences().saveBackendEndpoint(server.start())
        val activity = TestApp.launch()
        activity.getViewModel<NavViewModel>().setEvent(NavEvent.OpenScreen.INSTANCE)
        val end = System.currentTimeMillis() + 20_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) Ui.idle(100)
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    /**
     * A signed-in crew goes from the splash to the flight search; from there the events the screens send open
     * the chat, the menu (its entries), the trip creation (its form) and the map (main graph), and put an error
     * overlay over them until it is popped.
     */
    @Test
    fun aSignedInCrewReachesTheGraphsAndOverlaysFromTheRoot() {
        val preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("MESSAGE DISPATCH") && activity.shows("Menu"))
        val navViewModel = activity.getViewModel<NavViewModel>()

        navViewModel.setEvent(NavEvent.OpenDefault.INSTANCE)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Message") && activity.shows("BACK"))
        navViewModel.setEvent(NavEvent.AddScreen(SingleScreenState.ErrorWithMessage(R.string.generic_call_dispatch, "E-77")))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Code: E-77"))
        navViewModel.setEvent(NavEvent.PopOverlay.INSTANCE)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Code: E-77", shown = false))

        navViewModel.setEvent(NavEvent.NavigateToGraph("menu_graph", null))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Lost and found") && activity.shows("Suggestion box"))
        navViewModel.setEvent(NavEvent.NavigateToGraph("create_trip_graph", null))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("MESSAGE DISPATCH", shown = false) && activity.shows("TRAINING RESERVATION"))
        navViewModel.setEvent(NavEvent.Pause.INSTANCE)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("BACK", shown = false) && activity.shows("Menu"))
    }

    /**
     * Each overlay state the screens push is drawn over the graphs with its screen until it is popped; a rating's
     * success (the map view model's RateSuccess) shows its modal, and the goodbye screen's back (Resume) closes the app.
     */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun theRootDrawsEachOverlayItsStateNames() {
        val preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Search trip"))
        val navViewModel = activity.getViewModel<NavViewModel>()
        @Suppress("UNCHECKED_CAST") val cities = listOf<Any>(vl.Pair("LAX", "Los Angeles")) as List<Pair<String, String>>
        val overlays = listOf(
            SingleScreenState.RateDriver(false) to "RATE YOUR TRIP",
            SingleScreenState.TripCompleted(false) to "You have arrived. Have a great day!",
            SingleScreenState.Inactive.INSTANCE to "Accept",
            SingleScreenState.CurbsideTimeSelector { } to "REQUEST A CUSTOM PICKUP TIME",
            SingleScreenState.TrainingCitySelector("Pickup city", cities, mutableStateOf("")) to "Los Angeles",
            SingleScreenState.Placeholder.INSTANCE to "Your lost item report has been sent.",
            SingleScreenState.Visible.INSTANCE to "DO YOU WANT TO LOG OUT?",
            SingleScreenState.Refresh.INSTANCE to "Update now",
            SingleScreenState.Hidden.INSTANCE to "REPORT A PROBLEM",
            SingleScreenState.Closed.INSTANCE to "REPORT SENT",
        )
        for ((state, text) in overlays) {
            navViewModel.setEvent(NavEvent.AddScreen(state))
            assertTrue(ScreenText.of(activity).toString(), activity.shows(text))
            navViewModel.setEvent(NavEvent.PopOverlay.INSTANCE)
            assertTrue(ScreenText.of(activity).toString(), activity.shows(text, shown = false))
        }

        val mapScreenViewModel = activity.getViewModel<MapScreenViewModel>()
        mapScreenViewModel.emitEffect(MapEvent.RateSuccess(false, false))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Thank you for your rating!"))

        navViewModel.setEvent(NavEvent.NavigateToGraph("rate_driver_graph", null))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("RATE YOUR TRIPS"))
        navViewModel.setEvent(NavEvent.Resume.INSTANCE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(activity.isFinishing)
    }

    /** A signed-in crew fills the training reservation form (typing, the city and location selectors, the date picker) and sends it. */
    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    fun aCrewCreatesATrainingReservationThroughTheForm() {
        val preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        val activity = TestApp.launch()
        assertTrue(activity.shows("Search trip"))
        activity.getViewModel<NavViewModel>().setEvent(NavEvent.NavigateToGraph("create_trip_graph", null))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Pickup city"))
        for ((label, value) in listOf("Airline" to "SKY", "Flight number" to "101", "Pilots" to "2", "Flight attendants" to "3")) {
            activity.act(label, SemanticsActions.SetText) { it(AnnotatedString(value)) }
        }
        for (label in listOf("Arrival or departure", "ARR", "Pickup city", "LAX", "Pickup location", "LAX Crew Exchange",
                "Drop-off location", "LAX Terminal 4")) {
            activity.act(label, SemanticsActions.OnClick) { it() }
        }
        val today = ScreenText.of(activity).first { it.matches(Regex("\\d+/\\d+/\\d+")) }
        activity.act(today, SemanticsActions.OnClick) { it() }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(Calendar.getInstance().get(Calendar.YEAR) + 1, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("1/15/" + (Calendar.getInstance().get(Calendar.YEAR) + 1)))
        activity.act("Confirm", SemanticsActions.OnClick) { it() }
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Your training reservation has been received."))
    }
}
