/*
 * State reducer for setState that sets a LoginScreenState's errorType to 1 and keeps every other
 * field.
 */
package app.login;

import hm.Function1;

import im.Intrinsics;
import im.Lambda;

public final class LoginCompanyErrorReducer extends Lambda implements Function1 {

    public static final LoginCompanyErrorReducer INSTANCE = new LoginCompanyErrorReducer();

    public LoginCompanyErrorReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        Intrinsics.f("$this$setState", loginScreenState);
        // Mask 27 (1+2+8+16) keeps init, isLoading, loginData and companiesData, so only errorType
        // takes the passed 1; the false argument is ignored.
        return LoginScreenState.copy$default(loginScreenState, false, 1, null, null, 27);
    }
}
