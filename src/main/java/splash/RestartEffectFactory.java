/*
 * Supplier whose invoke builds a new RestartEffect with resetFCMToken true each time; these
 * compare equal since RestartEffect compares the flag.
 */
package splash;

import hm.Function0;
import im.Lambda;

public final class RestartEffectFactory extends Lambda implements Function0 {
   public static final RestartEffectFactory INSTANCE = new RestartEffectFactory();

   public RestartEffectFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SplashEffect.NavigateEffect.RestartEffect(true);
   }
}
