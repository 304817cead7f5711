package app.login;

import hm.Function0;

import im.Lambda;

import logging.AppLogger;

public final class CompanyLoadedFallbackProvider extends Lambda implements Function0 {

    public static final CompanyLoadedFallbackProvider INSTANCE = new CompanyLoadedFallbackProvider();

    public CompanyLoadedFallbackProvider() {
        super(0);
    }

    /**
     * A login that succeeded: in a debuggable build the login screen opens the dev menu (LoginSuccess), else it goes
     * back to the splash, which routes the session (LoginPending).
     */
    @Override
    public final Object invoke() {
        return AppLogger.debugEnabled ? ScreenResult.LoginResult.LoginSuccess.INSTANCE : ScreenResult.LoginResult.LoginPending.INSTANCE;
    }
}
