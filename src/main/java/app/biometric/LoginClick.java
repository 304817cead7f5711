/*
 * Sign-in button action that LoginContent caches: it prints a line when debugging, calls a() on
 * the focus manager if one was given, then sends a LoginUser through onLoginClick.
 */
package app.biometric;

import androidx.compose.ui.platform.z2_2;

import app.login.LoginEvent;

import f0.i1_2;

import logging.AppLogger;

public final class LoginClick extends im.l_2 implements hm.a_2 {
    public final z2_2 $focusManager;
    public final hm.l_2<LoginEvent, vl.n_2> $onLoginClick;
    public final i1_2<String> $username$delegate;
    public final i1_2<String> $password$delegate;

    @Override
    public final Object C() {
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - LoginScreen - Button pressed");
        }
        z2_2 focusManager = $focusManager;
        if (focusManager != null) {
            focusManager.a();
        }
        // Username and password are read from the state holders at click time, not at
        // construction, so the cached instance sends the current input; false marks a typed login
        // as opposed to a biometric one.
        LoginEvent.LoginUser loginUser = new LoginEvent.LoginUser($username$delegate.getValue(), $password$delegate.getValue(), false);
        $onLoginClick.j(loginUser);
        return vl.n_2.a;
    }

    public LoginClick(i1_2 usernameState, i1_2 passwordState, z2_2 focusManager, hm.l_2 onLoginClick) {
        super(0);
        this.$focusManager = focusManager;
        this.$onLoginClick = onLoginClick;
        this.$username$delegate = usernameState;
        this.$password$delegate = passwordState;
    }
}
