package io.brinovia.crew

import android.os.Looper
import java.time.Duration
import org.junit.After
import replacements.GraphQlServer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = GraphQlServer()

    @After
    fun stop() = server.stop()

    /** Without a stored session, the splash in MainActivity's root loads against the server and opens the login screen. */
    @Test
    fun theRootShowsTheSplashThenTheLoginScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is CrewApplication)
        assertNotNull(GlobalContext.getOrNull())
        TestApp.preferences().saveBackendEndpoint(server.start())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 20_000
        while ("Username" !in ScreenText.of(activity) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(ScreenText.of(activity).toString(), "Username" in ScreenText.of(activity) && "Password" in ScreenText.of(activity))
    }
}
