/*
 * Draws the chat lobby as a sheet at the bottom of the screen, with a heading and then one row per
 * room in state.roomList showing its title, latest message, time and unseen badge. Two effects
 * start once when the lobby enters composition: one collects the warning side effects and one asks
 * the view model to connect. Their keys are constant, so recompositions do not restart them. The
 * lobby keeps no remembered state and redraws from each new ChatState.
 */
@file:JvmName("SingleScreenChatLobbyKt")

package app.chat.lobby

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.api.ChatSessionState
import app.chat.ChatAction
import app.chat.ChatState
import app.chat.ChatWarningEvent
import app.chat.ui.WarnMessageCollector
import app.datetime.DateFormatter
import app.ui.theme.AppColors
import app.ui.theme.LocalTypography
import connectivity.ObserveConnectionState
import io.brinovia.crew.R
import kotlinx.coroutines.flow.Flow
import logging.AppLogger
import navigation.flow.NavEvent

/**
 * The chat lobby: connects when it opens; the user's rooms, newest message and unseen count of each; a tap marks the room
 * seen and opens it (SaveChatLastSeenAction). Written from its caller (ChatLobbyScreenKt) and the
 * lambdas beside it: the rooms' fallback titles (ConstantStringProvider, ChatTitleProvider), the
 * warnings collected as the room collects them, onNoInternetConnectionEvent on a lost connection.
 */
@Composable
fun SingleScreenChatLobby2(
    chatSessionState: ChatSessionState,
    dateFormatter: DateFormatter,
    state: ChatState,
    sideEffects: Flow<ChatWarningEvent>?,
    onEventSent: hm.Function1<in ChatAction, vl.Unit>,
    onRouteChanged: hm.Function1<in String, vl.Unit>,
    onNoInternetConnectionEvent: () -> Unit,
    onNavigationEvent: (NavEvent) -> Unit,
) {
    if (AppLogger.debugEnabled) println("MyLogger - SingleScreenChatLobby - SingleScreenChatLobby()")
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val typography = LocalTypography.current
    // Resolved once per composition and shared by every dispatch room's fallback title.
    val dispatchName = stringResource(R.string.generic_dispatch)
    // May be null; then the non-dispatch fallbacks get a null trip and an empty driver name.
    val trip = chatSessionState.tripDto

    // A null sideEffects collects nothing. Because the key is constant, a different flow passed in
    // later is not collected until the lobby leaves composition and enters it again.
    LaunchedEffect(key1 = "side-effects-key") {
        sideEffects?.collect(WarnMessageCollector(keyboardController, onNavigationEvent, context))
    }

    // Opening the lobby connects the chat for the user's rooms, unless it is connected already.
    LaunchedEffect(key1 = "connect-key") {
        // The constant key keeps recompositions from sending the action again.
        onEventSent.invoke(ChatAction.ConnectAndListen())
    }

    // The surface fills 90% of the height and is aligned to the bottom, so it leaves the top tenth
    // of the box uncovered.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomStart) {
        Surface(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.9f),
            color = Color(AppColors.Background.toULong()),
        ) {
            Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                Text(
                    text = stringResource(R.string.generic_message),
                    color = Color(AppColors.Title.toULong()),
                    style = typography.title.real(),
                )
                // weight(1f) gives the list the height left under the heading, so the list scrolls
                // inside the sheet.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Room ids are the lazy keys, so they must be unique within roomList, because
                    // Compose throws on a repeated key; the keys also keep each row with its room
                    // when the rooms reorder.
                    items(state.roomList, key = { it.id }) { room ->
                        val fallback: hm.Function0<*> = if (room.id.contains("dispatch")) {
                            // This is a substring match, so any id containing "dispatch" anywhere,
                            // for example "trip_dispatch_2", takes the dispatch title.
                            ConstantStringProvider(dispatchName)
                        } else {
                            // Every other room falls back to a title built from the current trip
                            // and its driver's first name.
                            ChatTitleProvider(trip, trip?.driver?.firstName.orEmpty())
                        }
                        // A null or blank display_name uses the fallback; for example "  " is
                        // blank, so a dispatch room with it shows the dispatch string.
                        val title = room.display_name?.takeIf { it.isNotBlank() } ?: fallback.invoke() as String
                        val latest = room.latest_message
                        // A room with no entry counts as 0 unseen.
                        val unseen = state.unseenMessagesCount[room.id] ?: 0
                        // Each tap builds a new SaveChatLastSeenAction for this room and runs it
                        // at once.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { SaveChatLastSeenAction(chatSessionState, room.id, dateFormatter, onEventSent, onRouteChanged).invoke() }
                                .padding(vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // weight(1f) gives the title and preview the width that the time and
                            // badge leave, so long text is cut with an ellipsis.
                            Column(modifier = Modifier.weight(1f)) {
                                Text(
                                    text = title,
                                    color = Color(AppColors.Title.toULong()),
                                    style = typography.subtitleBold.real(),
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                )
                                // Without a latest message the row shows only the title, and a
                                // message with null content shows an empty line.
                                if (latest != null) {
                                    Text(
                                        text = latest.content.orEmpty(),
                                        color = Color(AppColors.Tertiary.toULong()),
                                        style = typography.caption.real(),
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis,
                                    )
                                }
                            }
                            // The time is drawn only when the latest message has a datetime and
                            // parseDate gives a non-null result.
                            latest?.datetime?.let { dateFormatter.parseDate(it) }?.let {
                                Text(
                                    text = dateFormatter.formatTime(it),
                                    color = Color(AppColors.Tertiary.toULong()),
                                    style = typography.caption.real(),
                                )
                            }
                            // The badge is hidden at 0, so a room loses it once a LoadFirstPage
                            // empties the counts.
                            if (unseen > 0) {
                                Text(
                                    text = unseen.toString(),
                                    modifier = Modifier
                                        .padding(start = 8.dp)
                                        .background(Color(AppColors.Secondary.toULong()), CircleShape)
                                        .padding(horizontal = 8.dp, vertical = 2.dp),
                                    color = Color(AppColors.White.toULong()),
                                    style = typography.caption.real(),
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    // It is composed with empty content, and only the callback is passed.
    ObserveConnectionState(onNoInternetConnectionEvent) {}
}
