/*
 * Supplier with a shared INSTANCE returning ShowSnackbarEffect; navigateWhenReady passes it to
 * setEffect when deviceConfig.updateRequired is true.
 */
package splash;

import hm.Function0;
import im.Lambda;

public final class NavigateToUpdate extends Lambda implements Function0 {
    public static final NavigateToUpdate INSTANCE = new NavigateToUpdate();

    public NavigateToUpdate() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SplashEffect.NavigateEffect.ShowSnackbarEffect.INSTANCE;
    }
}
