/*
 * Renders a bottom modal asking the user to update, with one "update now" button. Pressing the
 * button calls onSendToStore. The system back press and the modal's trailing lambda both finish
 * the hosting activity instead of just hiding the dialog.
 */
package app.update

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import app.ui.modal.ButtonModel
import app.ui.modal.SingleScreenMultiButtonsBottomModal
import app.ui.modal.SingleScreenTitleModal
import io.brinovia.crew.R

@Composable
fun showUpdateDialog(
    onSendToStore: () -> Unit,
    show: Boolean? = null,
) {
    val context = LocalContext.current
    // Back press closes the activity instead of dismissing the dialog
    BackHandler {
        (context as FragmentActivity).finish()
    }
    // The trailing lambda finishes the activity, matching the back-press behaviour above.
    SingleScreenMultiButtonsBottomModal(
        dialogVisible = show,
        0.6f,
        singleScreenTitleModal = SingleScreenTitleModal(R.string.update_title, 3, null, 8),
        null,
        null,
        buttons = listOf(
            ButtonModel(R.string.generic_update_now, 1, false),
        ),
        onItemClicked = remember(onSendToStore) { { _: Int -> onSendToStore() } },
    ) {
        (context as FragmentActivity).finish()
    }
}
