package io.brinovia.crew

import androidx.biometric.o_2
import app.notifications.NotificationsViewModel
import app.notifications.sendTestNotification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking

/**
 * The app's push service (registered in the manifest): a new token goes into the notifications view
 * model's state as its token request puts it (o_2); a received message posts the app's notification
 * (channel skyhop_crew_id, a tap opening MainActivity with sky.action).
 */
class CrewMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        notificationsViewModel?.let { o_2(it).onSuccess(token) }
    }

    // Runs on the library's own worker thread, which waits for the notification to be posted.
    override fun onMessageReceived(message: RemoteMessage) = runBlocking { sendTestNotification(applicationContext) }

    companion object {
        /** The notifications view model of the shown MainActivity (its root sets it while composed). */
        @Volatile
        @JvmStatic
        var notificationsViewModel: NotificationsViewModel? = null
    }
}
