/*
 * Turns each Resource event from the chat connection flow into updates of the view model's backing
 * state, analytics calls, warning events or follow-up actions. Success payloads are cast to
 * ChatMessageDto and handled by their type. Loading and error resources are only logged. Every
 * update reads state.value, copies it with the changed fields and writes the copy to stateBacking,
 * so each branch works on the latest snapshot. The room id, recipient and comment given to the
 * constructor hold for the whole connection: METADATA_SUCCESS uses them for the
 * once-per-connection sends, and REFRESH_METAS passes them back into a new ConnectAndListen
 * action.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import chat.ChatMessageDto
import app.resource.Resource
import app.dto.TripDto
import app.mapscreen.tripId
import logging.AppLogger.Log2
import io.brinovia.domain.dtos.chat.ChatInputMessageDto
import io.brinovia.domain.dtos.chat.ChatInputRoomDto
import io.brinovia.domain.dtos.chat.ChatInputUserTypingDto
import io.brinovia.domain.dtos.chat.ChatInputWarnDto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Holds one connection's parameters. connectChatServiceCoroutine builds a new instance for each
 * collect, so nothing carries over between connections except through the view model's state and
 * preferences.
 */
internal class ChatEventCollector(
    private val viewModel: ChatScreenViewModel,
    private val roomId: String?,
    private val recipient: TripDto?,
    private val comment: String?,
) : FlowCollector<Resource<*>> {

    /**
     * Runs once for each upstream event, in turn. Each branch reads and writes state without
     * suspending, except the launched warning emit, so one event's update is visible when the next
     * event is handled.
     */
    override suspend fun emit(event: Resource<*>) {
        val viewModel = viewModel
        when (event) {
            is Resource.Success -> {

                // Destructures the Success resource; its first component is the payload handled
                // below.
                val (value) = event

                Log2.log(TAG,"connectAndListenChatService() - Success with $value")

                // A null payload gives a null type, which falls into the empty else branch. A
                // non-null payload of another type throws ClassCastException out of emit.
                val chatEvent = value as ChatMessageDto?
                val roomId = roomId
                val comment = comment
                val recipient = recipient

                when (chatEvent?.type) {

                    ChatEventType.LEAVE -> {
                        // Marks the connection as disconnected but keeps rooms, messages and
                        // counters. Only the next CONNECT_SUCCESS clears those.
                        viewModel.stateBacking.value =
                            viewModel.state.value.copy(
                                connectionState = ChatConnectionState.DISCONNECTED,
                                isChatConnectionGood = false,
                            )
                    }

                    ChatEventType.CONNECT_SUCCESS -> {
                        // Cancels the view model's pending connect and typing jobs before the
                        // state is reset below.
                        viewModel.cancelConnectJobs()
                        viewModel.cancelTypingJob()
                        // Clearing rooms, messages and paging flags here also resets
                        // firstMessageSent. That lets the once-per-connection sends in
                        // METADATA_SUCCESS fire again after each successful connect.
                        viewModel.stateBacking.value =
                            viewModel.state.value.copy(
                                connectionState = ChatConnectionState.CONNECTED,
                                roomList = emptyList(),
                                chatMessages = emptyMap(),
                                canLoadMorePages = emptyMap(),
                                unseenMessagesCount = emptyMap(),
                                isChatConnectionGood = true,
                                firstMessageSent = false,
                            )
                    }

                    ChatEventType.USER_TYPING -> {
                        Log2.log(TAG,"connectAndListenChatService() - UserTyping = ${chatEvent.message}")

                        // Typing events without a message are dropped. An exception while reading
                        // or storing the payload is swallowed by the catch below, and no state is
                        // written, since the write comes last.
                        chatEvent.message?.let { message ->
                            try {
                                Log2.log(TAG,"connectAndListenChatService() - UserTyping is $message")

                                // create class from string
                                val chatUserTypingDto = viewModel.stateMapper.b(
                                    ChatInputUserTypingDto::class.java,
                                    message,
                                )

                                Log2.log(TAG,"connectAndListenChatService() - CHAT MESSAGE as ChatInputUserTypingDto = $chatUserTypingDto")

                                // SET NEW STATE HERE
                                val list = viewModel.state.value.usersTyping.toMutableMap()

                                // Events without a user id change nothing. A missing username or
                                // room id is stored as an empty string.
                                chatUserTypingDto.user_id?.let {
                                    // The timestamp comes from the device clock when the event
                                    // arrives, not from the payload.
                                    list[it] = UserTypingDto(
                                        chatUserTypingDto.username.orEmpty(),
                                        chatUserTypingDto.room_id.orEmpty(),
                                        System.currentTimeMillis(),
                                    )

                                    // The copied map goes through expireStaleEntries before it is
                                    // written, so whatever that call removes never reaches the
                                    // published state.
                                    viewModel.expireStaleEntries(list)

                                    viewModel.stateBacking.value =
                                        viewModel.state.value.copy(
                                            usersTyping = list,
                                        )
                                }
                            } catch (e: Exception) {
                                // malformed typing events are ignored
                            }

                        }
                    }

                    ChatEventType.REFRESH_USER_TYPING -> {
                        Log2.log(TAG,"connectAndListenChatService() - Refresh User Is Typing")

                        // REFRESH LIST HERE
                        val list = viewModel.state.value.usersTyping.toMutableMap()

                        viewModel.expireStaleEntries(list)

                        viewModel.stateBacking.value =
                            viewModel.state.value.copy(
                                usersTyping = list,
                            )
                    }

                    ChatEventType.CHAT_WARN -> {
                        // Reported to analytics before the payload is read, so it is counted even
                        // when the message is missing or cannot be read.
                        viewModel.analyticsRepository.onDisconnected("SKYP080")

                        Log2.log(TAG,"connectAndListenChatService() - CHAT WARN")

                        chatEvent.message?.let { message ->
                            try {
                                // Every occurrence of the prefix is removed before parsing. The
                                // warning carries no code, so it is 0, and a missing text becomes
                                // an empty string.
                                val replacedMessage = message.replace("chat.receiveWarn:", "")
                                // create class from string
                                val chatWarn =
                                    viewModel.stateMapper.b(
                                        ChatInputWarnDto::class.java,
                                        replacedMessage
                                    )

                                val warning =
                                    ChatWarningEvent.ChatWarnReceived(
                                        chatWarn.message.orEmpty(),
                                        0,
                                    )

                                // events.emit is a suspend call. Launching it in viewModelScope
                                // lets this emit return without waiting for it, and the catch
                                // below does not cover failures inside the launched coroutine.
                                viewModel.viewModelScope.launch {
                                    viewModel.events.emit(warning)
                                }
                            } catch (e: Exception) {
                                // malformed warnings are ignored
                            }
                        }
                    }

                    // Connect errors and chat errors share one path: the connection is flagged as
                    // ERROR and not good, while rooms, messages and typing entries stay as they
                    // were.
                    ChatEventType.CONNECT_ERROR,
                    ChatEventType.CHAT_ERROR -> {

                        Log2.log(TAG,"connectAndListenChatService() - CHAT ERROR")

                        viewModel.analyticsRepository.onMessageReceived("skyError", null)

                        viewModel.stateBacking.value =
                            viewModel.state.value.copy(
                                connectionState = ChatConnectionState.ERROR,
                                isChatConnectionGood = false,
                            )
                    }

                    ChatEventType.HISTORY -> {
                        // History events only reach analytics and leave the state unchanged.
                        viewModel.analyticsRepository.onMessageReceived("history", null)
                    }

                    // One metadata event carries one room. The branch first merges that room into
                    // the state. It then tries the saved message and the trip request, matching
                    // them only against the room id from this event.
                    ChatEventType.METADATA_SUCCESS -> {
                        viewModel.analyticsRepository.onMessageReceived("metadata", null)

                        Log2.log(TAG,"connectAndListenChatService() - CHAT METADATA_SUCCESS")

                        // Filled only from this event, so it has at most one entry. It stays empty
                        // for the dispatch room, a room without an id, or a payload that cannot be
                        // read.
                        val chatRoomIds: MutableList<String> = mutableListOf()

                        // convert the message to ChatInputRoomDto
                        chatEvent.message?.let { message ->
                            try {
                                Log2.log(TAG,"connectAndListenChatService() - CHAT MESSAGE is $message")

                                // create class from string
                                val chatRoom =
                                    viewModel.stateMapper.b(ChatInputRoomDto::class.java, message)

                                // A room without an id is ignored entirely, so neither the merge
                                // nor the dispatch check runs for it.
                                chatRoom?.id?.let { roomId ->

                                    // skip the dispatch room in saved chat messages
                                    if (roomId != "dispatch"){
                                        chatRoomIds.add(roomId)
                                    }

                                    Log2.log(TAG,"connectAndListenChatService() - CHAT METADATA RECEIVED FOR - $roomId")

                                    // SET NEW STATE HERE
                                    val newRooms = viewModel.state.value.roomList.toMutableList()
                                    // Ids of the rooms already listed, used only to choose between
                                    // update and insert. Rooms without an id are left out.
                                    val currentRooms = viewModel.state.value.roomList.mapNotNull { it.id }
                                    val messages = viewModel.state.value.chatMessages.toMutableMap()
                                    val canLoadMoreItems =
                                        viewModel.state.value.canLoadMorePages.toMutableMap()

                                    // update it if its there already
                                    if (currentRooms.contains(roomId)) {

                                        // mutable list supports updating the chat class items directly
                                        val roomIndex = newRooms.indexOfFirst { room -> room.id == roomId }

                                        // A known room is replaced only when its display_name
                                        // differs, and its messages and paging flag are kept. For
                                        // example, a room renamed from A to B is swapped in, and a
                                        // second event still naming it B writes nothing.
                                        if (roomIndex >= 0 && newRooms[roomIndex].display_name != chatRoom.display_name) {
                                            newRooms[roomIndex] = chatRoom

                                            viewModel.stateBacking.value =
                                                viewModel.state.value.copy(
                                                    roomList = newRooms,
                                                )
                                        }
                                    } else {
                                        // A new room starts with an empty message list and
                                        // canLoadMorePages true, so paging stays allowed until a
                                        // HAS_MORE_ITEMS event for it says otherwise.
                                        newRooms.add(chatRoom)
                                        messages[roomId] = emptyList()
                                        canLoadMoreItems[roomId] = true
                                        viewModel.stateBacking.value =
                                            viewModel.state.value.copy(
                                                roomList = newRooms,
                                                chatMessages = messages,
                                                canLoadMorePages = canLoadMoreItems,
                                            )
                                    }
                                }
                            } catch (e: Exception) {
                                // A failure only skips the room merge. The saved-message and
                                // trip-request steps below still run, with chatRoomIds holding
                                // whatever was added before the failure.
                                Log2.log(TAG,"connectAndListenChatService() - metadata exception = ${e.message}")
                            }
                        }

                        // send a saved message to the room
                        val newRoomId =
                            roomId
                                ?: viewModel.preferencesRepository.currentTrip?.tripId

                        // The target prefix is the constructor's room id, or the current trip's id
                        // when that is null. With neither, the saved message is not tried.
                        newRoomId?.let {
                            // userId is the value read from firstChatMessage, and it is what gets
                            // sent as the message text below.
                            val userId = viewModel.preferencesRepository.firstChatMessage

                            // only once per connection
                            if (!viewModel.state.value.firstMessageSent) {
                                // Room ids match by prefix, so a prefix 42 matches both 42 and
                                // 42-crew. Because chatRoomIds has at most one entry, find returns
                                // either that id or null.
                                val firstRoom =
                                    chatRoomIds.find { roomId ->
                                        roomId.startsWith(newRoomId)
                                    }

                                if (firstRoom != null) {
                                    // removeFirstChatMessage runs whenever a matching room
                                    // appears, before the blank check, so it also runs when there
                                    // is nothing to send.
                                    viewModel.preferencesRepository.removeFirstChatMessage()

                                    // send the saved message if there is one
                                    if (!userId.isNullOrBlank()) {
                                        // The flag is set before the send action is dispatched, so
                                        // any later metadata event in this connection skips both
                                        // sends.
                                        viewModel.stateBacking.value =
                                            viewModel.state.value.copy(
                                                firstMessageSent = true,
                                            )

                                        val message =
                                            "Sending SAVED message to $firstRoom with message = $userId"
                                        Log2.log(TAG, message)

                                        val server = viewModel.preferencesRepository.currentTrip

                                        viewModel.setEvent(ChatAction.SendMessage(firstRoom, userId, server))
                                    }
                                }
                            }
                        }

                        // send a trip request comment
                        recipient?.let { bookingService ->
                            // only once per connection
                            if (!viewModel.state.value.firstMessageSent) {
                                // This is checked after the saved message. If that branch set
                                // firstMessageSent during this same event, the trip request is
                                // skipped.
                                val firstRoom =
                                    chatRoomIds.find { roomId -> roomId.startsWith(bookingService.tripId.orEmpty()) }

                                // Matches by the recipient's tripId prefix. A null tripId becomes
                                // the empty prefix, which every string starts with, so any
                                // non-dispatch room id from this event matches.
                                if (firstRoom != null) {
                                    // The flag is set before the action for the same reason as for
                                    // the saved message, so later metadata events in this
                                    // connection send no second request.
                                    viewModel.stateBacking.value =
                                        viewModel.state.value.copy(
                                            firstMessageSent = true,
                                        )

                                    val message =
                                        "Sending RequestTrip to $firstRoom with comment = $comment"
                                    Log2.log(TAG, message)

                                    // Only the comment gets a fallback, an empty string, and the
                                    // trip type is turned into a label first. The other trip
                                    // fields are passed as they are, nullable ones included.
                                    viewModel.setEvent(
                                        ChatAction.SendTripRequestMessage(
                                            firstRoom,
                                            comment.orEmpty(),
                                            bookingService.tripId,
                                            bookingService.scheduled,
                                            bookingService.flightNumber,
                                            bookingService.servicerIataAirlineCode,
                                            helper.ComposableHelper.tripTypeToLabel(bookingService.type),
                                            bookingService.pilots,
                                            bookingService.attendants,
                                            bookingService.airportCode,
                                            bookingService.providerId,
                                            bookingService.provider?.displayName,
                                            bookingService.puLocationId,
                                            bookingService.puLocation?.name,
                                            bookingService.doLocationId,
                                            bookingService.doLocation?.name,
                                        ),
                                    )
                                }
                            }
                        }
                    }

                    ChatEventType.MESSAGE_SENT,
                    ChatEventType.MESSAGE_RECEIVED -> {
                        Log2.log(TAG,"connectAndListenChatService() - CHAT MESSAGE RECEIVED")

                        // Sent and received messages take the same path. Both are stored in the
                        // room's list and counted as unseen by the same rules.
                        chatEvent.message?.let { message ->
                            try {
                                Log2.log(TAG,"connectAndListenChatService() - CHAT MESSAGE is $message")

                                // create class from string
                                val chatMessage = viewModel.stateMapper.b(ChatInputMessageDto::class.java, message)

                                Log2.log(TAG,"connectAndListenChatService() - CHAT MESSAGE as ChatDto = $chatMessage")

                                // Messages without a room id are dropped. A room id missing from
                                // chatMessages still gets a new list here, even though no room
                                // entry is added to roomList.
                                chatMessage.room_id?.let { roomId ->
                                    val chatId = roomId

                                    // get the current annon user
                                    val annon = viewModel.preferencesRepository.loginData

                                    // get username
                                    val me = annon?.username

                                    val lastSeen =
                                        viewModel.preferencesRepository.lastSeen?.lastSeenByRoomId

                                    // last seen time of this room
                                    val lastSeenAsDate =
                                        lastSeen?.get(chatId)?.let { it1 ->
                                            viewModel.dateFormatter.parseDate(
                                                it1,
                                            )
                                        }

                                    // gets the incrementing count
                                    val messageCounter = viewModel.state.value.unseenMessagesCount.toMutableMap()

                                    // unseen if newer than the room's last seen time
                                    val isUnseen =
                                        chatMessage.datetime?.let { messageDatetime ->
                                            if (lastSeenAsDate != null) {
                                                // If parseDate throws for either date, the catch
                                                // below drops the whole message, not just its count.
                                                viewModel.dateFormatter.parseDate(
                                                    messageDatetime,
                                                ).time > lastSeenAsDate.time
                                            } else {
                                                true
                                            }
                                        } ?: false

                                    // if the lastSeen time is older than the chat message datetime
                                    // make sure the last message sent isnt from me
                                    messageCounter[chatId] =
                                        (messageCounter[chatId] ?: 0) +
                                            if (isUnseen && chatMessage.username != me) 1 else 0

                                    // The counter gets a key for every room that receives a
                                    // message, even when 0 is added. If loginData or its username
                                    // is null, only messages whose username is also null are
                                    // treated as one's own.
                                    val messages = viewModel.state.value.chatMessages.toMutableMap()

                                    // get associated metas
                                    val roomMetas = messages[chatId]?.toMutableList() ?: mutableListOf()

                                    // add new value
                                    roomMetas.add(chatMessage)

                                    // The room's whole list is re-sorted with
                                    // DatetimeDescComparator after each insert. Nothing checks for
                                    // duplicates, so a message that arrives twice is stored twice.
                                    val newMetas = roomMetas.sortedWith(DatetimeDescComparator<ChatInputMessageDto>())

                                    messages[chatId] = newMetas

                                    // update again
                                    viewModel.stateBacking.value =
                                        viewModel.state.value.copy(
                                            chatMessages = messages,
                                            unseenMessagesCount = messageCounter,
                                        )
                                }
                            } catch (e: Exception) {
                                Log2.log(TAG,"connectAndListenChatService() - chatException = ${e.message}")
                            }
                        }
                    }

                    ChatEventType.HAS_MORE_ITEMS -> {
                        Log2.log(TAG,"connectAndListenChatService() - CHAT HAS MORE ITEMS?")

                        // get associated chatId
                        val chatIds = viewModel.state.value.roomList.mapNotNull { it.id }
                        // The message has the form roomId:value. The room is found by a known room
                        // id followed by a colon, so events for rooms not in roomList are ignored.
                        // For example, with room 42 and message 42:true, the remainder is true and
                        // paging stays on.
                        val currentChatId = chatIds.find { room -> chatEvent.message?.startsWith("$room:") == true }

                        if (currentChatId != null) {
                            chatEvent.message?.let { message ->
                                val currentChatPageResponse = message.replace("$currentChatId:", "")

                                val canLoadMoreItems = viewModel.state.value.canLoadMorePages.toMutableMap()
                                // Only the exact remainder true keeps paging on. Any other text,
                                // such as false or TRUE, turns it off.
                                val hasMoreItems = currentChatPageResponse == "true"

                                canLoadMoreItems[currentChatId] = hasMoreItems

                                Log2.log(TAG,"connectAndListenChatService() - $canLoadMoreItems hasMoreItems = $hasMoreItems")

                                viewModel.stateBacking.value =
                                    viewModel.state.value.copy(
                                        canLoadMorePages = canLoadMoreItems,
                                    )
                            }
                        }
                    }

                    ChatEventType.REFRESH_METAS -> {
                        val recipient = recipient
                        val roomId = roomId
                        val comment = comment
                        // Reconnects by dispatching ConnectAndListen with this collector's own
                        // recipient, room id and comment plus a true flag. Afterwards
                        // isServerVersionTooOld is cleared.
                        viewModel.setEvent(
                            ChatAction.ConnectAndListen(
                                recipient,
                                roomId,
                                comment,
                                true,
                            ),
                        )

                        viewModel.stateBacking.value =
                            viewModel.state.value.copy(
                                isServerVersionTooOld = false,
                            )
                    }

                    ChatEventType.NEW_VERSION -> {
                        // Only raises isServerVersionTooOld and leaves the connection state as it
                        // is. REFRESH_METAS is the branch that lowers the flag again.
                        viewModel.stateBacking.value =
                            viewModel.state.value.copy(
                                isServerVersionTooOld = true,
                            )
                    }

                    else -> {}
                }
            }

            is Resource.CrewCheckInResultLoading -> {
                // This resource comes from the onStart in connectChatServiceCoroutine, so it is
                // seen before any service event.
                Log2.log(TAG,"connectAndListenChatService() - Loading")
            }

            is Resource.CrewCheckInResultError -> {
                // Error resources are only logged and do not change the connection state, unlike
                // CONNECT_ERROR and CHAT_ERROR payloads.
                val exception = event.throwable
                val message = "connectAndListenChatService() - Error with ${exception.message}"
                Log2.log(TAG,message)
            }
        }
    }

    private companion object {
        const val TAG = "ChatScreenViewModel"
    }
}
