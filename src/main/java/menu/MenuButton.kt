package menu

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The action bar's menu button: a button that runs onClick. Written from its callers (ActionBarKt,
 * CallScreen); the first flag is always passed as false by them and is not read, and the menu icon
 * has no drawable in the project, so the button shows the word "Menu".
 */
@Composable
fun MenuButton(flag: Boolean = false, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Text("Menu")
    }
}
