/*
 * Reducer with a shared INSTANCE that switches a SplashViewState into loading.
 */
package splash;

import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class SetLoadingState extends Lambda implements Function1 {
    public static final SetLoadingState INSTANCE = new SetLoadingState();

    @Override
    public final Object invoke(Object obj) {
        SplashViewState splashViewState = (SplashViewState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", splashViewState);
        // Mask 248 keeps deviceConfig through user (bits 8 to 128), so init becomes false,
        // isLoading true and hasError false; a null input throws first.
        return SplashViewState.copy$default(splashViewState, false, true, false, null, null, null, null, null, 248);
    }

    public SetLoadingState() {
        super(1);
    }
}
