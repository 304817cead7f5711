/*
 * Shows a fading modal dialog with a picker of 60 minute labels and reports the chosen label
 * through onIndexSelected. A remembered nullable flag drives the flow. A null flag is switched to
 * true so the dialog appears. Dismissing sets the flag to false, and the effect then calls onBack
 * after 300 ms, giving the fade-out time to run.
 */
package app.bririlia.message

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.helpers.AppUtils
import app.trip.ui.rememberPickerState
import app.ui.modal.ModalDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger

@Composable
fun SingleScreenCurbsideTimeModal(onIndexSelected: (String) -> Unit, onBack: () -> Unit, showDialog: Boolean? = null) {

    if (AppLogger.debugEnabled) println("MyLogger - SingleScreenCurbsideTimeModal - SingleScreenCurbsideTimeModal()")

    // Labels run from "0 Min" to "59 Min", so a picker index equals its minute count.
    val options = remember { (0..59).map { "$it Min" } }
    val pickerState = rememberPickerState()

    // remember has no key, so only the first showDialog value is used and later parameter changes
    // are ignored.
    val shouldShowDialog = remember {
        AppUtils.createSnapshotState(showDialog)
    }

    val coroutineScope = rememberCoroutineScope()

    // Handle nullable state
    LaunchedEffect(shouldShowDialog.value) {
        if (shouldShowDialog.value == null) {
            shouldShowDialog.value = true
        }

        // Once hidden, call onBack() after a short delay
        if (shouldShowDialog.value == false) {
            // This uses the composable's scope rather than the effect's, so the pending onBack
            // call is not cancelled when the effect restarts on a new flag value.
            coroutineScope.launch {
                delay(300)
                onBack()
            }
        }
    }

    // Show ModalDialog with a fade in/out
    AnimatedVisibility(
        visible = shouldShowDialog.value ?: false,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // Dismissing only clears the flag; the LaunchedEffect above turns that into the delayed
        // onBack call.
        ModalDialog(
            onDismissRequest = { shouldShowDialog.value = false }
        ) {
            // DriverLookupContent is the dialog body's compiled composable lambda (Java): built with its
            // captured values and run in this composition.
            DriverLookupContent(
                0, f0.q2_2.of(shouldShowDialog), pickerState, options,
                object : hm.Function1<String, Unit> { override fun invoke(p1: String) = onIndexSelected(p1) },
            ).invoke(f0.j_2.of(currentComposer), 0)
        }
    }
}
