/*
 * Shows a bottom modal that tells the user no driver was found for the flight, with a title whose
 * trailing dots animate and three buttons for searching a new flight, messaging dispatch or
 * calling dispatch. A coroutine advances a remembered counter every 1.5 seconds, and each change
 * recomposes the screen with the next suffix from the dots list. Button clicks are matched by
 * their string resource id and forwarded to the caller's callbacks, and cancelling the modal
 * behaves like the search-new-flight button.
 */
package ui.nodriver

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import io.brinovia.crew.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.AppLogger
import app.ui.modal.ButtonModel
import app.ui.modal.SingleScreenMultiButtonsBottomModal
import app.ui.modal.SingleScreenSubtitleModal
import app.ui.modal.SingleScreenTitleModal
import app.ui.theme.AppColors

private const val LOG_TAG = "SingleScreenSearchFlightNoDriver"

// Suffixes appended in turn to the title to animate the waiting dots
val dots: List<String> = listOf("", ".", "...", "...", "....")

@Composable
fun SingleScreenSearchFlightNoDriver(
    guidelineEndValue: Float,
    onCallDispatch: () -> Unit,
    onMessageDispatch: () -> Unit,
    onBack: () -> Unit,
) {
    if (AppLogger.debugEnabled) println("MyLogger - $LOG_TAG - SingleScreenSearchFlightNoDriver()")
    val coroutineScope = rememberCoroutineScope()
    // Kept with remember so the index survives recomposition; each write triggers a recomposition
    // that rebuilds the title.
    val dotCounter: MutableState<Int> = remember { mutableStateOf(0) }

    // The constant key starts the effect once per entry into composition, and the loop runs in the
    // remembered scope, which is cancelled when the composable leaves.
    LaunchedEffect(key1 = "side-effects-key") {
        coroutineScope.launch {
            // Loop while the coroutine scope is active.
            // This ensures it stops if the Composable leaves the composition.
            while (isActive) {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - $LOG_TAG - COUNTER FOR DOTS!!!")
                }
                // Waiting before the first step leaves the title without dots for the first 1.5
                // seconds.
                delay(1500L)

                // With five suffixes the index runs 0, 1, 2, 3, 4 and then back to 0, so a full
                // cycle takes 7.5 seconds, and the repeated three-dot entry holds that suffix for
                // 3 seconds.
                val nextIndex = if (dotCounter.value == dots.lastIndex) {
                    // Wrap around to 0 if it's at the end
                    0
                } else {
                    // Otherwise, increment
                    dotCounter.value + 1
                }

                dotCounter.value = nextIndex
                val message = "dotCounter = ${dotCounter.value}"
                if (AppLogger.debugEnabled) {
                    println("MyLogger - $LOG_TAG - $message")
                }
            }
        }
    }

    // Reading the counter here ties the title to the animation, so dotCounter.value always stays
    // inside the list's index range.
    val title = stringResource(id = R.string.flight_lookup_no_driver_title_single_screen) +
            dots[dotCounter.value].toString()
    val titleModal = SingleScreenTitleModal(
        R.string.flight_lookup_no_driver_title_single_screen,
        title,
        5,
        v0.s_2(AppColors.Primary)
    )
    val bodyModal = SingleScreenSubtitleModal(R.string.flight_lookup_no_driver_message_single_screen)
    // The resource ids double as the click keys that onItemClicked matches below.
    val buttons = listOf(
        ButtonModel(R.string.generic_search_new_flight, 1, true),
        ButtonModel(R.string.generic_message_dispatch, 2, false),
        ButtonModel(R.string.generic_call_dispatch, 2, false),
    )

    SingleScreenMultiButtonsBottomModal(
        dimAmount = guidelineEndValue,
        singleScreenTitleModal = titleModal,
        singleScreenSubtitleModal = bodyModal,
        defaultIndex = null,
        buttons = buttons,
        onItemClicked = { type ->
            when (type) {
                // Any id not listed here falls through the when and does nothing.
                R.string.generic_search_new_flight -> onBack()
                R.string.generic_message_dispatch -> onMessageDispatch()
                R.string.generic_call_dispatch -> onCallDispatch()
            }
        },
        onCancelAction = { onBack() }
    )
}
