/*
 * Loads the next page of one chat by collecting the flow of loadNextChatPageUseCase, suspending
 * until that flow completes. Only the Loading case changes state, by blocking further page loads
 * for chatId; success and error are just logged when AppLogger.debugEnabled is true.
 */
package app.chat

import app.usecase.LeaveRoomUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import logging.AppLogger
import app.resource.Resource

internal suspend fun ChatScreenViewModel.loadNextPageCoroutine(chatId: String) {
    loadNextChatPageUseCase(
        LeaveRoomUseCase.Params(chatId)
    ).onStart {
        // Emitted before any upstream value, so the flag below is set even if the use case itself
        // never emits Loading.
        emit(Resource.CrewCheckInResultLoading)
    }.collect {
        when(it) {
            is Resource.Success<*> -> {
                val message = "loadNextPage() - Success with ${it.data}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
            is Resource.CrewCheckInResultLoading -> {
                // Copies the map so only chatId's entry changes, e.g. {a=true, b=true} with chatId
                // b becomes {a=true, b=false}; this function never sets it back to true.
                val newCanLoadMorePages = state.value.canLoadMorePages.toMutableMap().apply {
                    put(chatId, false)
                }
                _state.value = state.value.copy(
                    canLoadMorePages = newCanLoadMorePages
                )
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - loadNextPage() - Loading")
            }
            is Resource.CrewCheckInResultError -> {
                val message = "loadNextPage() - Error with ${it.throwable.message}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
        }
    }
}
