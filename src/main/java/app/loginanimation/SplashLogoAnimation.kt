package app.loginanimation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import logo.LogoKt

/**
 * The logo fading in at the centre of the splash; onAnimationFinished runs once the fade-in has
 * ended. Written from its caller (SingleScreenSplash), which reports the end to the view model.
 */
@Composable
fun SplashLogoAnimation(onAnimationFinished: () -> Unit) {
    val visibleState = remember { MutableTransitionState(false) }
    visibleState.targetState = true
    AnimatedVisibility(visibleState = visibleState, enter = fadeIn()) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            LogoKt.Logo(f0.j_2.of(currentComposer), 0)
        }
    }
    val finished = visibleState.isIdle && visibleState.currentState
    LaunchedEffect(finished) {
        if (finished) {
            onAnimationFinished()
        }
    }
}
