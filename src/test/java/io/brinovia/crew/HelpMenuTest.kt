/*
 * Drives Help and the menu through taps on MainActivity, signed in as crew1 against a
 * GraphQlServer started in each test, and checks both what the screen shows and what reached the
 * server. signedIn stores the server's endpoint, signs in and launches; contactUs builds on it and
 * opens the Contact Us tab. problemReports reads the reports the server recorded, which is how a
 * test proves a report was or was not sent. After each test TestApp.close runs, then the server
 * stops.
 */
package io.brinovia.crew

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.idle
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import replacements.GraphQlServer

/** Help (contact us, the problem report, the web site), the menu's lines, by taps from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class HelpMenuTest {
    private val server = GraphQlServer()

    @After
    fun stop() {
        TestApp.close()
        server.stop()
    }

    /** crew1 signed in against the server, MainActivity started on the flight search. */
    private fun signedIn(): MainActivity {
        val preferences = TestApp.preferences()
        // The endpoint is saved before signIn and launch, so both already use the address this
        // test's server.start() returned.
        preferences.saveBackendEndpoint(server.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Menu"))
        return activity
    }

    /** Menu, Help, its Contact Us tab: the entries of the server's CONTACT_US menu. */
    private fun contactUs(): Activity = signedIn().apply {
        click("Menu")
        click("Help")
        click("Contact Us")
        assertTrue(ScreenText.of(this).toString(), shows("Visit our website"))
    }

    /**
     * Reads the server's private world field, then that object's problemReports field, both by
     * reflection. The cast is unchecked, so a field of another shape fails only where its entries
     * are read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun problemReports() = GraphQlServer::class.java.getDeclaredField("world").apply { isAccessible = true }.get(server)
        .let { w -> w.javaClass.getDeclaredField("problemReports").apply { isAccessible = true }.get(w) as List<Map<String, Any?>> }

    @Test
    fun aProblemReportFromHelpReachesTheServerAndItsSuccessLeadsBackToHelp() {
        val activity = contactUs()
        activity.click("Issue with the app")
        activity.type("Describe the problem", "The map froze")
        activity.click("Submit")
        // Either casing of the confirmation counts as shown.
        assertTrue(ScreenText.of(activity).toString(), activity.shows("REPORT SENT") || activity.shows("Report sent"))
        assertEquals(listOf("The map froze"), problemReports().map { it["message"] })
        activity.click("Understood")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Describe the problem", shown = false) && activity.shows("Visit our website"))
    }

    @Test
    fun anEmptyProblemReportIsNotSent() {
        val activity = contactUs()
        activity.click("Issue with the app")
        // A message of only spaces and a newline must count as empty: the form stays on Submit and
        // the server holds zero reports.
        activity.type("Describe the problem", " \n ")
        activity.click("Submit")
        // The idle gives a send, if one started, time to reach the server, so the zero count below
        // is not checked too early.
        idle(1000)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Submit") && ScreenText.of(activity).none { it.equals("Report sent", true) })
        assertEquals(0, problemReports().size)
    }

    @Test
    fun visitOurWebsiteOpensTheWebViewOnTheSiteAddressAndBackClosesIt() {
        val activity = contactUs()
        activity.click("Visit our website")
        idle(1000)
        // Walks the view tree depth-first from the decor view and collects every WebView; single()
        // then fails on none or on more than one.
        fun webViews(v: View): List<WebView> = if (v is WebView) listOf(v) else
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } }.orEmpty()
        val webView = webViews(activity.window.decorView).single()
        assertEquals("https://www.airportshuttle.example/", shadowOf(webView).lastLoadedUrl)
        (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        idle(1000)
        assertTrue(ScreenText.of(activity).toString(), webViews(activity.window.decorView).isEmpty() && activity.shows("Visit our website"))
    }

    /** The line above the version is the device entry's name (the config's notification namespace), not the legal document's address. */
    @Test
    fun theMenuShowsTheDeviceNameAboveTheVersion() {
        val activity = signedIn()
        activity.click("Menu")
        // The expected name is the one this test's server returns, and no line may contain
        // "/legal".
        assertTrue(ScreenText.of(activity).toString(), activity.shows("crew-shuttle-local"))
        assertTrue(ScreenText.of(activity).toString(), ScreenText.of(activity).none { "/legal" in it })
    }

    /** Menu, Help: the FAQ tab lists the server's questions; a card opens on its answer. */
    @Test
    fun helpShowsTheServersFaq() {
        val activity = signedIn()
        activity.click("Menu")
        activity.click("Help")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("How do I find my shuttle?"))
        activity.click("What does check-in do?")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Checking in tells the driver the crew is at the curb."))
    }
}
