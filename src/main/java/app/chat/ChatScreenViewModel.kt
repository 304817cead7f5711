package app.chat

import androidx.lifecycle.viewModelScope
import app.api.ChatEventListener
import app.api.ChatSessionState
import app.datetime.DateFormatter
import app.usecase.AuthTripsUseCase
import app.usecase.GetRoomUseCase
import app.usecase.IsLoggedInUseCase
import app.usecase.LeaveRoomUseCase
import app.usecase.ReplyMessageUseCase
import app.usecase.SendMessageUseCase
import app.usecase.SendMessageUseCase2
import app.usecase.SessionCheckUseCase
import json.JsonConverter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import viewmodel.base.BaseViewModel

/**
 * The chat shared by the lobby, the rooms and the message-driver screens: connects to the chat
 * service for the user's trips, applies its events (ChatEventCollector) and sends messages,
 * images, trip requests and typing events.
 */
class ChatScreenViewModel(
    val preferencesRepository: ChatSessionState,
    val connectAndListenChatServiceUseCase: AuthTripsUseCase,
    private val disconnectChatServiceUseCase: IsLoggedInUseCase,
    val sendChatMessageUseCase: ReplyMessageUseCase,
    val sendRequestTripMessageUseCase: SendMessageUseCase2,
    val sendChatImageUseCase: SendMessageUseCase,
    val loadNextChatPageUseCase: LeaveRoomUseCase,
    private val refreshChatUseCase: SessionCheckUseCase,
    private val sendUserTypingUseCase: GetRoomUseCase,
    val analyticsRepository: ChatEventListener,
    val dateFormatter: DateFormatter,
    val stateMapper: JsonConverter,
) : BaseViewModel<ChatAction, ChatState, ChatWarningEvent>() {

    /** Each ConnectAndListen collects the service's one shared flow; the newest collector is last. */
    private val connectJobs = mutableListOf<Job>()
    private var typingJob: Job? = null

    override fun createInitialState(): ChatState =
        ChatState(true, false, ChatConnectionState.DISCONNECTED.ordinal + 1, emptyList(), emptyMap(), emptyMap(), emptyMap(), false, emptyMap())

    override fun handleEvent(event: ChatAction) {
        when (event) {
            is ChatAction.ConnectAndListen -> connectAndListen(event)
            is ChatAction.SendMessage -> viewModelScope.launch {
                sendChatMessageCoroutine(event.roomId, event.message ?: return@launch, event.trip)
            }
            is ChatAction.SendImage -> viewModelScope.launch {
                sendChatImageCoroutine(event.roomId, event.message, event.trip)
            }
            is ChatAction.SendTripRequestMessage -> viewModelScope.launch {
                sendRequestTripMessageCoroutine(
                    event.roomId, event.message, event.tripId, event.tripScheduled, event.flightNumber,
                    event.servicerIataAirlineCode, event.tripType, event.pilots, event.attendants, event.tripAirport,
                    event.tripProviderId, event.tripProviderDisplayName, event.puLocationId, event.puLocationDisplayName,
                    event.doLocationId, event.doLocationDisplayName,
                )
            }
            is ChatAction.LoadNextPage -> viewModelScope.launch { loadNextPageCoroutine(event.roomId) }
            is ChatAction.LoadFirstPage -> {
                // A room was just seen: the unseen counts start again and the rooms' metadata is asked
                // again. The rooms' messages are kept: the repository asks each room's history once per
                // connection, so the refresh brings none back.
                stateBacking.value = state.value.copy(
                    unseenMessagesCount = emptyMap(),
                )
                viewModelScope.launch { refreshChatUseCase(null).collect { log("loadFirstPage() - $it") } }
            }
            is ChatAction.SendUserTyping -> {
                val userId = event.userId ?: return
                val roomId = event.roomId ?: return
                // One typing event at a time.
                if (typingJob?.isActive == true) return
                typingJob = viewModelScope.launch {
                    sendUserTypingUseCase(GetRoomUseCase.Params(userId, roomId)).collect { log("sendUserTyping() - $it") }
                }
            }
            is ChatAction.Disconnect -> disconnect()
            is ChatAction.ResetChat -> {
                disconnect()
                stateBacking.value = createInitialState()
            }
            else -> {}
        }
    }

    private fun connectAndListen(event: ChatAction.ConnectAndListen) {
        if (state.value.serviceState == ChatConnectionState.CONNECTED.ordinal + 1 && !event.forceConnection) return
        val credentials = preferencesRepository.credentials
        val token = credentials?.token
        if (token.isNullOrBlank()) {
            log("connectAndListen() - no session")
            return
        }
        // The handshake's query: the repository puts the joined trip ids in place of {tripId}. The username
        // (the login name) is what the server stamps on the crew's messages, by which they are told as its own.
        val authToken = "token=$token&user_id=${credentials.clientDto?.id.orEmpty()}" +
            "&username=${preferencesRepository.loginData?.username.orEmpty()}&tripId={tripId}"
        stateBacking.value = state.value.copy(connectionState = ChatConnectionState.CONNECTING)
        connectJobs += viewModelScope.launch {
            connectChatServiceCoroutine(
                this@ChatScreenViewModel,
                event.createdTripDto,
                event.searchedTripId,
                authToken,
                credentials.clientDto?.id.orEmpty(),
                event.tripComment,
            )
        }
    }

    private fun disconnect() {
        cancelTypingJob()
        connectJobs.forEach { it.cancel() }
        connectJobs.clear()
        viewModelScope.launch { disconnectChatServiceUseCase(null).collect { log("disconnect() - $it") } }
        stateBacking.value = state.value.copy(connectionState = ChatConnectionState.DISCONNECTED)
    }

    /** A new connection succeeded: the collectors of the earlier connections stop. */
    fun cancelConnectJobs() {
        val current = connectJobs.lastOrNull()
        connectJobs.filter { it !== current }.forEach { it.cancel() }
        connectJobs.retainAll { it === current }
    }

    fun cancelTypingJob() {
        typingJob?.cancel()
        typingJob = null
    }

    /**
     * Marks the users whose last typing event is older than the typing timeout (the device config's
     * userTypingChatEvent seconds, as the repository's refresh timer uses) as no longer typing. The
     * entries are replaced, not changed, so the state the callers write differs from the earlier one.
     */
    fun expireStaleEntries(usersTyping: MutableMap<String, UserTypingDto>) {
        val now = System.currentTimeMillis()
        val timeoutMillis = ((preferencesRepository.deviceConfig?.getDouble("userTypingChatEvent") ?: DEFAULT_TYPING_TIMEOUT) * 1000).toLong()
        usersTyping.entries.forEach {
            val entry = it.value
            if (entry.isTyping && now - entry.time > timeoutMillis) {
                it.setValue(UserTypingDto(entry.username, entry.roomId, entry.time).apply { isTyping = false })
            }
        }
    }

    override fun onCleared() {
        log("OnCleared")
    }

    private fun log(message: String) {
        if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
    }

    private companion object {
        /** The chat service's default typing timeout in seconds, without a device config value. */
        const val DEFAULT_TYPING_TIMEOUT = 5.0
    }
}
