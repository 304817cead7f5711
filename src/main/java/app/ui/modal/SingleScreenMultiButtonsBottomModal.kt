/*
 * Shows a bottom modal with several buttons that records the chosen index and reports it only
 * after the dialog fades out. The selected index and the visibility flag are remembered state
 * handed into DialogBody. When the flag turns false, the stored index goes to onItemClicked after
 * 300 ms, or onCancelAction runs if none was stored.
 */
package app.ui.modal

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun SingleScreenMultiButtonsBottomModal(
    dialogVisible: Boolean? = null,
    dimAmount: Float,
    singleScreenTitleModal: SingleScreenTitleModal,
    singleScreenSubtitleModal: SingleScreenSubtitleModal?,
    defaultIndex: Int?,
    buttons: List<ButtonModel>,
    onItemClicked: (Int) -> Unit,
    onCancelAction: () -> Unit
) {
    // Null means no button was chosen, which is what routes the close to onCancelAction.
    val selectedIndex = remember { mutableStateOf<Int?>(null) }
    val dialogVisibleState = remember { mutableStateOf(dialogVisible) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(dialogVisibleState.value) {
        if (dialogVisibleState.value == null) {
            dialogVisibleState.value = true
        }
        if (dialogVisibleState.value == false) {
            scope.launch {
                delay(300)
                // With index 2 stored, onItemClicked(2) runs after the delay; with null,
                // onCancelAction runs instead.
                selectedIndex.value?.let { onItemClicked(it) } ?: onCancelAction()
            }
        }
    }

    AnimatedVisibility(
        visible = dialogVisibleState.value ?: false,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // The outside-tap action wraps the visibility state and is remembered against that holder.
        DialogScreen.DialogContent(
            dimAmount,
            remember(dialogVisibleState) { VisibleStateResetAction(f0.q2_2.of(dialogVisibleState)) }.let { reset -> hm.a_2 { reset.invoke(); vl.n_2.a } },
            DialogBody(
                singleScreenTitleModal,
                singleScreenSubtitleModal,
                buttons,
                f0.q2_2.of(selectedIndex),
                f0.q2_2.of(dialogVisibleState),
                { index -> onItemClicked(index); vl.n_2.a }
            ) as hm.p_2<f0.i_2, Int, vl.n_2>,
            f0.j_2.of(currentComposer), 0, 0
        )
    }
}
