/*
 * Forwards a trip request's room, message and form fields to sendRequestTripMessageUseCase and
 * collects the resulting flow. Like the other chat senders, onStart puts a Loading value first,
 * and the collector only writes debug log lines for success, loading and error; nothing in the
 * view model state is updated, so callers learn nothing of the outcome from this function.
 */
package app.chat

import app.usecase.SendMessageUseCase2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import logging.AppLogger
import app.resource.Resource

/**
 * Only roomId and messageId are required; the other fields may be null and are forwarded
 * unchanged. Suspends until the flow completes.
 */
internal suspend fun ChatScreenViewModel.sendRequestTripMessageCoroutine(
    roomId: String,
    messageId: String,
    requestId: String?,
    requestName: String?,
    requestDays: Int?,
    placeToGo: String?,
    originPlace: String?,
    peopleCount: Int?,
    budget: Int?,
    startDate: String?,
    endDate: String?,
    comment: String?,
    userName: String?,
    phoneNumber: String?,
    email: String?,
    address: String?,
) {
    // The arguments go in the Params constructor's order.
    sendRequestTripMessageUseCase(
        SendMessageUseCase2.Params(
            roomId,
            messageId,
            requestId,
            requestName,
            requestDays,
            placeToGo,
            originPlace,
            peopleCount,
            budget,
            startDate,
            endDate,
            comment,
            userName,
            phoneNumber,
            email,
            address,
        )
    ).onStart {
        emit(Resource.CrewCheckInResultLoading)
    }.collect {
        // Loading is always seen at least once because of onStart; a second Loading appears only
        // if the use case emits one itself.
        when (it) {
            is Resource.Success<*> -> {
                val message = "sendRequestTripMessage() - Success with ${it.data}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
            is Resource.CrewCheckInResultLoading -> {
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - sendRequestTripMessage() - Loading")
            }
            is Resource.CrewCheckInResultError -> {
                // throwable.message may be null, in which case the log shows null.
                val message = "sendRequestTripMessage() - Error with ${it.throwable.message}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
        }
    }
}
