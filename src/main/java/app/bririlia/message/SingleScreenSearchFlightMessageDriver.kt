package app.bririlia.message

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.ChatSessionState
import app.chat.ChatAction
import app.checkin.state.CheckInEvent
import app.checkin.state.CheckInState
import app.datetime.DateFormatter
import app.dto.TripDto
import app.mapscreen.TripState
import app.network.nav.formatCode
import app.network.nav.getLabelOrDash
import app.ui.components.ActionButtonKt
import app.ui.components.CardContainerKt
import app.ui.theme.AppColors
import io.brinovia.crew.R

/**
 * The message-driver screen of the flight search: the trip the crew picked (a driver is assigned)
 * with the button that opens the curbside-time modal (SearchAction) and the way back to a new
 * search. Written from its callers: SearchAction (the modal's button) and SearchInputHandler
 * (submitCurbsideDetails, below).
 */
@Composable
fun SingleScreenSearchFlightMessageDriver(
    trip: TripDto?,
    dateFormatter: DateFormatter,
    onCurbsideTime: () -> Unit,
    onSearchNewFlight: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.fillMaxWidth(0.8f).padding(vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (trip != null) {
                val date = trip.scheduled?.let { dateFormatter.formatDateAt(it) } ?: ""
                Text(
                    text = getLabelOrDash(trip) + " " + formatCode(trip) + " - " + date,
                    color = Color(AppColors.Scrim.toULong()),
                )
            }
            ActionButtonKt.ActionButton(
                R.string.flight_lookup_driver_message_custom_time_title,
                hm.a_2<Unit> { onCurbsideTime(); Unit }, f0.j_2.of(currentComposer), 0, 0
            )
            CardContainerKt.CardContainer(
                R.string.generic_search_new_flight, hm.a_2<vl.n_2> { onSearchNewFlight(); vl.n_2.a }, f0.j_2.of(currentComposer), 0, 0
            )
        }
    }
}

/**
 * What the curbside-time modal's answer does (SearchInputHandler, after storing it in text): the
 * answer is kept as the first chat message for the saved trip's driver (the chat sends it once
 * connected), the chat connects to the trip and the crew checks in on it with that message.
 */
@JvmName("access\$submitCurbsideDetails")
fun submitCurbsideDetails(
    text: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") state: CheckInState,
    chatSessionState: ChatSessionState,
    @Suppress("UNUSED_PARAMETER") dateFormatter: DateFormatter,
    onChatAction: Function1<ChatAction, Unit>,
    @Suppress("UNUSED_PARAMETER") onMapEvent: Function1<TripState, Unit>,
    onCheckInEvent: Function1<CheckInEvent, Unit>,
) {
    val trip = chatSessionState.currentTrip ?: return
    val message = text.value
    chatSessionState.saveFirstChatMessage(message)
    onChatAction(ChatAction.ConnectAndListen(trip.id, null, null, true, 6))
    onCheckInEvent(CheckInEvent.CrewCheckIn(trip.id, message))
}
