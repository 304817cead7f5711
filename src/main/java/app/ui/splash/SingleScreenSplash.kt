/*
 * Renders the splash logo animation and runs SplashScreenViewModel's event and effect loop. When
 * it first enters composition, it asks for config loading if the view model's state has init set,
 * then collects effectFlow for as long as it stays composed. ShowLoadingEffect is answered here by
 * sending SkipEvent back to the view model. Every NavigateEffect subtype is handed to
 * onNavigationRequested, and the animation callback sends ResetEvent.
 */
package app.ui.splash

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.loginanimation.SplashLogoAnimation
import kotlinx.coroutines.flow.collect
import logging.AppLogger
import splash.SplashEffect
import splash.SplashEvent
import splash.SplashScreenViewModel

@Composable
fun SingleScreenSplash(
    splashScreenViewModel: SplashScreenViewModel,
    onNavigationRequested: (effect: SplashEffect.NavigateEffect) -> Unit,
) {
    if (AppLogger.debugEnabled) {
        println("MyLogger - SplashScreen - SplashScreen()")
    }
    val context = LocalContext.current
    // A constant key means this block starts once on entering composition and is not restarted on
    // recomposition. It is cancelled, which ends the collect, when the composable leaves
    // composition.
    LaunchedEffect(key1 = "side-effects-key") {
        // LoadConfigEvent is sent only if the init flag is already true at the moment the block
        // starts, before any effect is collected.
        if (splashScreenViewModel.state.value.init) {
            if (AppLogger.debugEnabled) {
                println("MyLogger - SplashScreen - SplashScreen() - LoadFilters")
            }
            splashScreenViewModel.setEvent(SplashEvent.LoadConfigEvent.INSTANCE)
        }
        // collect suspends for the rest of the block's life, and effects are handled one at a time
        // in arrival order.
        splashScreenViewModel.effectFlow.collect { effect ->
            when (effect) {
                is SplashEffect.ShowLoadingEffect -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - " + "SplashScreen" + " - " + "SplashRoutingCompleted. Start Loading Data")
                    }
                    // This effect never reaches the caller; the view model gets SkipEvent back
                    // instead.
                    splashScreenViewModel.setEvent(SplashEvent.SkipEvent.INSTANCE)
                }

                is SplashEffect.NavigateEffect.NavigateBackEffect -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - " + "SplashScreen" + " - " + "Go To OnBoarding")
                    }
                    onNavigationRequested(SplashEffect.NavigateEffect.NavigateBackEffect.INSTANCE)
                }

                is SplashEffect.NavigateEffect.NavigateToHomeEffect -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - " + "SplashScreen" + " - " + "Go To Login")
                    }
                    onNavigationRequested(SplashEffect.NavigateEffect.NavigateToHomeEffect.INSTANCE)
                }

                is SplashEffect.NavigateEffect.NavigateToSearchEffect -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - " + "SplashScreen" + " - " + "Go To SplashCompleted")
                    }
                    onNavigationRequested(SplashEffect.NavigateEffect.NavigateToSearchEffect.INSTANCE)
                }

                is SplashEffect.NavigateEffect.ShowSnackbarEffect -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - " + "SplashScreen" + " - " + "Go To Update")
                    }
                    onNavigationRequested(
                        SplashEffect.NavigateEffect.ShowSnackbarEffect.INSTANCE,
                    )
                }

                is SplashEffect.NavigateEffect.RestartEffect -> {
                    // RestartEffect and OnErrorEffect carry data, so new instances are built that
                    // copy resetFCMToken or code. The other effects are passed on as their shared
                    // INSTANCE.
                    onNavigationRequested(SplashEffect.NavigateEffect.RestartEffect(effect.resetFCMToken))
                }

                is SplashEffect.NavigateEffect.OnErrorEffect -> {
                    onNavigationRequested(SplashEffect.NavigateEffect.OnErrorEffect(effect.code))
                }
            }
        }
    }

    Box(Modifier.fillMaxSize()) {
        // The trailing lambda sends ResetEvent each time SplashLogoAnimation invokes it. The Box
        // only makes the animation fill the screen.
        SplashLogoAnimation {
            if (AppLogger.debugEnabled) {
                println("MyLogger - SplashScreen - Set event of Animation completed")
            }
            splashScreenViewModel.setEvent(SplashEvent.ResetEvent.INSTANCE)
        }
    }

}
