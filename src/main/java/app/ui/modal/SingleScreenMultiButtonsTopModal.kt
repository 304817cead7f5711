/*
 * Shows a full-screen modal that fades in and hides when its backdrop is tapped, then reports a
 * chosen button index or a cancel. Visibility is a remembered tri-state: null on first composition
 * is turned into true by the effect, and false starts the delayed result. The selected index
 * starts null and is shared with the card content along with the visibility state, so both are
 * read from the same state objects when the result is reported.
 */
package app.ui.modal

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors
import cards.ModalCardKt
import spacing.SpacerComposable
import kotlinx.coroutines.launch

@Composable
fun SingleScreenMultiButtonsTopModal(
  visible: Boolean? = null,
  singleScreenTitleModal: SingleScreenTitleModal,
  subtitle: SingleScreenSubtitleModal?,
  badgeCount: Int?,
  buttons: List<ButtonModel>,
  selectedIndex: Int? = null,
  onItemClicked: (Int) -> Unit,
  onCancelAction: () -> Unit,
) {
  // The visible argument is read only on first composition, because remember has no key and later
  // changes to it are ignored.
  var visibleState = remember { mutableStateOf(visible) }
  var selectedIndexState = remember { mutableStateOf<Int?>(null) } // index chosen in the modal

  var scope = rememberCoroutineScope()

  // Keyed on the visibility value, so the effect reruns on each change between null, true and
  // false.
  LaunchedEffect(visibleState.value) {
    if (visibleState.value == null) {
      visibleState.value = true
    }

    if (visibleState.value == false) {
      // This runs in the remembered scope rather than the effect's own coroutine, so the delay is
      // not cancelled when a later key change restarts the effect.
      ItemClickDelay(selectedIndexState, onItemClicked, onCancelAction)
        .let { scope.launch { it.invoke() } }
    }
  }

  // Null counts as hidden until the effect sets it to true.
  val isVisible = visibleState.value ?: false

  AnimatedVisibility(
    isVisible,
    enter = fadeIn(),
    exit = fadeOut(),
  ) {
    val interactionSource = remember { MutableInteractionSource() }

    Column(
      modifier = Modifier
        .fillMaxSize()
        .background(Color(AppColors.Transparent.toULong()))
        .clickable(interactionSource = interactionSource, indication = null) {
          // A tap anywhere on the backdrop, with no ripple, hides the modal and so triggers the
          // effect that reports the result.
          visibleState.value = false
        },
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      SpacerComposable.Spacer(f0.j_2.of(currentComposer), 0)

      ModalCardKt.ModalCard(0f, 0f, m0.b_2.b(currentComposer, 1407548281,
        ErrorItemsContent(selectedIndexState, visibleState, subtitle, singleScreenTitleModal, selectedIndex, buttons, onItemClicked)
      ), f0.j_2.of(currentComposer), 384, 3)
    }
  }
}
