package io.brinovia.crew

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import replacements.GraphQlServer
import java.time.Duration

/**
 * Screens the Compose stand-ins used to break, by taps from MainActivity against the replacements. A drop-down's
 * popup asks for a frame on every frame (it follows its anchor), so while it shows, frames come at the device's
 * pace, as the clock moves, not at once on each request (which never lets the looper idle).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ComposeStandInTest {
    private val server = GraphQlServer()
    private val preferences by lazy { TestApp.preferences() }

    @Before
    fun serve() = preferences.saveBackendEndpoint(server.start())

    private var controller: ActivityController<MainActivity>? = null

    /** The popup closed with its activity and the frame it asked for delivered, before frames come at once again. */
    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        Ui.idle(200)
        ShadowChoreographer.setPaused(false)
        server.stop()
    }

    private fun forgotPassword(): MainActivity {
        preferences.onOnboardingCompleted()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Forgot password?"))
        activity.tap("Forgot password?")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Select your airline"))
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        activity.click("Select your airline")
        return activity
    }

    /** Forgot password: the airline drop-down lists the server's companies. */
    @Test
    fun forgotPasswordListsTheCompanies() {
        val activity = forgotPassword()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Metro Crew"))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Skyway") && activity.shows("Coastal"))
    }

    /** The chosen company's phone shows, and "Call now" opens the device's dialer on it. */
    @Test
    fun forgotPasswordDialsTheChosenCompany() {
        val dialer = ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity")
        shadowOf(TestApp.context.packageManager).apply {
            addActivityIfNotPresent(dialer)
            addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
        }
        val activity = forgotPassword()
        activity.click("Metro Crew")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("+1-555-0200"))
        activity.click("Call now")
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial?.action)
        assertEquals("tel:+1-555-0200", dial?.dataString)
    }
}
