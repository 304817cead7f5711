/*
 * Gathers the login view model, the chat session state and the chat event listener, checks whether
 * biometric authentication is available, and hands all of it to the same-named overload that takes
 * state and callbacks. Login results come back through onLogin and are turned into navigation.
 */
package app.biometric

import androidx.activity.compose.BackHandler
import androidx.biometric.BiometricManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import e6.NavController as NavHostController
import app.api.ChatEventListener
import app.api.ChatSessionState
import app.login.LoginScreenViewModel
import app.login.ScreenResult
import app.helpers.AppUtils
import org.koin.androidx.compose.getViewModel
import org.koin.compose.koinInject

@Composable
fun SingleScreenLogin(navController: NavHostController) {
    val viewModel: LoginScreenViewModel = getViewModel()
    val chatSessionState: ChatSessionState = koinInject()
    val chatEventListener: ChatEventListener = koinInject()
    val context = LocalContext.current
    // The back button closes the whole activity instead of leaving this screen; the cast throws
    // unless the context is a FragmentActivity.
    BackHandler { (context as FragmentActivity).finish() }

    val canAuthenticate = BiometricManager.from((context as FragmentActivity).applicationContext)
    // Only BIOMETRIC_SUCCESS counts as supported, so any other status, such as no enrolled
    // biometrics, gives false.
    val isBiometricSupported = canAuthenticate.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    return SingleScreenLogin(
        chatSessionState = chatSessionState,
        isBiometricSupported = isBiometricSupported,
        state = viewModel.state.value,
        effectFlow = viewModel.effectFlow,
        onEvent = viewModel::onEvent,
        onLoginModalDismissed = { chatEventListener.onDisconnected(it) },
        onLogin = { event ->
            when (event) {
                is ScreenResult.LoginResult.LoginPending -> {
                    // A pending login goes back to the splash, popping the login off the stack.
                    AppUtils.navigateAndPopUpTo(
                        navController,
                        "splash_auth",
                        "login_auth"
                    )
                }
                is ScreenResult.LoginResult.LoginFailure -> {
                    // Unlike the pending case, failure and success push their routes without
                    // popping the login entry.
                    navController.navigate("forgot_password_auth")
                }
                is ScreenResult.LoginResult.LoginSuccess -> {
                    navController.navigate("dev_menu_auth")
                }
                else -> {}
            }
        }
    )
}
