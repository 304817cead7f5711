@file:JvmName("SingleScreenLoginKt2")

package app.biometric

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.login.LoginEvent
import app.ui.theme.AppColors

/**
 * The login form's message for the current error: shown under the fields, hidden after five seconds
 * (ErrorMessageDismissEffect), which also tells the screen to clear it. Written from its callers
 * (LoginContent, ErrorMessage).
 */
@Composable
fun ShowLoginMessage(messageResId: Int, onAction: hm.l_2<LoginEvent, vl.n_2>) {
    val errorVisible = remember(messageResId) { mutableStateOf(true) }
    LaunchedEffect(messageResId) {
        ErrorMessageDismissEffect(errorVisible) { onAction.j(it) }
    }
    if (errorVisible.value) {
        Text(
            text = stringResource(messageResId),
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            color = Color(AppColors.White.toULong()),
            textAlign = TextAlign.Center,
        )
    }
}
