/*
 * Adds the same five-second border window as the password variant, but passes every input setting
 * through to PasswordTextField instead of fixing it. The caller's passwordVisibleState only drives
 * the overlay: setting it to true starts the window, kept in local state, and both values are
 * reset when the window ends. The passwordVisible flag handed to the field is a separate parameter
 * that the timer never changes.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.LocalTypography
import kotlinx.coroutines.delay

@Composable
@JvmName("SingleScreenTextField")
fun SingleScreenTextField(
    stringState: MutableState<String>,
    maxLength: Int,
    placeholder: String? = null,
    width: Dp? = null,
    textColor: Color = Color(AppColors.Scrim.toULong()),
    singleLine: Boolean = false,
    maxLines: Int = 1,
    keyboardType: InputConfig.InputType = InputConfig.InputType.Text,
    passwordVisible: Boolean = false,
    readOnly: Boolean = false,
    onValueChange: ((String) -> Unit)? = null,
    passwordVisibleState: MutableState<Boolean> = mutableStateOf(false),
    enabled: Boolean = true,
    minLines: Int = 1,
    maxLinesLimit: Int = Int.MAX_VALUE,
) {
    // Keys the effect below and gates the border overlay; it is remembered so the window survives
    // recomposition.
    var showTemporarily by remember { mutableStateOf(false) }

    // 本地状态为真时，5秒后自动复位
    LaunchedEffect(showTemporarily) {
        if (showTemporarily) {
            delay(5_000)
            showTemporarily = false
            // Reset together with the local flag so the check below does not turn the window
            // straight back on.
            passwordVisibleState.value = false
        }
    }

    // Copies only a new request. While the window is open, further true values do not extend it.
    // Clearing the caller's state early also leaves the border in place until the delay ends.
    if (passwordVisibleState.value && !showTemporarily) {
        showTemporarily = true
    }

    Box {
        PasswordTextField(
            stringState = stringState,
            maxLength = maxLength,
            inputConfig = InputConfig(
                height = 32.dp,
                textStyle = LocalTypography.current.input,
                enabled = enabled,
                singleLine = singleLine,
                keyboardType = keyboardType,
                maxLines = maxLines,
                passwordVisible = passwordVisible,
                readOnly = readOnly,
                minLines = minLines,
                maxLinesLimit = maxLinesLimit
            ),
            placeholder = placeholder,
            width = width,
            textColor = textColor,
            trailingIcon = null,
            onValueChange = onValueChange
        )

        if (showTemporarily) {
            // Matches the 32 dp height passed in InputConfig and is drawn on top of the field.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(32.dp)
                    .border(BorderStroke(1.dp, Color(AppColors.Divider.toULong())))
            )
        }
    }
}
