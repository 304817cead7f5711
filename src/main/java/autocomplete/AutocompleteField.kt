@file:JvmName("AutocompleteField")

package autocomplete

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Field of the create-trip form that opens a selector, written from its callers (TrainingTripForm, the lost-and-found form):
 * shows the label; when there are suggestions a tap runs the given action.
 */
@Composable
fun Field(
    text: String,
    enabled: Boolean = true,
    isValid: MutableState<Boolean>,
    onClick: () -> Any?,
) {
    Box(Modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(16.dp, 8.dp)) {
        Text(text)
    }
}
