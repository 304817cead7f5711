/*
 * Waits a fixed 300 ms, then reports the selected index if one is set, or cancels otherwise.
 */
package app.ui.modal

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ItemClickDelay(
  private val selectedIndexState: MutableState<Int?>,
  private val onItemClicked: (Int) -> Unit,
  private val onCancelAction: () -> Unit,
) {
  suspend operator fun invoke() {
    delay(300)

    selectedIndexState.value?.let(onItemClicked) ?: onCancelAction()
  }
}
