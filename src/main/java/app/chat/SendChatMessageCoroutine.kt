/*
 * Sends a chat message for a room and sender, with an optional trip, via sendChatMessageUseCase,
 * suspending until its flow completes. It mirrors the image sender: onStart adds a Loading value
 * ahead of any upstream emission, and each Resource case is just logged when
 * AppLogger.debugEnabled holds, leaving view model state untouched.
 */
package app.chat

import app.dto.TripDto
import app.usecase.ReplyMessageUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import logging.AppLogger
import app.resource.Resource

internal suspend fun ChatScreenViewModel.sendChatMessageCoroutine(
    roomId: String,
    senderId: String,
    trip: TripDto?,
) {
    sendChatMessageUseCase(
        ReplyMessageUseCase.Params(
            roomId,
            senderId,
            trip,
        )
    ).onStart {
        emit(Resource.CrewCheckInResultLoading)
    }.collect {
        // Values of any other Resource subtype fall through this when without effect.
        when (it) {
            is Resource.Success<*> -> {
                val message = "sendChatMessage() - Success with ${it.data}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
            is Resource.CrewCheckInResultLoading -> {
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - sendChatMessage() - Loading")
            }
            is Resource.CrewCheckInResultError -> {
                val message = "sendChatMessage() - Error with ${it.throwable.message}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
        }
    }
}
