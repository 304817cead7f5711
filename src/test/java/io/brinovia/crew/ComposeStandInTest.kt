package io.brinovia.crew

import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.tap
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import replacements.GraphQlServer
import java.time.Duration

/**
 * Screens the Compose stand-ins used to break, by taps from MainActivity against the replacements. A drop-down's
 * popup asks for a frame on every frame (it follows its anchor), so frames come at the device's pace, as the clock
 * moves, not at once on each request (which never lets the looper idle).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ComposeStandInTest {
    private val server = GraphQlServer()
    private val preferences by lazy { TestApp.preferences() }

    @Before
    fun serve() {
        preferences.saveBackendEndpoint(server.start())
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun stop() = server.stop()

    /** Forgot password: the airline drop-down lists the server's companies. */
    @Test
    fun forgotPasswordListsTheCompanies() {
        preferences.onOnboardingCompleted()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Forgot password?"))
        activity.tap("Forgot password?")
        activity.click("Select your airline")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Metro Crew"))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Skyway") && activity.shows("Coastal"))
    }
}
