package ui.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import kotlinx.coroutines.delay

/**
 * One-line form field with a hint, whose border shows for five seconds when the caller sets
 * showFeedback: the single-line sibling of SingleScreenTextFieldMultiLineWithBorder (written from
 * its callers: the create-trip form, the lost-and-found form).
 */
@Composable
fun SingleScreenTextFieldWithBorder(
    stringState: MutableState<String>,
    minChars : Int,
    readOnly: Boolean = false,
    maxLines: Int = 1,
    inputType: InputConfig.InputType = InputConfig.InputType.Text,
    showFeedback: MutableState<Boolean> = mutableStateOf(false) // controls border
) {
    val showBorder = remember { mutableStateOf(false) }

    // Auto-hide the border 5 seconds after it is shown
    LaunchedEffect(showBorder.value) {
        if (showBorder.value) {
            delay(5000)
            showBorder.value = false
            showFeedback.value = false
        }
    }

    // Show the border when showFeedback is set
    if (showFeedback.value && !showBorder.value) {
        showBorder.value = true
    }

    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        SingleScreenTextField(
            stringState = stringState,
            maxLength = Int.MAX_VALUE,
            placeholder = stringResource(minChars),
            readOnly = readOnly,
            maxLines = maxLines,
            keyboardType = inputType,
            enabled = true,
        )

        if (showBorder.value) {
            Box(
                modifier = Modifier.fillMaxWidth().height(32.dp).border(
                    BorderStroke(1.dp, Color(AppColors.Divider.toULong()))
                )
            )
        }
    }
}
