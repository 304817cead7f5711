/*
 * Tears down the repository's chat connection and reports the outcome to a flow collector. Only
 * when a socket exists and is connected does it clear cached room messages, pending requests and
 * messages, typing users and trip id lists, cancel the typing job, send a close message before
 * disconnecting, and drop the socket and token, then emit Success(true). An exception anywhere in
 * that sequence emits Success(false), and fields reset before the throwing step stay reset.
 */
package app.data

import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import logging.AppLogger

class DisconnectChatCoroutine(
    private val repository: ChatDataRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<Boolean>>) -> Unit {
    override suspend operator fun invoke(
        flowCollector: FlowCollector<Resource<Boolean>>
    ) {
        // Result stays null when the socket is null or not connected.
        val result: Resource<Boolean>? = try {
            repository.socket?.let { socket ->
                if (socket.connected) {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - ChatDataRepository - Disconnecting")
                    }
                    repository.roomMessages = LinkedHashMap()
                    repository.sendCloseMessage()
                    repository.retryCount = 0
                    repository.typingJob?.cancel()
                    repository.typingJob = null
                    socket.disconnect()
                    repository.pendingRequests.clear()
                    repository.socket = null
                    repository.authToken = null
                    repository.activeTripIds = emptyList()
                    repository.trackedTripIds = emptyList()
                    repository.typingUsers.clear()
                    repository.pendingMessages.clear()
                    repository.pendingRequests.clear()
                    Resource.Success(true)
                } else null
            }
        } catch (_: Exception) {
            Resource.Success(false)
        }
        // With a null result nothing is emitted, so the collector sees no value at all.
        result?.let { flowCollector.emit(it) }
    }
}
