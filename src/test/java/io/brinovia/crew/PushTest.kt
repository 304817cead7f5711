package io.brinovia.crew

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.checkin.state.BririLiaScreenViewModel
import app.checkin.state.CheckInEvent
import app.notifications.NotificationsState
import app.notifications.NotificationsViewModel
import com.google.firebase.messaging.FcmBroadcastProcessor
import io.brinovia.crew.Ui.idle
import io.brinovia.crew.Ui.shows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pushes: the messaging service as the host starts it (a message, a new token) and a saved trip's topic. */
@RunWith(RobolectricTestRunner::class)
class PushTest : LiveTripServers() {

    /**
     * Hands [intent] to Firebase's broadcast processor, as the receiver does for a high-priority push (it queues the
     * intent and starts the app's messaging service), then starts that service with the started intent, as the host does.
     */
    private fun deliver(intent: Intent) {
        FcmBroadcastProcessor(TestApp.context, java.util.concurrent.Executors.newSingleThreadExecutor())
            .process(intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND))
        var started: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (started == null && System.currentTimeMillis() < end) {
            idle(50)
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        }
        assertEquals(CrewMessagingService::class.java.name, started!!.component!!.className)
        Robolectric.buildService(CrewMessagingService::class.java, started).create().startCommand(0, 1)
    }

    /**
     * A received message posts the app's notification on its channel with the message's title and text (its
     * notification's, else its data's); its tap opens MainActivity with sky.action.
     */
    @Test
    fun aReceivedMessagePostsTheNotificationThatOpensMainActivity() {
        // The picture's host is the Google replacement (it has none: the notification goes without it).
        TestApp.store().putString2("google_api_endpoint", google.start())
        val manager = TestApp.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        fun post(id: String, vararg extras: Pair<String, String>): android.app.Notification {
            val push = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", id).putExtra("from", "/topics/D1_TRIP-1")
            deliver(extras.fold(push) { intent, (key, value) -> intent.putExtra(key, value) })
            val end = System.currentTimeMillis() + 10_000
            while (shadowOf(manager).allNotifications.none { it.extras.getString("android.title") == extras[0].second } && System.currentTimeMillis() < end) idle(50)
            return shadowOf(manager).allNotifications.single()
        }
        val notification = post("m-1", "gcm.notification.title" to "Driver assigned", "gcm.notification.body" to "Your van is on its way", "gcm.n.e" to "1")
        assertEquals("Driver assigned" to "Your van is on its way", notification.extras.run { getString("android.title") to getString("android.text") })
        assertEquals("Terminal 4", post("m-2", "title" to "Pickup moved", "body" to "Terminal 4").extras.getString("android.text"))
        assertEquals("skyhop_crew_id", notification.channelId)
        assertTrue(manager.getNotificationChannel("skyhop_crew_id") != null)
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("crewAssigned", opened.getStringExtra("sky.action"))
    }

    /** A new token delivered to the service reaches the shown activity's notifications view model. */
    @Test
    fun aNewTokenReachesTheViewModelState() {
        TestApp.preferences().saveBackendEndpoint(server.start())
        TestApp.preferences().onOnboardingCompleted()
        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Username"))
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-42"))
        val viewModel = activity.getViewModel<NotificationsViewModel>()
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.state.value as NotificationsState).fcmToken == null && System.currentTimeMillis() < end) idle(50)
        assertEquals("token-42", (viewModel.state.value as NotificationsState).fcmToken)
    }

    /**
     * A trip saved as the search by a trip's id saves it (the flight search route with a trip id: SearchTrips with the
     * trip preselected, then SaveTrip) subscribes the trip's topic, deviceId_tripId.
     */
    @Test
    fun aSavedTripSubscribesItsTopic() {
        val preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        TestApp.signIn(GlobalContext.get().get(), preferences)
        val activity = TestApp.launch()
        assertTrue(ScreenText.of(activity).toString(), activity.shows("Menu"))
        val deviceId = preferences.deviceConfig?.device?.deviceId
        assertNotNull(deviceId)
        activity.getViewModel<BririLiaScreenViewModel>().setEvent(CheckInEvent.SearchTrips(false, "LAX", "123", "TRIP-1", null))
        val end = System.currentTimeMillis() + 10_000
        while (preferences.savedTopic != "${deviceId}_TRIP-1" && System.currentTimeMillis() < end) idle(50)
        assertEquals("TRIP-1", preferences.currentTrip?.id)
        assertEquals("${deviceId}_TRIP-1", preferences.savedTopic)
    }
}
