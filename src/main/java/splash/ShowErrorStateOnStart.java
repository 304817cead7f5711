/*
 * Reducer turning a SplashViewState into its error form.
 */
package splash;

import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class ShowErrorStateOnStart extends Lambda implements Function1 {
   public static final ShowErrorStateOnStart INSTANCE = new ShowErrorStateOnStart();

   @Override
   public final Object invoke(Object obj) {
      SplashViewState splashViewState = (SplashViewState)obj;
      Intrinsics.checkNotNullParameter("$this$setState", splashViewState);
      // Mask 249 keeps init and all loaded values, taking only isLoading false and hasError true
      // from the arguments.
      return SplashViewState.copy$default(splashViewState, false, false, true, null, null, null, null, null, 249);
   }

   public ShowErrorStateOnStart() {
      super(1);
   }
}
