@file:JvmName("BackdropKt")

package app.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The backdrop under the searchable list dialog. Written from its one caller (SearchableListDialog,
 * which dims through DialogScreen.DialogContent itself): a full-size box that draws nothing.
 */
@Composable
fun Backdrop() {
    Box(Modifier.fillMaxSize())
}
