/*
 * Turns the three BiometricPrompt.a_2 callbacks into one Boolean for BiometricResultHandler: a,
 * given an error string, sends null; b sends false; c, given a result, sends true.
 */
package app.biometric;

import biometric.BiometricPrompt;

public final class BiometricCallback extends BiometricPrompt.a_2 {
    public final hm.l_2<Boolean, vl.n_2> callback;

    public BiometricCallback(BiometricResultHandler handler) {
        super();
        this.callback = handler;
    }

    @Override
    public final void a(CharSequence errString) {
        im.k_2.f("errString", errString);
        callback.j(null);
    }

    @Override
    public final void b() {
        callback.j(Boolean.FALSE);
    }

    @Override
    public final void c(BiometricPrompt.b_2 result) {
        im.k_2.f("result", result);
        callback.j(Boolean.TRUE);
    }
}
