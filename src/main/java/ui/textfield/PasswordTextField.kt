@file:JvmName("PasswordTextFieldKt")

package ui.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors

/**
 * InputConfig under the parameter names the Kotlin text fields pass: height is the line height
 * (iconSize), the others keep their names.
 */
fun InputConfig(
    height: Dp = 32.dp,
    textStyle: q1.z_2,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    keyboardType: InputConfig.InputType = InputConfig.InputType.Text,
    maxLines: Int = 1,
    passwordVisible: Boolean = false,
    readOnly: Boolean = false,
    minLines: Int = 1,
    maxLinesLimit: Int = Int.MAX_VALUE,
): InputConfig = InputConfig(
    height.value, textStyle, enabled, singleLine, readOnly, keyboardType, maxLines, passwordVisible,
    minLines, maxLinesLimit, 0
)

/**
 * The text field (TextFieldComposable.inputField) under the name and parameters the Kotlin text
 * fields call it by: maxLength is the int inputField takes after the config (the label's string
 * resource), placeholder its label, width its size.
 */
@Composable
fun PasswordTextField(
    stringState: MutableState<String>,
    maxLength: Int,
    inputConfig: InputConfig,
    placeholder: String? = null,
    width: Dp? = null,
    textColor: Color = Color(AppColors.defaultText.toULong()),
    trailingIcon: (@Composable () -> Unit)?,
    onValueChange: ((String) -> Unit)? = null,
) {
    // A composable lambda is compiled as a (Composer, Int) function; the Java field calls it so.
    @Suppress("UNCHECKED_CAST")
    val trailing = (trailingIcon as ((androidx.compose.runtime.Composer, Int) -> kotlin.Unit)?)?.let { icon ->
        object : hm.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit> {
            override fun invoke(p1: androidx.compose.runtime.Composer, p2: Int) = icon(p1, p2)
        }
    }
    val onChange = onValueChange?.let { change ->
        object : hm.Function1<String, kotlin.Unit> {
            override fun invoke(p1: String) = change(p1)
        }
    }
    // Modifier, compact and leadingIcon keep their defaults (mask 0x181).
    TextFieldComposable.inputField(
        null, f0.q2_2.of(stringState) as f0.MutableState<String>, inputConfig, maxLength,
        textColor.value.toLong(), placeholder, width?.let { c2.Dp(it.value) }, false, null, trailing, onChange,
        f0.j_2.of(currentComposer), 0, 0, 0x181
    )
}
