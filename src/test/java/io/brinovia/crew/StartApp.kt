package io.brinovia.crew

import android.content.Intent
import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * Starts the replacement servers, points the app's stored endpoints at them, then starts the app
 * the way a launcher would (the LAUNCHER activity of the manifest) under Robolectric and prints what
 * its screen shows.  Not a unit test: run it with
 * `mvn -q -Pstart test` (JUnitCore in a JVM of its own, outside Surefire).
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    class Session {
        @Test
        fun start() {
            val context = RuntimeEnvironment.getApplication()
            // The replacement servers on 127.0.0.1, and the app's stored endpoints pointed at them.
            val store = TestApp.store()
            val preferences = TestApp.preferences(store)
            preferences.saveBackendEndpoint(replacements.GraphQlServer().start())
            preferences.saveTraceApiEndpoint(replacements.TraceServer().start())
            preferences.saveChatServiceEndpoint(replacements.ChatServer().start())
            store.putString2("google_api_endpoint", replacements.GoogleMapsServer().start())
            println("servers: ${preferences.getGraphqlUrl()}, ${preferences.getTraceUrl()}, ${preferences.getChatServiceEndpoint()}")
            val launch: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: error("no launcher activity in the manifest")
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(launch.component!!.className) as Class<android.app.Activity>
            val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
            // The app runs for ten seconds (its clock and the servers' answers), as a user would watch it.
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(50)
            }
            println("started ${launch.component!!.flattenToShortString()}; the screen shows:")
            ScreenText.of(activity).forEach { println("  | $it") }
        }
    }
}
