package app.notifications

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job NotificationsViewModel launches for SendTestNotificationEvent: posts the test notification. */
class SendTestNotification(
    private val context: Context?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendTestNotification(context!!)
}
