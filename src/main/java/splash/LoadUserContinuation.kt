/*
 * Looks up the current user by the client id stored with the saved credentials, saves the user it
 * finds and then lets the view model navigate. loadUser reads credentials from
 * preferencesRepository. If credentials, clientDto or id is null, it only flags hasError in state.
 * Otherwise it collects searchUsersUseCase's flow with a loading item put first. A non-null
 * success saves the value obtained from content through h0, writes it into state and calls
 * navigateWhenReady. A null payload or an error sends an OnErrorEffect with hasError, except for
 * unauthorized errors, which clear preferences and request a restart. LoadUserContinuation is the
 * suspend lambda that runs loadUser.
 */
package splash

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import util.stacktrace.C
import app.usecase.UserPageUseCase
import logging.AppLogger
import app.network.nav.BaseErrorHandler
import kotlinx.coroutines.flow.onStart
import wl.h0
import app.resource.Resource

private suspend fun SplashScreenViewModel.loadUser() {
    if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadUser()")
    // A null at any step of the credentials, clientDto or id skips the request and goes to the run block
    // below.
    preferencesRepository.getCredentials()?.clientDto?.id?.let {
        // The id goes through C() as the third Params argument, and the first two arguments are
        // null.
        searchUsersUseCase(
            UserPageUseCase.Params(
                null, null, it.C()
            )
        ).onStart { emit(Resource.CrewCheckInResultLoading) }
            .collect { result ->
                when (result) {
                    is Resource.CrewCheckInResultLoading -> {
                        if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadUser() - Loading")
                        setState { copy(isLoading = true) }
                    }

                    is Resource.Success -> {
                        if (result.data != null) {
                            // Nothing is saved when content is null or h0() returns null, and the
                            // success path still goes on to update state and navigate.
                            result.data.content?.h0()?.let { savedUser ->
                                preferencesRepository.saveUser(savedUser)
                            }

                            if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadUser() - Success with ${result.data}")

                            // h0() is evaluated again here, so user is null whenever nothing was
                            // saved above.
                            stateBacking.value = state.value.copy(
                                isLoading = false,
                                user = result.data.content?.h0()
                            )

                            // Called after the state write, so it sees user and isLoading = false.
                            navigateWhenReady()
                        } else {
                            if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadUser() - returned null")

                            // Unlike the missing-id case below, a null payload sends an
                            // OnErrorEffect as well as setting hasError.
                            setEffect {
                                SplashEffect.NavigateEffect.OnErrorEffect(
                                    "SKYP023"
                                )
                            }

                            setState { copy(isLoading = false, hasError = true) }
                        }
                    }

                    is Resource.CrewCheckInResultError -> {
                        if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadUser() - Error with ${result.throwable.message.toString()}")

                        // The unauthorized check runs on the code parsed from the throwable
                        // message, and the else branch parses it again for the effect.
                        if (BaseErrorHandler.isUnauthorized(
                                BaseErrorHandler.parseErrorCode(
                                    result.throwable.message
                                )
                            )
                        ) {
                            // Unauthorized: clear stored data and restart
                            preferencesRepository.clear()

                            // No state change goes with this restart request, so isLoading stays
                            // true from the loading branch.
                            setEffect {
                                SplashEffect.NavigateEffect.RestartEffect(
                                    true
                                )
                            }
                        } else {
                            // For other errors, show error state
                            setEffect {
                                SplashEffect.NavigateEffect.OnErrorEffect(
                                    BaseErrorHandler.parseErrorCode(result.throwable.message)
                                )
                            }

                            setState { copy(isLoading = false, hasError = true) }
                        }
                    }
                }
            }
    } ?: run {
        // This is reached only when the chain above yields null. The let block returns collect's
        // Unit, which is non-null, so a finished request never falls through to here.
        if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadUser() - Company Ids List is null")

        // No effect is sent in this case, so the failure shows only in state, with isLoading reset
        // in the same copy.
        stateBacking.value = state.value.copy(
            isLoading = false,
            hasError = true
        )
    }
}

/** The coroutine SplashViewModel launches for this job (`new LoadUserContinuation(this, null)`). */
class LoadUserContinuation(
    private val viewModel: SplashScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns right away in the missing-id case, and otherwise after the user flow completes.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadUser()
}
