@file:JvmName("DropDownMenuKt")

package app.ui.dropdown

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/**
 * The drop-down menu's popup, with no background of its own (the caller's modifier gives it one):
 * shown while expanded, onDismissRequest when tapped outside. Written from its caller (DropDownMenu):
 * offset is a packed DpOffset, content the menu's composable lambda over a ColumnScope.
 */
@Composable
fun SingleScreenBaseDropNoBackground(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    properties: PopupProperties? = null,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    val block = content as Function3<ColumnScope, Composer, Int, Any?>
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = foundationbridge.Fnd.m(modifier),
        offset = DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        properties = properties ?: PopupProperties(focusable = true),
    ) {
        block.invoke(this, currentComposer, 0)
    }
}
