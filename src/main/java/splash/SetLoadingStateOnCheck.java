/*
 * Reducer that puts a SplashViewState into the loading state.
 */
package splash;

import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class SetLoadingStateOnCheck extends Lambda implements Function1 {
   public static final SetLoadingStateOnCheck INSTANCE = new SetLoadingStateOnCheck();

   @Override
   public final Object invoke(Object obj) {
      SplashViewState splashViewState = (SplashViewState)obj;
      Intrinsics.checkNotNullParameter("$this$setState", splashViewState);
      // With mask 248 the five loaded values are kept, while bits 1, 2 and 4 are clear, giving
      // init false, isLoading true, hasError false.
      return SplashViewState.copy$default(splashViewState, false, true, false, null, null, null, null, null, 248);
   }

   public SetLoadingStateOnCheck() {
      super(1);
   }
}
