/*
 * Pushes one chat message into the repository's incoming message stream, tagged with whether the
 * repository's socket is currently connected.
 */
package app.data

import app.resource.Resource
import chat.ChatMessageDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EmitChatMessageCoroutine(
    private val repository: ChatDataRepository,
    private val senderId: Int,
    private val content: String?,
    private val senderName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // A null socket counts as not connected, so the flag is false rather than null.
        val connected = repository.socket?.connected == true
        repository.incomingMessages.emit(Resource.Success(ChatMessageDto(connected, senderId, content, senderName)))
    }
}
