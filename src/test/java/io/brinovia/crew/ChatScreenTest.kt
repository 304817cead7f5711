package io.brinovia.crew

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.brinovia.crew.Ui.click
import io.brinovia.crew.Ui.idle
import io.brinovia.crew.Ui.nodes
import io.brinovia.crew.Ui.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import replacements.ChatServer
import replacements.GraphQlServer
import java.io.ByteArrayOutputStream

/** The chat, by taps and typing from MainActivity against GraphQlServer and ChatServer: lobby, room, send, typing, image, call. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ChatScreenTest {
    private val graphQl = GraphQlServer()
    private val chat = ChatServer()
    private val preferences by lazy { TestApp.preferences() }

    @After
    fun stop() {
        TestApp.close()
        chat.stop()
        graphQl.stop()
    }

    /** crew1 signed in, MainActivity on the flight search (with TRIP-1 picked and confirmed there, its current trip). */
    private fun signedIn(withTrip: Boolean = false): MainActivity {
        preferences.saveBackendEndpoint(graphQl.start())
        preferences.saveChatServiceEndpoint(chat.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        val activity = TestApp.launch()
        if (withTrip) LiveTrip.confirm(activity, "LAX-HTL-1")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("MESSAGE DISPATCH"))
        return activity
    }

    /** The lobby from the flight search, then the room titled [title], its disclaimer accepted. */
    private fun MainActivity.room(title: String) {
        click("MESSAGE DISPATCH")
        assertTrue(ScreenText.of(this).toString(), shows(title))
        click(title)
        if (shows("Accept")) click("Accept")
        assertTrue(ScreenText.of(this).toString(), shows("Accept", shown = false))
    }

    private fun Activity.clickables(): List<SemanticsNode> =
        nodes().filter { it.layoutInfo.isPlaced && it.config.getOrNull(SemanticsActions.OnClick) != null }

    /** Types [text] in the message field and taps (a real touch) the send button, the button that shows once there is text. */
    private fun Activity.send(text: String) {
        val before = clickables().map { it.id }.toSet()
        val field = nodes().single { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle(500)
        val button = clickables().single { it.id !in before }.boundsInRoot.center
        val view = ScreenText.composeRoots(window.decorView).first().view
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, button.x, button.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, button.x, button.y, 0))
        idle(500)
    }

    private fun Activity.centreX(text: String) =
        nodes().single { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }.boundsInRoot.center.x

    private fun roomHistory(room: String, content: String) = chat.history(room).count { it.get("content").asString == content }

    @Test
    fun theLobbyListsDispatchAndTheTripRoomWithTheirUnreadCounts() {
        chat.postMessage("dispatch", "U-DISPATCH", "Dispatch", "Gate change")
        chat.postMessage("dispatch", "U-DISPATCH", "Dispatch", "Shuttle at door 4")
        chat.postMessage("TRIP-1", "U-DRV1", "Dan", "On my way")
        val activity = signedIn(withTrip = true)
        activity.click("MESSAGE DISPATCH")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dispatch") && activity.shows("Trip TRIP-1"))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("2") && activity.shows("1"))
        val shown = ScreenText.of(activity)
        // Each row: the room, its last message, its time, its unread count (rows ordered by their last message).
        assertEquals(shown.toString(), listOf("2", "1"), listOf("Dispatch", "Trip TRIP-1").map { shown[shown.indexOf(it) + 3] })
    }

    /** Back in the lobby, the room's unread count counts a driver's message, not the crew's own. */
    @Test
    fun theLobbysUnreadCountLeavesOutTheCrewsOwnMessages() {
        val activity = signedIn()
        activity.room("Dispatch")
        activity.send("Hello dispatch")
        chat.postMessage("dispatch", "U-DRV1", "Dan", "Be there in five")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Be there in five"))
        activity.click("BACK")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dispatch"))
        val shown = ScreenText.of(activity)
        assertEquals(shown.toString(), listOf("1"), shown.filter { it == "1" || it == "2" })
    }

    /** Two texts sent show once each, as the crew's own, in the room and the server's history. */
    @Test
    fun twoSentTextsShowOnceInTheRoomAndTheServerHistory() {
        val activity = signedIn()
        activity.room("Dispatch")
        activity.send("Hello dispatch")
        activity.send("Second message")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Hello dispatch") && activity.shows("Second message"))
        idle(1500)
        val shown = ScreenText.of(activity)
        assertEquals(shown.toString(), 1, shown.count { it == "Hello dispatch" })
        assertEquals(shown.toString(), 1, shown.count { it == "Second message" })
        // The crew's own messages are placed on the right.
        assertTrue(activity.centreX("Hello dispatch") > activity.window.decorView.width / 2)
        assertEquals(1, roomHistory("dispatch", "Hello dispatch"))
        assertEquals(1, roomHistory("dispatch", "Second message"))
    }

    /** The disclaimer shows on the first room opened; once accepted, a room opens without it. */
    @Test
    fun theDisclaimerIsAcceptedOnce() {
        val activity = signedIn()
        activity.click("MESSAGE DISPATCH")
        activity.click("Dispatch")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Accept"))
        activity.click("Accept")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Accept", shown = false))
        activity.click("BACK")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dispatch"))
        activity.click("Dispatch")
        idle(2000)
        assertTrue(ScreenText.of(activity).toString(), "Accept" !in ScreenText.of(activity))
    }

    /** The room shows its history (asked when the lobby connected), then a driver's message and typing; the typing clears. */
    @Test
    fun aDriversMessageAndTypingShowAndTheTypingClears() {
        chat.postMessage("dispatch", "U-DISPATCH", "Dispatch", "Earlier note")
        val activity = signedIn()
        activity.room("Dispatch")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Earlier note"))
        chat.userTyping("dispatch", "U-DRV1", "Dan")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dan is typing…"))
        chat.postMessage("dispatch", "U-DRV1", "Dan", "Be there in five")
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Be there in five"))
        assertTrue(activity.centreX("Be there in five") < activity.window.decorView.width / 2)
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Dan is typing…", shown = false))
    }

    @Test
    fun aPickedImageIsSent() {
        val activity = signedIn()
        activity.room("Dispatch")
        val picture = Uri.parse("content://media/external/images/1")
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity.contentResolver).registerInputStream(picture, jpeg.toByteArray().inputStream())
        // The attach button: the input bar's button beside the field while it is empty.
        activity.clickables().last().config[SemanticsActions.OnClick].action!!()
        idle(500)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Send this image to the chat?"))
        activity.click("Send")
        val end = System.currentTimeMillis() + 10_000
        while (chat.history("dispatch").isEmpty() && System.currentTimeMillis() < end) idle(50)
        val sent = chat.history("dispatch").single()
        assertTrue(sent.get("content_type").asString.startsWith("image"))
        assertTrue(sent.get("content").asString.startsWith("data:image/jpeg;base64,"))
    }

    /** The trip room's call button (the top bar's icon between BACK and Menu) dials the trip's vehicle. */
    @Test
    fun theTripRoomsCallButtonDialsTheVehicle() {
        val activity = signedIn(withTrip = true)
        activity.room("Trip TRIP-1")
        val back = activity.nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "BACK" } == true }.boundsInRoot
        val call = activity.clickables().single { node ->
            val c = node.boundsInRoot.center
            c.y in back.top..back.bottom && c.x > back.right && node.children.none { it.config.getOrNull(SemanticsProperties.Text) != null }
        }
        call.config[SemanticsActions.OnClick].action!!()
        val end = System.currentTimeMillis() + 10_000
        var dial = shadowOf(activity).nextStartedActivity
        while (dial == null && System.currentTimeMillis() < end) { idle(50); dial = shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+1-555-0301", dial.dataString)
    }
}
