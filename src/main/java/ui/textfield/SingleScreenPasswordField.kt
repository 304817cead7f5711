/*
 * Wraps PasswordTextField at a fixed 32 dp height and overlays a 1 dp border while a local flag is
 * on. When the caller sets passwordVisibleState to true, the flag turns on during composition. A
 * LaunchedEffect keyed on the flag then waits 5 seconds and clears both the flag and the caller's
 * state.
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
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.LocalTypography
import kotlinx.coroutines.delay

@Composable
fun SingleScreenPasswordField(
    stringState: MutableState<String>,
    maxLength:Int,
    maxLines: Int = 1,
    passwordVisibleState: MutableState<Boolean> = mutableStateOf(false)
) {
    // Remembered across recompositions; it is the only key of the effect below.
    var showTemporarily by remember { mutableStateOf(false) }

    // 当本地状态变更时，启动定时器
    LaunchedEffect(showTemporarily) {
        if (showTemporarily) {
            // 5秒后自动隐藏
            delay(5_000)
            showTemporarily = false
            // Cleared here too, otherwise the sync check below would find it still true and reopen
            // the window at once.
            passwordVisibleState.value = false
        }
    }

    // 如果外部状态被设置，同步到本地状态
    if (passwordVisibleState.value && !showTemporarily) {
        // Only a false-to-true change is copied, so a new request while the flag is on does not
        // restart the timer. For example, a request made at 3 s still ends at 5 s.
        showTemporarily = true
    }

    Box {
        PasswordTextField(
            stringState = stringState,
            maxLength = maxLength,
            inputConfig = InputConfig(
                height = 32.dp,
                textStyle = LocalTypography.current.input,
                enabled = true,
                keyboardType = InputConfig.InputType.Password,
                maxLines = maxLines
            ),
            trailingIcon = null
        )

        // 边框层（根据计时器状态显示/隐藏）
        if (showTemporarily) {
            // Uses the same 32 dp height as the field and is drawn after it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(32.dp)
                    .border(BorderStroke(1.dp, Color(AppColors.Divider.toULong())))
            )
        }
    }
}
