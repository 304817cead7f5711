/*
 * Wraps a send as a no-argument callback that emits ChatAction.SendImage only for a non-blank
 * message, dropping the trip when the title starts with "dispatch".
 */
package app.chat.ui

import app.chat.ChatAction
import app.dto.TripDto

class MessageSendAction(private val message: String, private val onEvent: (ChatAction) -> Unit, private val title: String, private val trip: TripDto?) : () -> Unit {
    override fun invoke() {
        when {
            message.isNotBlank() -> onEvent(ChatAction.SendImage(title, message, if (title.startsWith("dispatch")) null else trip))
        }
    }
}
