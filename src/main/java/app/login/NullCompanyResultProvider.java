/*
 * Zero-argument supplier whose invoke builds a fresh LoadCompanyError on every call; all such
 * results compare equal because their message is fixed.
 */
package app.login;

import hm.Function0;

import im.Lambda;

public final class NullCompanyResultProvider extends Lambda implements Function0 {

    public static final NullCompanyResultProvider INSTANCE = new NullCompanyResultProvider();

    public NullCompanyResultProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ScreenResult.LoadCompanyError();
    }
}
