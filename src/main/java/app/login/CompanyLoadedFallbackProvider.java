package app.login;

import hm.Function0;

import im.Lambda;

public final class CompanyLoadedFallbackProvider extends Lambda implements Function0 {

    public static final CompanyLoadedFallbackProvider INSTANCE = new CompanyLoadedFallbackProvider();

    public CompanyLoadedFallbackProvider() {
        super(0);
    }

    /**
     * A login that succeeded: the login screen goes back to the splash, which routes the session.
     */
    @Override
    public final Object invoke() {
        return ScreenResult.LoginResult.LoginPending.INSTANCE;
    }
}
