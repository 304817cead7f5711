/*
 * Handles the Boolean from BiometricCallback and logs it. True sends a LoginUser built from the
 * stored credentials through onSuccess. False adds one to the shared failedAttempts state. When
 * the count reaches 3, it reports an error code through onError and then resets the same way null
 * does: the count goes back to 0, the stored login data is cleared and ClearLoginError is sent
 * through onSuccess. A true result leaves the count unchanged.
 */
package app.biometric;

import app.api.ChatSessionState;
import auth.dto.LoginDataDto;
import app.login.LoginEvent;

import f0.i1_2;

import logging.AppLogger;

public final class BiometricResultHandler extends im.l_2 implements hm.l_2 {
    public final i1_2<Integer> $failedAttempts$delegate;
    public final ChatSessionState $viewModel;
    public final hm.l_2<LoginEvent, vl.n_2> $onSuccess;
    public final LoginDataDto $credentials;
    public final hm.l_2<String, vl.n_2> $onError;

    @Override
    public final Object j(Object resultArg) {
        Boolean success = (Boolean) resultArg;
        AppLogger.Log2.log("LoginScreen", "Login with Biometrics = " + success);
        Integer zero = 0;
        i1_2<Integer> failedAttempts = $failedAttempts$delegate;
        LoginEvent event;
        // null means the prompt reported an error: reset stored credentials
        if (success == null) {
            AppLogger.Log2.log("LoginScreen", "CLEAR NOW!");
            failedAttempts.setValue(zero);
            $viewModel.clearLoginData();
            event = LoginEvent.ClearLoginError.INSTANCE;
            $onSuccess.j(event);
        } else if (success) {
            // The true third argument marks a biometric login; LoginClick passes false for typed
            // credentials.
            event = new LoginEvent.LoginUser($credentials.username, $credentials.password, true);
            $onSuccess.j(event);
        } else {
            // Example: a stored 2 becomes 3 and the reset below runs; a stored 1 becomes 2 and
            // nothing else happens until the next false.
            failedAttempts.setValue(((Number) failedAttempts.getValue()).intValue() + 1);
            if (((Number) failedAttempts.getValue()).intValue() >= 3) {
                $onError.j("SKYP008");
                failedAttempts.setValue(zero);
                $viewModel.clearLoginData();
                event = LoginEvent.ClearLoginError.INSTANCE;
                $onSuccess.j(event);
            }
        }
        return vl.n_2.a;
    }

    public BiometricResultHandler(i1_2<Integer> failedAttempts, ChatSessionState viewModel,
            hm.l_2<? super LoginEvent, vl.n_2> onSuccess, LoginDataDto credentials,
            hm.l_2<? super String, vl.n_2> onError) {
        super(1);
        this.$failedAttempts$delegate = failedAttempts;
        this.$viewModel = viewModel;
        this.$onSuccess = (hm.l_2<LoginEvent, vl.n_2>) onSuccess;
        this.$credentials = credentials;
        this.$onError = (hm.l_2<String, vl.n_2>) onError;
    }
}
