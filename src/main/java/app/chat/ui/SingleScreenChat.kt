/*
 * Renders one chat room as a panel filling 90% of the height: a title, a connection banner, a
 * reversed message list, a typing indicator and an input area, with a floating date label over
 * them. Data comes in through ChatState and leaves as ChatAction values through onEventSent, while
 * screen changes go out as NavEvent values. A picked image moves from the content picker into
 * pendingUri, then through a coroutine that resolves and decodes it before a full-screen preview
 * is pushed. Connection state starts from a one-off read and is kept current by the listener at
 * the end.
 */
package app.chat.ui

import android.net.Uri
import android.text.format.DateUtils
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.brinovia.crew.R
import io.brinovia.domain.dtos.chat.ChatInputMessageDto
import app.trip3.AvailabilityState as ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.chat.ChatAction
import app.chat.ChatState
import app.chat.ChatWarningEvent
import app.dto.TripDto
import app.datetime.DateFormatter
import app.device.ImageLoader
import logging.AppLogger
import connectivity.ObserveConnectionState as ConnectionStateListener
import app.network.nav.CallPermissions
import app.ui.components.HorizontalSpacer
import app.ui.components.VerticalSpacer
import app.ui.containers.PaddedSurface
import app.ui.theme.AppColors
import app.ui.theme.LocalTypography as LocalAppTypography
import navigation.flow.NavEvent
import ui.singlescreen.SingleScreenState

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SingleScreenChat(
    userId: String?,
    apolloDateConverter: DateFormatter,
    imageProcessor: ImageLoader,
    roomId: String,
    title: String,
    state: ChatState,
    sideEffects: Flow<ChatWarningEvent>?,
    onEventSent: (ChatAction) -> Unit,
    screenTitle: String?,
    subtitle: String?,
    extra1: String?,
    extra2: String?,
    trip: TripDto?,
    onAnalyticsEvent: (String) -> Unit,
    onNoInternetConnectionEvent: () -> Unit,
    onNavigationEvent: (NavEvent) -> Unit,
) {
    if (AppLogger.debugEnabled) println("MyLogger - SingleScreenChat - SingleScreenChat()")

    val keyboardController = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // Holds the current input text; the typing effect below is keyed on it, so each change of this
    // value can send a typing event.
    val typing = remember { mutableStateOf("") }
    val context = LocalContext.current
    // Read once on first composition; only the connection listener at the end updates it
    // afterwards, which recomposes the banner.
    val connectionState = remember { mutableStateOf(CallPermissions.connectionState(context)) }
    // Not remembered, so it is false on every composition; the effect keyed on it therefore runs
    // only when the screen enters composition.
    var didOpenChatScreen = false
    // A room with no entry in chatMessages gets an empty list, so the list and the date label
    // simply show nothing.
    val messages = state.chatMessages[roomId] ?: listOf()

    // Selected image URI, kept in local Compose state until it is processed
    var pendingUri by remember { mutableStateOf<Uri?>(null) }

    // Opens the system content picker and stores the selected URI
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        pendingUri = uri
    }

    // Processes the selected image and opens the image selection screen
    pendingUri?.let { selectedUri ->
        // Cleared right away so the URI is processed only once
        pendingUri = null

        // The coroutine belongs to this composition's scope, so it is cancelled if the screen
        // leaves composition mid-way; a null path skips all later steps.
        coroutineScope.launch {
            val path = imageProcessor.getPathFromUri(context, selectedUri)

            path?.let { filePathValue ->
                try {
                    // Suspends until fetchImageUrl reports through the given continuation; the
                    // result comes back untyped and is cast on the next step.
                    val uploadedUrlString = suspendCoroutineUninterceptedOrReturn<Any?> {
                        imageProcessor.fetchImageUrl(context, filePathValue, suspending.SuspendLambda.Completion.of(it))
                    }

                    // A result that is not a String makes the cast throw, which the catch below
                    // absorbs like any other failure in this chain.
                    val resolvedPath = imageProcessor.resolveImagePath(uploadedUrlString as String)

                    val bitmap = imageProcessor.decodeBitmap(resolvedPath)

                    // A null bitmap means no preview, and the picked image is dropped without a
                    // message.
                    if (bitmap != null) {
                        // roomId is passed as MessageSendAction's title, so a room whose id starts
                        // with "dispatch" sends the image without the trip; resolvedPath becomes
                        // the message that is sent.
                        onNavigationEvent(
                            NavEvent.AddScreen(
                                SingleScreenState.FullScreenImageSelection(
                                    bitmap,
                                    MessageSendAction(resolvedPath, onEventSent, roomId, trip)
                                )
                            )
                        )
                    }
                } catch (e: Exception) {
                    // The image could not be processed; nothing is shown
                }
            }
        }
    }

    // Relaunches on every text change; a non-empty value sends SendUserTyping, an empty one sends
    // nothing, e.g. typing "h" then "hi" sends two events and clearing the field sends none.
    LaunchedEffect(typing.value) {
        when {
            typing.value.isNotEmpty() -> onEventSent(ChatAction.SendUserTyping(userId, roomId))
        }
    }

    // The key stays false, so analytics gets "didOpenChatScreen" once per entry into composition,
    // not on recompositions.
    LaunchedEffect(didOpenChatScreen) {
        didOpenChatScreen = true
        onAnalyticsEvent("didOpenChatScreen")
    }

    // A constant key starts collection once and keeps it running while the screen is composed; a
    // null flow collects nothing.
    LaunchedEffect(key1 = "side-effects-key") {
        sideEffects?.collect(WarnMessageCollector(keyboardController, onNavigationEvent, context))
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomStart,
    ) {
        // fillMaxHeight(0.9f) combined with the BottomStart alignment of the outer Box places the
        // panel at the bottom, leaving the top tenth uncovered.
        PaddedSurface(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.9f),
            color = AppColors.Background,
        ) {
            Box {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .nestedScroll(rememberNestedScrollInteropConnection()),
                    verticalArrangement = Arrangement.Bottom,
                ) {
                    VerticalSpacer()
                    Text(
                        text = title,
                        color = Color(AppColors.Title.toULong()),
                        textAlign = TextAlign.Center,
                        style = LocalAppTypography.current.title.real(),
                    )
                    // The banner shows when the chat link is bad, the network is unavailable, or
                    // it is available but not fast.
                    val connection = connectionState.value
                    // Banner for a bad chat connection, no connection or a slow connection
                    if (!state.isChatConnectionGood ||
                        connection is ConnectionState.Unavailable ||
                        (connection is ConnectionState.Available && !connection.isFast)
                    ) {
                        // Causes are checked in order, so a bad chat connection wins: with a bad
                        // chat connection and no network, the bad-chat text is shown.
                        val bannerText = stringResource(
                            id = when {
                                !state.isChatConnectionGood -> R.string.bad_chat_connection_top_message
                                connection is ConnectionState.Unavailable -> R.string.no_connection_top_message
                                else -> R.string.slow_connection_top_message
                            }
                        )
                        Row(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                            Image(
                                painter = painterResource(R.drawable.ic_no_connection),
                                contentDescription = "",
                                modifier = Modifier.size(20.dp),
                                contentScale = ContentScale.FillWidth,
                                colorFilter = ColorFilter.tint(Color(AppColors.Warning.toULong())),
                            )
                            HorizontalSpacer()
                            Text(
                                text = bannerText,
                                color = Color(AppColors.Warning.toULong()),
                                textAlign = TextAlign.Center,
                                style = LocalAppTypography.current.caption.real(),
                            )
                        }
                    }
                    VerticalSpacer()
                    // weight(1f) lets the list take all height left between the header and the
                    // input; reverseLayout draws index 0 at the bottom, so the list starts at the
                    // newest end.
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 16.dp),
                        state = listState,
                        reverseLayout = true,
                        verticalArrangement = Arrangement.Bottom,
                    ) {
                        // The content is built first and then invoked with the list's scope as
                        // receiver, adding the message items here.
                        ChatMessageListContent(
                            messages,
                            imageProcessor,
                            apolloDateConverter,
                            screenTitle,
                            object : hm.Function1<NavEvent, Unit> { override fun invoke(p1: NavEvent) = onNavigationEvent(p1) },
                        ).invoke(this)
                    }
                    // An exact match, so only typing in this room shows the indicator.
                    val contact = state.usersTyping.filterValues {
                        it.isTyping && it.roomId == roomId
                    }
                    // The indicator appears when at least one user in usersTyping is typing in
                    // this room and fades out when none are left.
                    AnimatedVisibility(visible = contact.isNotEmpty()) {
                        TypingIndicator(state, context).invoke(this, f0.j_2.of(currentComposer), 0)
                    }
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        elevation = 8.dp,
                    ) {
                        // The typing state handed over here is the key of the typing effect above,
                        // so any change made to it through this input triggers a typing event; the
                        // picker launcher is handed over the same way.
                        ContactUsContent(
                            state,
                            f0.q2_2.of(connectionState),
                            f0.q2_2.of(typing),
                            b.k_2.of(pickImage),
                            object : hm.Function1<ChatAction, Unit> { override fun invoke(p1: ChatAction) = onEventSent(p1) },
                            roomId,
                            trip,
                        ).invoke(f0.j_2.of(currentComposer), 0)
                    }
                }
                // Drawn after the column inside the same Box, so the date label overlays the top
                // of the list; its callback asks for the next page of this room.
                DateSeparator(
                    listState = listState,
                    messages = messages,
                    dateFormatter = apolloDateConverter,
                    onCallback = {
                        onEventSent(ChatAction.LoadNextPage(roomId))
                    }
                )
            }
        }
    }

    // Each reported state replaces connectionState, so the banner follows network changes;
    // onNoInternetConnectionEvent is also handed to the listener.
    ConnectionStateListener(onNoInternetConnectionEvent) { connState ->
        connectionState.value = connState
    }
}

/**
 * Shows a pill with the date of the lowest-index visible message and calls onCallback when the
 * item at the last message index becomes visible.
 */
@Composable
private fun DateSeparator(
    listState: LazyListState,
    messages: List<ChatInputMessageDto>,
    dateFormatter: DateFormatter,
    onCallback: () -> Unit,
) {
    // The last message is visible
    val lastMessageVisible by remember(listState, messages.size) {
        // Recreated when the message count changes; e.g. with 20 messages it is true once index 19
        // is visible, while an empty list compares against -1 and stays false.
        derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == messages.size - 1 }
    }
    // Fires when the flag turns true and on a start that is already true; staying visible does not
    // repeat the call until a new page changes the count.
    LaunchedEffect(lastMessageVisible) {
        if (lastMessageVisible) onCallback()
    }
    val layoutInfo = remember { derivedStateOf { listState.layoutInfo } }
    // Each visible item index must be a valid index into messages, otherwise this lookup throws.
    val visibleMessages = layoutInfo.value.visibleItemsInfo.map { messages[it.index] }
    // visibleItemsInfo is ordered by index, so the first entry is the lowest index, which the
    // reversed list draws nearest the bottom.
    val message = when (val data = visibleMessages.firstOrNull()?.datetime) {
        null -> null
        else -> dateFormatter.parseDate(data)
    }?.let {
        // A time 24 hours later than a message from yesterday at 22:00 falls today, so it reads as
        // yesterday; older dates go through formatIso, formatDateAt and formatShortDate in turn.
        when {
            DateUtils.isToday(it.time) -> stringResource(R.string.generic_today)
            DateUtils.isToday(it.time + DateUtils.DAY_IN_MILLIS) -> stringResource(R.string.generic_yesterday)
            else -> dateFormatter.formatShortDate(dateFormatter.formatDateAt(dateFormatter.formatIso(it)))
        }
    }
    // No visible items, a null datetime or a null parse result leaves the label out entirely.
    message?.let {
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = it,
                modifier = Modifier
                    .padding(top = 16.dp)
                    .clip(CircleShape)
                    .background(Color(AppColors.Secondary.toULong()))
                    .padding(horizontal = 16.dp, vertical = 4.dp)
                    .align(Alignment.CenterStart),
                color = Color(AppColors.Title.toULong()),
                textAlign = TextAlign.End,
                style = LocalAppTypography.current.labelMedium.real(),
            )
        }
    }
}
