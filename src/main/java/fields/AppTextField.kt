@file:JvmName("AppTextFieldKt")

package fields

import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import config.TextFieldConfig

/**
 * A text field over a string state: the hint is the placeholder string resource; style, colours
 * and line limit come from the config; the trailing content is drawn at the end. Written from its
 * caller (ChatInputKt.ChatInputBar, which leaves the leading icon and the change callback at their
 * defaults). The trailing content is the caller's composable lambda (a Java composable block),
 * run with the composer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTextField(
    modifier: Modifier,
    value: MutableState<String>,
    config: TextFieldConfig,
    placeholder: Int,
    leadingIcon: (@Composable () -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    trailingIcon: Function2<*, *, *>? = null,
) {
    TextField(
        value = value.value,
        onValueChange = {
            value.value = it
            onValueChange?.invoke(it)
        },
        modifier = q0.f_2.unwrap(modifier),
        textStyle = config.textStyle.real(),
        placeholder = { Text(text = stringResource(placeholder), style = config.textStyle.real()) },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon?.let { icon ->
            @Composable { (icon as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
        },
        maxLines = config.maxLines,
        colors = config.colors.real(),
    )
}
