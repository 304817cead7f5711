/*
 * Fetches the filter list through getFiltersUseCase, passing null as its parameter, and reflects
 * the request in SplashScreenViewModel state, effects and events. The flow is collected with a
 * prepended loading item, so isLoading is set first. A non-null success is persisted, copied into
 * state and followed by a RefreshEvent. A null payload sends a fixed-code OnErrorEffect, and
 * errors are split on BaseErrorHandler's unauthorized check into clearing preferences with a
 * RestartEffect or showing the parsed error code. LoadFiltersContinuation is the suspend lambda
 * that runs loadFilters.
 */
package splash

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logging.AppLogger
import app.network.nav.BaseErrorHandler
import kotlinx.coroutines.flow.onStart
import app.resource.Resource

private suspend fun SplashScreenViewModel.loadFilters() {
    if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFilters()")
    getFiltersUseCase(null).onStart {
        emit(Resource.CrewCheckInResultLoading)
    }.collect { result ->
        when (result) {
            is Resource.CrewCheckInResultLoading -> {
                if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFilters() - Loading")
                setState { copy(isLoading = true) }
            }

            is Resource.Success -> {
                if (result.data != null) {
                    // Persisted first, so the stored filters are in place before state changes and
                    // RefreshEvent goes out.
                    preferencesRepository.saveFilters(result.data)

                    if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFilters() - Success with ${result.data}")

                    // One direct write to stateBacking sets filters and clears isLoading together.
                    stateBacking.value = state.value.copy(
                        isLoading = false,
                        filters = result.data
                    )

                    // Emit event when Filters load is complete
                    setEvent(SplashEvent.RefreshEvent.INSTANCE)
                } else {
                    if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFilters() - returned null")

                    // A success with null data is treated as a failure and gets its own fixed
                    // code, not a parsed one.
                    setEffect {
                        SplashEffect.NavigateEffect.OnErrorEffect(
                            "SKYP011"
                        )
                    }

                    setState { copy(isLoading = false, hasError = true) }
                }
            }

            is Resource.CrewCheckInResultError -> {
                if (AppLogger.debugEnabled) println("MyLogger - SplashScreenViewModel - loadFilters() - Error with ${result.throwable.message.toString()}")

                if (BaseErrorHandler.isUnauthorized(
                        BaseErrorHandler.parseErrorCode(
                            result.throwable.message
                        )
                    )
                ) {
                    // Unauthorized: clear stored data and restart
                    preferencesRepository.clear()

                    // The effect is the only output here, because state is left with isLoading =
                    // true from the loading step.
                    setEffect {
                        SplashEffect.NavigateEffect.RestartEffect(
                            true
                        )
                    }
                } else {
                    // For other errors, show error state
                    setEffect {
                        // The error code shown comes from parsing the throwable message, not from
                        // a fixed value.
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

/** The coroutine SplashViewModel launches for this job (`new LoadFiltersContinuation(this, null)`). */
class LoadFiltersContinuation(
    private val viewModel: SplashScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns only after the filter flow finishes collecting.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFilters()
}
