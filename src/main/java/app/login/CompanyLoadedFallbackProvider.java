package app.login;

import hm.Function0;

import im.Lambda;

public final class CompanyLoadedFallbackProvider extends Lambda implements Function0 {

    public static final CompanyLoadedFallbackProvider INSTANCE = new CompanyLoadedFallbackProvider();

    public CompanyLoadedFallbackProvider() {
        super(0);
    }

    /**
     * Same result as CompanyLoadedProvider: the shared CompanyLoaded singleton, never a new
     * instance.
     */
    @Override
    public final Object invoke() {
        return ScreenResult.CompanyLoaded.INSTANCE;
    }
}
