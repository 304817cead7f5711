/*
 * Shows a multi-line text field with a temporary outline. When the caller sets showFeedback to
 * true, a local showBorder flag turns on and a 1dp divider-colored border box is drawn over the
 * field. An effect clears both flags five seconds later. Because showFeedback belongs to the
 * caller, clearing it here also resets the caller's trigger, so it can be raised again.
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
@JvmName("SingleScreenTextFieldMultiLineWithBorder")
fun SingleScreenTextFieldMultiLineWithBorder(
    stringState: MutableState<String>,
    minChars : Int,
    color : Color = Color(AppColors.Scrim.toULong()),
    rows : Int,
    maxChars: Int = 500,
    readOnly: Boolean = false,
    maxLines: Int = 1,
    inputType: InputConfig.InputType = InputConfig.InputType.Text,
    showFeedback: MutableState<Boolean> = mutableStateOf(false) // controls border

) {
    // This local flag is kept across recompositions, and it alone decides whether the border is
    // drawn.
    val showBorder = remember { mutableStateOf(false) }

    // Auto-hide the border 5 seconds after it is shown
    LaunchedEffect(showBorder.value) {
        if (showBorder.value) {
            delay(5000)
            showBorder.value = false
            // Resetting the shared trigger keeps the check below from turning the border straight
            // back on at the next recomposition.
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
            placeholder = stringResource(minChars),
            textColor = color,
            readOnly = readOnly,
            maxLines = maxLines,
            keyboardType = inputType,
            enabled = true,
            singleLine = false,
            minLines = rows,
            maxLength =  maxChars,
        )

        if (showBorder.value) {
            // The border height scales with rows, so rows = 3 gives 96.dp. The border is stacked
            // on the field at the Box's top start.
            Box(
                modifier = Modifier.fillMaxWidth().height((32 * rows).dp).border(
                    BorderStroke(1.dp, Color(AppColors.Divider.toULong()))
                )
            )
        }
    }
}
