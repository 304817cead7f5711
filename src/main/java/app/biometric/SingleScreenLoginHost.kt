/*
 * Hosts the login screen around state and callbacks that come in as parameters. Form text, error
 * flags and a biometric failure counter live in remembered state here and are handed to
 * LoginContent, which sits inside a constraint-measured Layout. A launched effect collects
 * effectFlow for as long as the screen stays composed and forwards each effect to onLogin.
 * BackgroundVisibility is drawn last in the Box, above the form, and follows state.isLoading.
 */
package app.biometric

import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.z2_2
import app.api.ChatSessionState
import app.login.LoginEvent
import app.login.LoginScreenState
import app.login.ScreenResult
import app.loginanimation.BackgroundVisibilityKt
import app.loginanimation.LoginLogoAnimationKt
import kotlinx.coroutines.flow.Flow

/**
 * The login screen under its view model: the logo animation, the form (LoginContent, laid out by a
 * ConstraintLayout) and the loading veil. Each effect of the view model goes on to onLogin. Written
 * from its callers (SingleScreenLogin(navController) and LoginContent).
 */
@Composable
fun SingleScreenLogin(
    chatSessionState: ChatSessionState,
    isBiometricSupported: Boolean,
    state: LoginScreenState,
    effectFlow: Flow<ScreenResult>,
    onEvent: (LoginEvent) -> Unit,
    onLoginModalDismissed: (String) -> Unit,
    onLogin: (ScreenResult) -> Unit,
) {
    // The context serves twice: it supplies the package manager for the icon check, and it is
    // handed to LoginContent.
    val context = LocalContext.current
    val keyboardController = z2_2.of(LocalSoftwareKeyboardController.current)
    // remember keeps these values across recompositions. Both text fields start empty, and both
    // error flags start false.
    val usernameState = remember { f0.q2_2.of(mutableStateOf("")) }
    val usernameError = remember { f0.q2_2.of(mutableStateOf(false)) }
    val passwordState = remember { f0.q2_2.of(mutableStateOf("")) }
    val passwordError = remember { f0.q2_2.of(mutableStateOf(false)) }
    // Starts at 0 and survives recomposition; it reaches LoginContent along with the other
    // remembered values.
    val failedBiometricAttempts = remember { f0.q2_2.of(mutableStateOf(0)) }
    // The fingerprint icon where the device has a fingerprint sensor, else the face icon.
    val useFingerprint = context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)

    // With a constant key, collection starts once when the screen enters composition and is not
    // restarted on recomposition. A different effectFlow passed later is therefore not picked up.
    // The collection is cancelled when the screen leaves.
    LaunchedEffect(key1 = "side-effects-key") {
        effectFlow.collect { effect -> onLogin(effect) }
    }

    // Box children stack in call order, so each later child draws over the earlier ones.
    Box(Modifier.fillMaxSize()) {
        LoginLogoAnimationKt.LoginLogoAnimation(f0.j_2.of(currentComposer), 0)

        // Remembered so that the same instances feed the measure policy on every recomposition;
        // the Boolean state starts false.
        val measurer = remember { g2.u_2() }
        val scope = remember { g2.m_2() }
        val remeasureRequesterState = remember { mutableStateOf(false) }
        // A single call yields both halves: A becomes the Layout's measure policy, and B goes to
        // LoginContent. Both are built from the scope and state remembered just above.
        val measureResult = g2.rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer, currentComposer)
        val onHelpersChanged = measureResult.B as hm.a_2<*>
        // The Kotlin callbacks are wrapped in lambda objects that call through and return
        // vl.n_2.a, the form that LoginContent takes.
        Layout(
            content = {
                LoginContent(
                    scope, onHelpersChanged, isBiometricSupported, chatSessionState,
                    usernameState, usernameError, passwordState, passwordError, state,
                    hm.l_2<LoginEvent, vl.n_2> { onEvent(it); vl.n_2.a }, 0, keyboardController,
                    hm.l_2<ScreenResult, vl.n_2> { onLogin(it); vl.n_2.a }, context, failedBiometricAttempts,
                    hm.l_2<String, vl.n_2> { onLoginModalDismissed(it); vl.n_2.a }, useFingerprint,
                ).l0(f0.j_2.of(currentComposer), 0)
            },
            modifier = Modifier.fillMaxSize(),
            measurePolicy = i1.d0_2.unwrap(measureResult.A),
        )

        // Called after the Layout, so when shown it covers the form; it is re-read from
        // state.isLoading on each recomposition.
        BackgroundVisibilityKt.BackgroundVisibility(state.isLoading, f0.j_2.of(currentComposer), 0)
    }
}
