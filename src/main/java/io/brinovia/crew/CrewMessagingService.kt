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
 * (channel skyhop_crew_id, a tap opening MainActivity with sky.action) with its own title and text: its
 * notification's, else its data's "title" and "body".
 */
class CrewMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        notificationsViewModel?.let { o_2(it).onSuccess(token) }
    }

    // Runs on the library's own worker thread, which waits for the notification to be posted.
    override fun onMessageReceived(message: RemoteMessage) = runBlocking {
        sendTestNotification(applicationContext, message.notification?.title ?: message.data["title"], message.notification?.body ?: message.data["body"])
    }

    companion object {
        /** The notifications view model of the shown MainActivity (its root sets it while composed). */
        @Volatile
        @JvmStatic
        var notificationsViewModel: NotificationsViewModel? = null
    }
}
