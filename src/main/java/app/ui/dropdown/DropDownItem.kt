@file:JvmName("RentalHelpers")

package app.ui.dropdown

import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * One entry of the drop-down menu: its name, and onClick when it is picked. Written from its
 * caller (DropDownMenu's menu content).
 */
@Composable
fun DropDownItem(name: String, onClick: () -> Unit) {
    DropdownMenuItem(onClick = onClick) {
        Text(name)
    }
}
