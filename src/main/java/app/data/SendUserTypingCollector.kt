/*
 * Sends a typing notice for a user in a room over the repository's socket, then emits
 * Resource.Success("SENT"). When typingEnabled is false it returns before emitting anything.
 */
package app.data

import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

internal suspend fun ChatDataRepository.collectSendUserTyping(
    collector: FlowCollector<Resource<*>>,
    userId: String,
    roomId: String,
) {
    if (!typingEnabled) return
    try {
        val socket = this.socket
        // Nothing is sent when the socket is missing or disconnected, yet the success value below
        // is still emitted.
        if (socket != null && socket.isConnected) {
            // Builds the socket payload for the typing event from the JSON body.
            val message =
                androidx.compose.ui.platform.s0_2.t(
                    JSONObject().apply {
                        put("user_id", userId)
                        put("room_id", roomId)
                    },
                    "chat.sendUserTyping",
                )
            if (logging.AppLogger.debugEnabled) {
                println("MyLogger - " + "ChatDataRepository - " + "Send User Typing =  $message")
            }
            val event = "chat.sendUserTyping"
            socket.send(event, message)
        }
    } catch (e: Exception) {
        // Send failures are only logged here; they never reach the collector, which still receives
        // "SENT".
        if (logging.AppLogger.debugEnabled) {
            println("MyLogger - ChatDataRepository - " + "sendUserTyping Exception ${e.message}")
        }
    }
    collector.emit(Resource.Success("SENT"))
}
