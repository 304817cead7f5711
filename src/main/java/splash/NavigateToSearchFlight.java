/*
 * Supplier with a shared INSTANCE whose invoke returns NavigateToSearchEffect; navigateWhenReady
 * passes it to setEffect when no update is required.
 */
package splash;

import hm.Function0;
import im.Lambda;

public final class NavigateToSearchFlight extends Lambda implements Function0 {
    public static final NavigateToSearchFlight INSTANCE = new NavigateToSearchFlight();

    public NavigateToSearchFlight() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SplashEffect.NavigateEffect.NavigateToSearchEffect.INSTANCE;
    }
}
