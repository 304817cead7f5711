/*
 * Shows a text field that passes each edit to onTextChanged and briefly outlines the field when
 * showFeedback is true. The first effect, keyed on the plain showFeedback value, sets the local
 * showBorder flag. The second, keyed on that flag, clears it after five seconds. showFeedback is
 * never reset here, so a value that stays true does not bring the border back after it hides.
 */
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

@Composable
fun SingleScreenTextFieldWithBorderAndCallback(
    stringState: MutableState<String>,
    minChars : Int,
    readOnly: Boolean = false,
    maxLines: Int = 1,
    inputType: InputConfig.InputType = InputConfig.InputType.Text,
    showFeedback: Boolean = false, // trigger border
    onTextChanged: (String) -> Unit,
) {
    val showBorder = remember { mutableStateOf(false) }

    // Auto-hide the border 5 seconds after it is shown
    LaunchedEffect(showBorder.value) {
        if (showBorder.value) {
            delay(5000)
            showBorder.value = false
        }
    }

    // Show the border when showFeedback is set
    LaunchedEffect(showFeedback) {
        if (showFeedback) showBorder.value = true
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
            onValueChange = onTextChanged
        )

        if (showBorder.value) {
            // Unlike the multi-line variant, this border has a fixed 32.dp height whatever
            // maxLines is.
            Box(
                modifier = Modifier.fillMaxWidth().height(32.dp).border(
                    BorderStroke(1.dp, Color(AppColors.Divider.toULong()))
                )
            )
        }
    }
}
