/*
 * Reducer turning the given SplashViewState into a loading copy.
 */
package splash;

import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class SetLoadingStateOnStart extends Lambda implements Function1 {
   public static final SetLoadingStateOnStart INSTANCE = new SetLoadingStateOnStart();

   @Override
   public final Object invoke(Object obj) {
      SplashViewState splashViewState = (SplashViewState)obj;
      Intrinsics.checkNotNullParameter("$this$setState", splashViewState);
      // Mask 248 copies deviceConfig, filters, faqs, companies and user from the input; the flags
      // are set to init false, isLoading true, hasError false.
      return SplashViewState.copy$default(splashViewState, false, true, false, null, null, null, null, null, 248);
   }

   public SetLoadingStateOnStart() {
      super(1);
   }
}
