// Stand-in for androidx.biometric.BiometricPrompt's nested classes under their obfuscated names (a_2 = AuthenticationCallback:
// a = onAuthenticationError, b = onAuthenticationFailed, c = onAuthenticationSucceeded; b_2 = AuthenticationResult); hands on to
// the real androidx.biometric: a_2 extends the real AuthenticationCallback, b_2 wraps the real result.
package biometric;

public final class BiometricPrompt {
    private BiometricPrompt() {
    }

    public abstract static class a_2 extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
        public void a(CharSequence errString) {
        }

        public void b() {
        }

        public void c(b_2 result) {
        }

        @Override
        public final void onAuthenticationError(int errorCode, CharSequence errString) {
            a(errString);
        }

        @Override
        public final void onAuthenticationFailed() {
            b();
        }

        @Override
        public final void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
            c(new b_2(result));
        }
    }

    public static final class b_2 {
        public final androidx.biometric.BiometricPrompt.AuthenticationResult real;

        public b_2(androidx.biometric.BiometricPrompt.AuthenticationResult real) {
            this.real = real;
        }
    }
}
