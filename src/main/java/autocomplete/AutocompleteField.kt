@file:JvmName("AutocompleteField")

package autocomplete

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import kotlinx.coroutines.delay

/**
 * Field of the create-trip form that opens a selector, written from its callers (TrainingTripForm, the lost-and-found form):
 * shows the label; when there are suggestions a tap runs the given action. [isValid] is the form's flag for this
 * field, set when the form's check finds it empty: the field then shows the mark of [missingMark].
 */
@Composable
fun Field(
    text: String,
    enabled: Boolean = true,
    isValid: MutableState<Boolean>,
    onClick: () -> Any?,
) {
    Box(Modifier.fillMaxWidth().then(missingMark(isValid)).clickable(enabled) { onClick() }.padding(16.dp, 8.dp)) {
        Text(text)
    }
}

/** The form's mark for a field its check flagged, as its text fields show theirs: a border, cleared after five seconds. */
@Composable
fun missingMark(flag: MutableState<Boolean>): Modifier {
    LaunchedEffect(flag.value) {
        if (flag.value) {
            delay(5000)
            flag.value = false
        }
    }
    return if (flag.value) Modifier.border(BorderStroke(1.dp, Color(AppColors.Divider.toULong()))) else Modifier
}
