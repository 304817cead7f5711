package app.update

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import app.ui.modal.ButtonModel
import app.ui.modal.MultiButtonsBottomModal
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
    // Dismissing the modal also finishes the activity, the same as the back handler.
    MultiButtonsBottomModal(
        showModal = show,
        0.6f,
        singleScreenModal = SingleScreenTitleModal(R.string.update_title, 3),
        null,
        null,
        buttons = listOf(
            ButtonModel(R.string.generic_update_now, 1, false),
        ),
        onButtonClick = remember(onSendToStore) { { _: Int -> onSendToStore() } },
    ) {
        (context as FragmentActivity).finish()
    }
}
