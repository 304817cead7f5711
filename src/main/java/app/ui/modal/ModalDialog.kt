@file:JvmName("ModalDialogComposableKt")

package app.ui.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The modal dialog as the Kotlin modals call it (SingleScreenDriverArrivedModal,
 * SingleScreenDriverProfileModal, SingleScreenCurbsideTimeModal, SpeedLimitModalKt): hands the
 * dismiss callback and the content on to ModalDialogKt.ModalDialog; both may be omitted, as there.
 */
@Composable
fun ModalDialog(onDismissRequest: () -> Unit = {}, content: @Composable () -> Unit = {}) {
    val body = m0.a_2.of(content)
    ModalDialogKt.ModalDialog(
        object : functions.Function0<Unit> {
            override fun invoke() = onDismissRequest()
        },
        object : functions.Function2<runtime.Composer, Int, Unit> {
            override fun invoke(composer: runtime.Composer, changed: Int) {
                body.invoke(composer, changed)
            }
        },
        f0.j_2.of(currentComposer), 0, 0
    )
}
