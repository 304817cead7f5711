/*
 * Shows an error modal that fades in and out, and calls onBack only after the exit fade has had
 * time to play. A nullable visibility flag in remembered state drives both AnimatedVisibility and
 * a LaunchedEffect. On first composition null is promoted to true so the fade-in runs, and false
 * schedules onBack after 300 ms. SingleScreenContent then places the card by ModalPosition, on a
 * full-screen clickable backdrop or through DialogScreen, and routes outside taps to the dismiss
 * action.
 */
package app.ui.modal

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.currentComposer
import cards.ModalCardKt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.theme.AppColors

@Composable
fun SingleScreenErrorModal(
    dialogVisible: Boolean? = null,
    singleScreenTitleModal: SingleScreenErrorTitleModal,
    singleScreenSubtitleModal: SingleScreenErrorSubtitleModal?,
    errorModalText: ErrorModalText?,
    modalPosition: ModalPosition = ModalPosition.DEFAULT,
    dimAmount: Float = 0.5f,
    onCancel: (() -> Unit)? = null,
    onBack: () -> Unit
) {
    // Seeded from dialogVisible once; remember has no key, so later changes to the parameter are
    // ignored and only writes to this state move the modal.
    val visibleState = remember { mutableStateOf(dialogVisible) }
    val scope = rememberCoroutineScope()

    // Reruns on each flag change: null becomes true, which reruns the effect once more with
    // nothing to do, while false starts the delayed close.
    LaunchedEffect(visibleState.value) {
        if (visibleState.value == null) {
            visibleState.value = true
        }

        if (visibleState.value == false) {
            // Launched in the composable's own scope rather than the effect's, so a later change
            // of the flag does not cancel the pending onBack; the 300 ms lets fadeOut finish
            // first.
            scope.launch {
                delay(300)
                onBack()
            }
        }
    }

    // Null counts as hidden, so the first frame starts invisible and the fade-in plays once the
    // effect sets true.
    AnimatedVisibility(
        visible = visibleState.value ?: false,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // The dismiss action is remembered against the state holder, so recompositions reuse one
        // instance, and it receives the visibility state itself rather than a callback.
        SingleScreenContent(
            modalPosition = modalPosition,
            dimAmount = dimAmount,
            onDismiss = remember(visibleState) { DismissErrorAction(visibleState) },
            content = {
                SingleScreenContent(
                    singleScreenTitleModal,
                    singleScreenSubtitleModal,
                    errorModalText,
                    { onBack(); vl.n_2.a }, 0,
                    onCancel?.let { onCall -> hm.a_2 { onCall(); vl.n_2.a } }
                ).l0(f0.j_2.of(currentComposer), 0)
            }
        )
    }
}

@Composable
fun SingleScreenContent(
    modalPosition: ModalPosition = ModalPosition.DEFAULT,
    dimAmount: Float = 0.5f,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    // Remembered so the clickable keeps the same interaction source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Backdrop click dismisses the modal without a ripple
    val baseModifier = Modifier
        .fillMaxSize()
        .background(Color(AppColors.Transparent.toULong()))
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = onDismiss
        )

    // DEFAULT and BOTTOM both draw the card over baseModifier, so a tap anywhere outside it calls
    // onDismiss; any other position renders nothing.
    when (modalPosition) {
        ModalPosition.DEFAULT -> {
            Column(
                modifier = baseModifier,
                verticalArrangement = Arrangement.Bottom
            ) { ModalCardKt.ModalCard(0f, 0f, m0.a_2.of(content), f0.j_2.of(currentComposer), 384, 3) }
        }
        ModalPosition.DIALOG -> {
            // This branch skips baseModifier and passes dimAmount and onDismiss to DialogScreen.
            DialogScreen.DialogContent(
                dimAmount,
                { onDismiss(); vl.n_2.a },
                m0.a_2.of(content), f0.j_2.of(currentComposer), 0, 0
            )
        }
        ModalPosition.BOTTOM -> {
            Box(
                modifier = baseModifier,
                contentAlignment = Alignment.BottomCenter
            ) { ModalCardKt.ModalCard(0f, 0f, m0.a_2.of(content), f0.j_2.of(currentComposer), 384, 3) }
        }
        else -> Unit
    }
}
