/*
 * State reducer for setState that turns loading off and sets errorType to 7, leaving the other
 * fields as they were.
 */
package app.login;

import hm.Function1;

import im.Intrinsics;
import im.Lambda;

public final class LoginStateClearReducer extends Lambda implements Function1 {

    public static final LoginStateClearReducer INSTANCE = new LoginStateClearReducer();

    public LoginStateClearReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        Intrinsics.f("$this$setState", loginScreenState);
        // Mask 25 (1+8+16) keeps init, loginData and companiesData, so isLoading becomes false and
        // errorType becomes 7.
        return LoginScreenState.copy$default(loginScreenState, false, 7, null, null, 25);
    }
}
