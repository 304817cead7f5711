/*
 * Reducer with a shared INSTANCE that switches a SplashViewState into the error state.
 */
package splash;

import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class ShowErrorState extends Lambda implements Function1 {
    public static final ShowErrorState INSTANCE = new ShowErrorState();

    @Override
    public final Object invoke(Object obj) {
        SplashViewState splashViewState = (SplashViewState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", splashViewState);
        // Mask 249 is 248 plus bit 1, so init and the five loaded values are kept while isLoading
        // becomes false and hasError true.
        return SplashViewState.copy$default(splashViewState, false, false, true, null, null, null, null, null, 249);
    }

    public ShowErrorState() {
        super(1);
    }
}
