/*
 * Turns chat warning events into an error screen: for ChatWarnReceived it hides the soft keyboard
 * and pushes an error screen with a localized warning text and a code built from the event, and
 * ignores every other event. The chat screen uses it as the collector of its side-effect flow.
 */
package app.chat.ui

import android.content.Context
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.chat.ChatWarningEvent
import logging.AppLogger
import io.brinovia.crew.R
import kotlinx.coroutines.flow.FlowCollector
import navigation.flow.NavEvent
import ui.singlescreen.SingleScreenState

@OptIn(ExperimentalComposeUiApi::class)
class WarnMessageCollector(
    private val keyboardController: SoftwareKeyboardController?,
    private val onNavigationEvent: (NavEvent) -> Unit,
    private val context: Context,
) : FlowCollector<ChatWarningEvent> {
    override suspend fun emit(event: ChatWarningEvent) {
        when (event) {
            is ChatWarningEvent.ChatWarnReceived -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - ChatScreen - Warn message receiver")
                }
                // A null keyboard controller skips this step, and navigation still happens.
                keyboardController?.hide()

                // The second argument is the fixed prefix plus the event's code, e.g. code 12
                // gives "SKYP080-12".
                onNavigationEvent(
                    NavEvent.AddScreen(
                        SingleScreenState.ErrorWithStringMessage(
                            context.getString(R.string.chat_warn_message),
                            "SKYP080-${event.code}"
                        )
                    )
                )
            }

            else -> {}
        }
    }
}
