/*
 * Zero-argument supplier whose invoke builds a fresh LoginError on every call, always with the
 * same literal message text.
 */
package app.login;

import hm.Function0;

import im.Lambda;

public final class NullLoginResultProvider extends Lambda implements Function0 {

    public static final NullLoginResultProvider INSTANCE = new NullLoginResultProvider();

    public NullLoginResultProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ScreenResult.LoginError("Login Success with Null data");
    }
}
