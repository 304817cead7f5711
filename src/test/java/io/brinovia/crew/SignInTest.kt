/*
 * Each test drives MainActivity under Robolectric against a GraphQlServer whose endpoint is stored
 * before the test and which is stopped after it. The private start builds the activity, marking
 * onboarding done unless told not to. The signIn helper then types and taps by the text the screen
 * shows. Assertions read ScreenText, with the full screen text as the failure message, and then
 * the preferences store, which checks that the screen's outcome also changed the stored session or
 * login. Biometric tests let the shadowed BiometricManager authenticate and settle the prompt
 * through ShadowBiometricPrompt.
 */
package io.brinovia.crew

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.ConnectivityManager
import auth.dto.LoginDataDto
import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.idle
import io.brinovia.crew.Ui.shows
import io.brinovia.crew.Ui.type
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import replacements.GraphQlServer

/** Sign in, onboarding, biometrics, log out and the offline splash, by taps from MainActivity against GraphQlServer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class SignInTest {
    /**
     * The message shown when biometric sign-in gives up; one test waits for it and another checks
     * it never appears.
     */
    private val biometricsFailed = "Biometric sign in failed. Please use your password."
    /**
     * JUnit builds a new test instance per test, so each test gets its own server.
     */
    private val server = GraphQlServer()
    private val preferences by lazy { TestApp.preferences() }

    /**
     * Runs before each test, so the endpoint is stored before any activity is built and reads it.
     */
    @Before
    fun serve() = preferences.saveBackendEndpoint(server.start())

    @After
    fun stop() = server.stop()

    /**
     * The onboarding flag is set after buildActivity but before setup creates the activity, so the
     * first screen is the login unless onboarded is false.
     */
    private fun start(onboarded: Boolean = true) = Robolectric.buildActivity(MainActivity::class.java).also {
        if (onboarded) preferences.onOnboardingCompleted()
    }.setup()

    /**
     * Precondition: the login form is showing; otherwise the assertion fails with the screen's
     * text.
     */
    private fun MainActivity.signIn(password: String) {
        assertTrue(ScreenText.of(this).toString(), shows("Username"))
        type("Username", "crew1")
        type("Password", password)
        click("Sign in")
    }

    @Test
    fun theRightPasswordReachesTheFlightSearch() {
        val activity = start().get()
        // crew1 with password1 is the pair TestApp.signIn also uses for a successful login.
        activity.signIn("password1")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Search trip"))
        assertNotNull(preferences.getCredentials()?.token)
    }

    /** The server refuses the password: the form says so and no session is stored. */
    @Test
    fun aWrongPasswordShowsTheFailure() {
        val activity = start().get()
        // Any other password is expected to be refused, leaving no stored credentials.
        activity.signIn("password2")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Sign in failed. Please try again."))
        assertNull(preferences.getCredentials())
    }

    /** Refused before the server: blank fields, then a user name under three letters, whose message fades and leaves none. */
    @Test
    fun theFormRefusesBlankFieldsAndAShortUserName() {
        val activity = start().get()
        assertTrue(activity.shows("Username"))
        activity.click("Sign in")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Please enter your username and password."))
        // Two letters pass the blank check but fail the three-letter name rule, so the name
        // message replaces the blank-field one.
        activity.type("Username", "ab")
        activity.type("Password", "abcd")
        activity.click("Sign in")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Incorrect username."))
        // The second argument asks for the text to be gone, so this waits for the message to fade.
        assertTrue(activity.shows("Incorrect username.", false))
        idle(1000)
        assertFalse(ScreenText.of(activity).toString(), biometricsFailed in ScreenText.of(activity))
    }

    @Test
    fun aFirstStartShowsTheOnboardingThenTheLogin() {
        val activity = start(onboarded = false).get()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Find your crew shuttle by flight number"))
        activity.click("Skip")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Username"))
        // Skip stores onboarding as done, so later starts open at the login.
        assertEquals(true, preferences.getOnBoardingDone())
    }

    /** A password sign-in stores the login; once the session is gone the login offers biometrics, whose success signs in. */
    @Test
    fun aStoredLoginSignsInWithBiometrics() {
        // Without this, the shadowed manager reports no biometrics and the login would offer no
        // biometric button.
        Shadow.extract<ShadowBiometricManager>(TestApp.context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val first = start()
        first.get().signIn("password1")
        assertTrue(first.get().shows("Search trip"))
        first.pause().stop().destroy()
        // The first activity is destroyed before the store is cleared. The button must still
        // appear afterwards, so the login stored by the password sign-in has to outlast clear().
        preferences.clear()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Sign in with biometrics"))
        activity.click("Sign in with biometrics")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Search trip"))
        assertNotNull(preferences.getCredentials()?.token)
    }

    /** Three failed fingers clear the stored login: the message says to use the password and the button goes. */
    @Test
    fun threeFailedFingersLeaveThePassword() {
        Shadow.extract<ShadowBiometricManager>(TestApp.context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // A stored login alone, with no session, is what makes the login offer biometrics here.
        preferences.saveLoginData(LoginDataDto("crew1", "password1"))
        val activity = start().get()
        activity.click("Sign in with biometrics")
        // Three failed attempts in one prompt session are the count that clears the stored login.
        repeat(3) { ShadowBiometricPrompt.failCurrentSessionOnce() }
        assertTrue(ScreenText.of(activity).toString(), activity.shows(biometricsFailed))
        assertFalse(ScreenText.of(activity).toString(), "Sign in with biometrics" in ScreenText.of(activity))
        assertNull(preferences.getLoginData())
    }

    /** Log out clears the session and starts the app afresh, at the login. */
    @Test
    fun logOutReturnsToTheLoginWithNoSession() {
        TestApp.signIn(GlobalContext.get().get(), preferences)
        val activity = start().get()
        activity.click("Menu")
        activity.click("LOG OUT")
        activity.click("Log out")
        assertNull(preferences.getCredentials())
        // The restart intent is the one log out asked for; the bitmask test checks that
        // FLAG_ACTIVITY_CLEAR_TASK is set.
        val restart = shadowOf(activity).nextStartedActivity
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // Built from that intent, the new activity starts the way the restart would, with no
        // session stored.
        val next = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        assertTrue(ScreenText.of(next).toString(), next.shows("Username"))
    }

    @Test
    fun withoutANetworkTheSplashShowsTheError() {
        val connectivity = shadowOf(TestApp.context.getSystemService(ConnectivityManager::class.java))
        // Both the active network info and the default network are turned off before start, so the
        // splash sees no connection.
        connectivity.setActiveNetworkInfo(null)
        connectivity.setDefaultNetworkActive(false)
        val activity = start().get()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Please check your internet connection and try again."))
    }
}
