package splash

import logging.AppLogger

/**
 * Shows loading, then waits up to 1500 ms, checking every 100 ms, for a client id and credentials
 * before emitting exactly one routing effect.
 */
suspend fun SplashScreenViewModel.startSplashRoutingJob() {
    if (AppLogger.debugEnabled) println(
        "MyLogger - SplashScreenViewModel - startSplashRouting() - Set to loading"
    )
    setState(SetLoadingState)

    waitForCondition(
        timeoutMillis = 1500L,
        checkInterval = 100L,
        customCondition = (preferencesRepository.getClientId() != null)
                && preferencesRepository.getCredentials() != null
    )

    // Missing credentials or a null or empty token pick LoginRoute; any non-empty token picks
    // HomeRoute.
    val target = if (preferencesRepository.getCredentials()?.token.isNullOrEmpty()) {
        if (AppLogger.debugEnabled) println(
            "MyLogger - SplashScreenViewModel - Login needed"
        )
        LoginRoute
    } else {
        if (AppLogger.debugEnabled) println(
            "MyLogger - SplashScreenViewModel - Routing is completed."
        )
        HomeRoute
    }

    setEffect(target)
}

private object SetLoadingState : (SplashViewState) -> SplashViewState {
    override fun invoke(state: SplashViewState): SplashViewState {
        return state.copy(
            init = false,
            isLoading = true,
            hasError = false
        )
    }
}

private object LoginRoute : () -> SplashEffect {
    override fun invoke(): SplashEffect {
        return SplashEffect.NavigateEffect.NavigateToHomeEffect
    }
}

private object HomeRoute : () -> SplashEffect {
    override fun invoke(): SplashEffect {
        return SplashEffect.ShowLoadingEffect
    }
}
