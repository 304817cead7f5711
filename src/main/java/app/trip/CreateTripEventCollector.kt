/*
 * Turns each create-trip result into a UI reaction through the callbacks given to the constructor.
 * A failure pushes an error screen carrying the result's code. A success first starts a chat
 * connection for the trip, then saves the trip and navigates to a success route. A restart result
 * opens a screen, and any other result is ignored.
 */
package app.trip

import app.api.ChatSessionState
import app.chat.ChatAction
import app.createtrip.CreateTripResult
import ui.singlescreen.SingleScreenState
import io.brinovia.crew.R
import logging.AppLogger
import navigation.flow.NavEvent

class CreateTripEventCollector(
    private val onNavigationEvent: (NavEvent) -> Unit,
    private val onChatEvent: (ChatAction) -> Unit,
    private val preferencesRepository: ChatSessionState,
    private val onNavigateToScreen: (String) -> Unit,
) {
    suspend fun invoke(event: CreateTripResult) {
        when (event) {
            is CreateTripResult.CreateTripFailed -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - SingleScreenCreateTrip - CreateTripFailed")
                }
                onNavigationEvent(
                    NavEvent.AddScreen(
                        SingleScreenState.ErrorWithMessage(
                            R.string.create_trip_error,
                            event.code
                        )
                    )
                )
            }

            is CreateTripResult.CreateTripSuccess -> {
                onChatEvent(ChatAction.ConnectAndListen(event.tripDto, null, event.comment, true))

                if (AppLogger.debugEnabled) {
                    println("MyLogger - SingleScreenCreateTrip - CreateTripSuccess")
                }

                // The chat connection above is started before these checks, so it runs even when
                // the trip or its id is null; only the saving and the navigation are skipped in
                // that case.
                val tripDto = event.tripDto ?: return
                val tripId = tripDto.id ?: return
                preferencesRepository.saveCurrentCreatedTrip(tripDto)
                // For a trip id of 42, the route becomes create_trip_success_create_trip/42.
                onNavigateToScreen("create_trip_success_create_trip/$tripId")
            }

            is CreateTripResult.CreateTripOutcome.ToRestart -> {
                onNavigationEvent(NavEvent.OpenScreen.INSTANCE)
            }

            else -> {}
        }
    }

}
