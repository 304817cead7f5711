/*
 * Shows a system biometric prompt whenever this action is invoked, as a no-argument function. Each
 * call builds a new BiometricResultHandler from the constructor dependencies and wraps it in a
 * BiometricCallback, which receives the prompt's authentication outcomes. The context must be a
 * FragmentActivity, because the prompt is attached to it.
 */
package app.biometric

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.api.ChatSessionState
import app.login.LoginEvent
import auth.dto.LoginDataDto

internal class BiometricLoginAction(
    private val context: Context,
    private val authenticators: f0.i1_2<Int>,
    private val executor: ChatSessionState,
    private val onResult: hm.l_2<LoginEvent, vl.n_2>,
    private val resources: LoginDataDto,
    private val onError: hm.l_2<String, vl.n_2>,
) : Function0<Unit> {
    override fun invoke() {
        showBiometricPrompt()
    }

    private fun showBiometricPrompt() {
        // The cast throws ClassCastException if the supplied context is not a FragmentActivity.
        val activity = context as FragmentActivity
        val biometricResultHandler = BiometricResultHandler(authenticators, executor, onResult, resources, onError)
        val callback = BiometricCallback(biometricResultHandler)

        val biometricPrompt = BiometricPrompt(activity, callback)

        // The negative button offers the account-password path; BiometricPrompt requires negative
        // button text unless device credentials are allowed.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Biometric login")
            .setSubtitle("Log in using your biometric credential")
            .setNegativeButtonText("Use account password")
            .build()

        biometricPrompt.authenticate(promptInfo)
    }
}
