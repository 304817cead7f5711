/*
 * Sends a chat image for a room and sender, with an optional trip, through sendChatImageUseCase
 * and suspends until its flow completes. Every result, including the Loading value injected by
 * onStart, is only logged, and only when AppLogger.debugEnabled is true; no view model state
 * changes.
 */
package app.chat

import app.dto.TripDto
import app.usecase.SendMessageUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import logging.AppLogger
import app.resource.Resource

internal suspend fun ChatScreenViewModel.sendChatImageCoroutine(
    roomId: String,
    senderId: String,
    trip: TripDto?,
) {
    sendChatImageUseCase(
        SendMessageUseCase.Params(
            roomId,
            senderId,
            trip,
        )
    ).onStart {
        emit(Resource.CrewCheckInResultLoading)
    }.collect {
        when (it) {
            is Resource.Success<*> -> {
                val message = "sendChatImage() - Success with ${it.data}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
            is Resource.CrewCheckInResultLoading -> {
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - sendChatImage() - Loading")
            }
            is Resource.CrewCheckInResultError -> {
                // A null throwable message is rendered as the text null by the string template.
                val message = "sendChatImage() - Error with ${it.throwable.message}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
        }
    }
}
