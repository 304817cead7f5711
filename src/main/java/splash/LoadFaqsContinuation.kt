/*
 * Fetches the FAQ list through getFaqsUseCase, stores it in preferencesRepository and mirrors each
 * stage of the request into SplashScreenViewModel state, effects and events. loadFaqs collects the
 * use case's flow, and onStart puts a loading item in front so the collector sets isLoading before
 * any result arrives. LoadFaqsContinuation is the suspend lambda that runs it. A non-null success
 * ends in a RetryEvent. A null payload or an ordinary error ends in an OnErrorEffect plus
 * hasError, and an unauthorized error wipes preferences and requests a restart.
 */
package splash

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.usecase.DeviceTypeUseCase
import logging.AppLogger
import app.network.nav.BaseErrorHandler
import kotlinx.coroutines.flow.onStart
import app.resource.Resource

private suspend fun SplashScreenViewModel.loadFaqs() {
    if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFaqs()")
    getFaqsUseCase(DeviceTypeUseCase.Params()).onStart {
        // Emitted ahead of anything the use case produces, so the first item collected is always
        // this loading marker.
        emit(Resource.CrewCheckInResultLoading)
    }.collect { result ->
        when (result) {
            is Resource.CrewCheckInResultLoading -> {
                if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFaqs() - Loading")
                setState { copy(isLoading = true) }
            }

            is Resource.Success -> {
                if (result.data != null) {
                    // Saved before the state write and the event, so preferences already hold the
                    // FAQs when RetryEvent is sent.
                    preferencesRepository.saveFaqs(result.data)

                    if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFaqs() - Success with ${result.data}")

                    // Written straight to stateBacking rather than through setState, changing
                    // isLoading and faqs in one copy.
                    stateBacking.value = state.value.copy(
                        isLoading = false,
                        faqs = result.data
                    )

                    // Emit event when faqs load is complete
                    setEvent(SplashEvent.RetryEvent.INSTANCE)
                } else {
                    if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFaqs() - returned null")

                    // Example: the flow gives Loading, then Success(null). The result is isLoading
                    // true, then this fixed-code effect, then hasError true with isLoading false.
                    setEffect {
                        SplashEffect.NavigateEffect.OnErrorEffect(
                            "SKYP017"
                        )
                    }

                    setState { copy(isLoading = false, hasError = true) }
                }
            }

            is Resource.CrewCheckInResultError -> {
                if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFaqs() - Error with ${result.throwable.message.toString()}")

                // The code parsed from the throwable message picks the branch, and the same parse
                // is repeated below for the error effect.
                if (BaseErrorHandler.isUnauthorized(
                        BaseErrorHandler.parseErrorCode(
                            result.throwable.message
                        )
                    )
                ) {
                    // Unauthorized: clear stored data and restart
                    preferencesRepository.clear()

                    // Only the effect is sent on this path, so state keeps isLoading = true from
                    // the loading branch.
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
}

/** The coroutine SplashViewModel launches for this job (`new LoadFaqsContinuation(this, null)`). */
class LoadFaqsContinuation(
    private val viewModel: SplashScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the FAQ flow completes, because collect returns only then.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFaqs()
}
