/*
 * Checks the typed credentials, signs the user in through the login use case and reflects each
 * step of its result flow in the screen state. The checks stop at the first failure and then call
 * neither the use case nor analytics. On success, a credentials result is saved together with the
 * entered username and password, and analytics records the sign-in method before an effect is set.
 * A failure sets LOGIN_FAILED and sends a LoginError event, and LoginUserAction packages the whole
 * call for launching.
 */
package app.login

import app.resource.Resource
import androidx.lifecycle.viewModelScope
import app.usecase.LoginUseCase
import auth.dto.AuthCredentialsDto
import auth.dto.LoginDataDto
import logging.AppLogger
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LoginScreenViewModel.loginUser(
    username: String,
    password: String,
    isBiometric: Boolean,
) {
    if (AppLogger.debugEnabled) println("MyLogger - LoginScreenViewModel - loginUser()")
    // isBlank treats whitespace-only input as empty, so "   " gives BLANK before any length check
    // runs.
    if (username.isBlank() || password.isBlank()) {
        stateBacking.value = state.value.copy(
            isLoading = false,
            errorType = LoginErrorType.BLANK,
        )
        return
    }
    // Lengths count raw characters, spaces included. For example, "ab" with "secret" gives
    // USERNAME, while "abc" with "123" passes this check and fails the password rule below.
    if (username.length < 3) {
        stateBacking.value = state.value.copy(
            isLoading = false,
            errorType = LoginErrorType.USERNAME,
        )
        return
    }
    if (password.length < 4) {
        stateBacking.value = state.value.copy(
            isLoading = false,
            errorType = LoginErrorType.PASSWORD,
        )
        return
    }

    // This is logged only once validation passes, so input rejected above never counts as an
    // attempt.
    analyticsRepository.onMessageReceived("loginAttempt", null)
    loginUserUseCase(
        LoginUseCase.LoginParams(
            username,
            password,
        ),
    )
        .onStart {
            // Sets the loading state first, so isLoading is true while the use case runs.
            emit(Resource.CrewCheckInResultLoading)
        }
        .collect { result ->
            when (result) {
                is Resource.CrewCheckInResultLoading -> {
                    if (AppLogger.debugEnabled) println("MyLogger - LoginScreenViewModel - loginUser() - Loading")
                    stateBacking.value = state.value.copy(
                        errorType = LoginErrorType.INITIALISING,
                        isLoading = true,
                    )
                }

                is Resource.Success -> {
                    val resultData = result.data
                    if (resultData == null) {
                        if (AppLogger.debugEnabled) println("MyLogger - LoginScreenViewModel - loginUser() - returned null")
                        stateBacking.value = state.value.copy(
                            errorType = LoginErrorType.INITIALISING,
                            isLoading = false,
                        )
                        setEffect(NullLoginResultProvider.INSTANCE)
                    } else {
                        if (AppLogger.debugEnabled) {
                            val successMessage = "loginUser() - Success with $resultData"
                            println("MyLogger - LoginScreenViewModel - $successMessage")
                        }
                        val dataToSave = result.data
                        // Only AuthCredentialsDto results are stored; any other non-null data
                        // still updates loginData and sets the effect, but nothing is saved.
                        if (dataToSave is AuthCredentialsDto) {
                            preferencesRepository.saveUserCredentials(dataToSave)
                            // What the biometric sign-in replays (LoginContent shows its button when stored).
                            preferencesRepository.saveLoginData(LoginDataDto(username, password))
                        }
                        // isBiometric changes only this label; validation and the use case call
                        // are the same on both paths.
                        analyticsRepository.onTyping(if (isBiometric) "biometrics" else "email")
                        stateBacking.value = state.value.copy(
                            loginData = result.data,
                            errorType = LoginErrorType.NONE,
                            isLoading = false,
                        )
                        setEffect(CompanyLoadedFallbackProvider.INSTANCE)
                    }
                }

                is Resource.CrewCheckInResultError -> {
                    if (AppLogger.debugEnabled) {
                        val errorMessage = "loginUser() - Error with ${result.throwable.message}"
                        println("MyLogger - LoginScreenViewModel - $errorMessage")
                    }
                    // Where loadCompany reports OTHER, a failed sign-in maps to LOGIN_FAILED.
                    stateBacking.value = state.value.copy(
                        errorType = LoginErrorType.LOGIN_FAILED,
                        isLoading = false,
                    )
                    // The emit runs in its own coroutine so collection is not held up by it; a
                    // null message becomes "Login Error".
                    viewModelScope.launch {
                        val message = result.throwable.message ?: "Login Error"
                        events.emit(ScreenResult.LoginError(message))
                    }
                }
            }
        }
}

/** The coroutine LoginScreenViewModel launches for LoginEvent.LoginUser. */
class LoginUserAction(
    private val username: String,
    private val password: String,
    private val viewModel: LoginScreenViewModel,
    private val isBiometric: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates straight to loginUser with the stored values and ignores the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginUser(username, password, isBiometric)
}
