package app.chat

import app.usecase.SendMessageUseCase2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import logging.AppLogger
import app.resource.Resource

/**
 * requestDays, peopleCount and budget may be null and are forwarded unchanged. Suspends until the
 * flow completes.
 */
private suspend fun ChatScreenViewModel.sendRequestTripMessageCoroutine(
    roomId: String,
    messageId: String,
    requestId: String,
    requestName: String,
    requestDays: Int?,
    placeToGo: String,
    originPlace: String,
    peopleCount: Int?,
    budget: Int?,
    startDate: String,
    endDate: String,
    comment: String,
    userName: String,
    phoneNumber: String,
    email: String,
    address: String,
) {
    // Named arguments keep the many String fields from being mixed up by position.
    sendRequestTripMessageUseCase(
        params = SendMessageUseCase2.Params(
            roomId = roomId,
            messageId = messageId,
            requestId = requestId,
            requestName = requestName,
            requestDays = requestDays,
            placeToGo = placeToGo,
            originPlace = originPlace,
            peopleCount = peopleCount,
            budget = budget,
            startDate = startDate,
            endDate = endDate,
            comment = comment,
            userName = userName,
            phoneNumber = phoneNumber,
            email = email,
            address = address,
        )
    ).onStart {
        emit(Resource.CrewCheckInResultLoading)
    }.collect {
        // Each outcome is only logged. An Error is not rethrown, so the caller sees a normal
        // return.
        when (it) {
            is Resource.Success -> {
                val message = "sendRequestTripMessage() - Success with ${it.data}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
            is Resource.CrewCheckInResultLoading -> {
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - sendRequestTripMessage() - Loading")
            }
            is Resource.CrewCheckInResultError -> {
                val message = "sendRequestTripMessage() - Error with ${it.throwable.message}"
                if (AppLogger.debugEnabled) println("MyLogger - ChatScreenViewModel - $message")
            }
        }
    }
}
