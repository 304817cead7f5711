/*
 * Builds the list of trip ids to join, starts the view model's connect-and-listen use case with
 * the auth token and session id, and hands every event to a ChatEventCollector. The call suspends
 * until the flow ends.
 */
package app.chat

import app.resource.Resource
import app.dto.TripDto
import app.usecase.AuthTripsUseCase
import app.mapscreen.tripId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

internal suspend fun connectChatServiceCoroutine(
    viewModel: ChatScreenViewModel,
    recipient: TripDto?,
    roomId: String?,
    authToken: String,
    sessionId: String,
    comment: String?,
) {
    // Dispatch always comes first. Null ids are dropped but duplicates are kept, so a room id
    // equal to the current trip id appears twice.
    val tripIds =
        listOf(
            "dispatch",
            viewModel.preferencesRepository.currentTrip?.tripId,
            recipient?.tripId,
            roomId,
        ).filterNotNull()
    // The use case is untyped; its flow carries the service's Resource events.
    @Suppress("UNCHECKED_CAST")
    (viewModel
        .connectAndListenChatServiceUseCase(
            AuthTripsUseCase.Params(
                authToken,
                sessionId,
                ArrayList(tripIds),
            ),
        ) as Flow<Resource<*>>).onStart { emit(Resource.CrewCheckInResultLoading) }
        .collect(ChatEventCollector(viewModel, roomId, recipient, comment))
}
