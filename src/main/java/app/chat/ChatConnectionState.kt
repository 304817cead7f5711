package app.chat

import io.brinovia.domain.dtos.chat.ChatInputMessageDto
import io.brinovia.domain.dtos.chat.ChatInputRoomDto

/** The chat connection's state. ChatState keeps it as serviceState, ordinal + 1 (CONNECTED = 3, as the screens test). */
enum class ChatConnectionState { DISCONNECTED, CONNECTING, CONNECTED, ERROR }

/** The chat service's event types as ChatEventCollector names them: the codes ChatDataRepository emits in ChatMessageDto.type. */
object ChatEventType {
    const val CONNECT_SUCCESS = 2
    const val LEAVE = 3
    const val CHAT_WARN = 4
    const val CONNECT_ERROR = 5
    const val CHAT_ERROR = 6
    const val MESSAGE_RECEIVED = 7
    const val MESSAGE_SENT = 8
    const val METADATA_SUCCESS = 10
    const val REFRESH_METAS = 11
    const val HISTORY = 12
    const val HAS_MORE_ITEMS = 13
    const val USER_TYPING = 14
    const val REFRESH_USER_TYPING = 15
    const val NEW_VERSION = 16
}

/**
 * The jobs copy the Java state with named fields, as its copy does by mask. isServerVersionTooOld
 * has no field in the state (nothing reads it).
 */
fun ChatState.copy(
    connectionState: ChatConnectionState? = null,
    roomList: List<ChatInputRoomDto> = this.roomList,
    chatMessages: Map<String, List<ChatInputMessageDto>> = this.chatMessages,
    canLoadMorePages: Map<String, Boolean> = this.canLoadMorePages,
    isChatConnectionGood: Boolean = this.isChatConnectionGood,
    usersTyping: Map<String, UserTypingDto> = this.usersTyping,
    unseenMessagesCount: Map<String, Int> = this.unseenMessagesCount,
    firstMessageSent: Boolean = this.firstMessageSent,
    @Suppress("UNUSED_PARAMETER") isServerVersionTooOld: Boolean = false,
) = ChatState(
    init, isChatConnectionGood, connectionState?.let { it.ordinal + 1 } ?: serviceState, roomList, chatMessages,
    canLoadMorePages, unseenMessagesCount, firstMessageSent, usersTyping,
)
