/*
 * Decides where the splash screen goes, based on the saved credentials and the onboarding flag. It
 * sets a loading state and waits on a bounded condition that the credentials carry a client id. It
 * then picks one of three private route objects and passes that object, not an effect, to
 * setEffect. StartSplashRoutingJob forwards to this function so it can be launched as a coroutine.
 */
package splash

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logging.AppLogger

suspend fun SplashScreenViewModel.startSplashRoutingJob() {
    if (AppLogger.debugEnabled) println(
        "MyLogger - SplashScreenViewModel - startSplashRouting() - Set to loading"
    )
    setState(SetLoadingState.INSTANCE)

    // The wait uses a 1500 ms timeout and a 100 ms interval. Its result is not used: routing goes
    // on with whatever credentials are stored when it returns.
    waitForCondition(
        timeoutMillis = 1500L,
        interval = 100L,
        condition = {
            (preferencesRepository.getCredentials()?.clientDto?.id != null)
                && preferencesRepository.getCredentials() != null
        }
    )

    // Missing credentials or a null or empty token pick LoginRoute (OnBoardingRoute until the
    // onboarding is done); any non-empty token picks HomeRoute.
    val target = if (preferencesRepository.getCredentials()?.token.isNullOrEmpty()) {
        if (AppLogger.debugEnabled) println(
            "MyLogger - SplashScreenViewModel - Login needed"
        )
        // Only an explicit true counts as done; false or a null flag both pick OnBoardingRoute.
        if (preferencesRepository.getOnBoardingDone() == true) LoginRoute else OnBoardingRoute
    } else {
        if (AppLogger.debugEnabled) println(
            "MyLogger - SplashScreenViewModel - Routing is completed."
        )
        HomeRoute
    }

    // The chosen object is handed over as a function; the SplashEffect it produces is fixed by the
    // objects below.
    setEffect(target)
}

private object LoginRoute : () -> SplashEffect {
    override fun invoke(): SplashEffect {
        return SplashEffect.NavigateEffect.NavigateToHomeEffect.INSTANCE
    }
}

private object OnBoardingRoute : () -> SplashEffect {
    override fun invoke(): SplashEffect {
        return SplashEffect.NavigateEffect.NavigateBackEffect.INSTANCE
    }
}

private object HomeRoute : () -> SplashEffect {
    override fun invoke(): SplashEffect {
        return SplashEffect.ShowLoadingEffect.INSTANCE
    }
}

/** The coroutine SplashViewModel launches for this job (`new StartSplashRoutingJob(this, null)`). */
class StartSplashRoutingJob(
    private val viewModel: SplashScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs inside the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startSplashRoutingJob()
}
