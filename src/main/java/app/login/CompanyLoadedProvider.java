/*
 * Zero-argument supplier whose shared INSTANCE returns the CompanyLoaded singleton on every call,
 * so each caller gets the same result object.
 */
package app.login;

import hm.Function0;

import im.Lambda;

public final class CompanyLoadedProvider extends Lambda implements Function0 {

    public static final CompanyLoadedProvider INSTANCE = new CompanyLoadedProvider();

    public CompanyLoadedProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ScreenResult.CompanyLoaded.INSTANCE;
    }
}
