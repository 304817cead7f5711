@file:JvmName("MenuItemRow")

package ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalTypography

/**
 * One row of a menu: its title, clickable. Written from its caller (the help contact menu,
 * app.help.SingleScreenHelpContactMenuKt), which leaves [enabled] at its default.
 */
@Composable
fun ItemRow(title: String?, modifier: Modifier, enabled: Boolean = true, onClick: () -> Any?) {
    Box(modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(16.dp, 12.dp)) {
        Text(title.orEmpty(), style = LocalTypography.current.titleMedium.real())
    }
}
