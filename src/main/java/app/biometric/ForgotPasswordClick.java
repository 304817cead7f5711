/*
 * Click handler for the forgot-password text in LoginContent. It discards its integer argument,
 * prints a line when AppLogger.debugEnabled is set, and sends LoginResult.LoginFailure through
 * onForgotPassword; it sends no other result.
 */
package app.biometric;

import app.login.ScreenResult;

import logging.AppLogger;

public final class ForgotPasswordClick extends im.l_2 implements hm.l_2 {
    public final hm.l_2<ScreenResult.LoginResult, vl.n_2> $onForgotPassword;

    @Override
    public final Object j(Object offsetArg) {
        ((Number) offsetArg).intValue();
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - LoginScreen - Go To ForgotPassword");
        }
        $onForgotPassword.j(ScreenResult.LoginResult.LoginFailure.INSTANCE);
        return vl.n_2.a;
    }

    public ForgotPasswordClick(hm.l_2<? super ScreenResult.LoginResult, vl.n_2> onForgotPassword) {
        super(1);
        this.$onForgotPassword = (hm.l_2<ScreenResult.LoginResult, vl.n_2>) onForgotPassword;
    }
}
