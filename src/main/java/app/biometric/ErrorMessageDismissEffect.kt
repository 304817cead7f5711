package app.biometric

import androidx.compose.runtime.MutableState
import app.login.LoginEvent
import kotlinx.coroutines.delay

// Hides the error message after five seconds and tells the screen to clear it.
internal suspend fun ErrorMessageDismissEffect(
    errorVisible: MutableState<Boolean>,
    onEvent: (LoginEvent) -> Unit
) {
    // Cancellation during this wait leaves the error shown and sends no clear event.
    delay(5000L)
    errorVisible.value = false
    onEvent(LoginEvent.ClearCompanyError.INSTANCE)
}
