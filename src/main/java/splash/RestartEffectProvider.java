/*
 * Each invoke returns a fresh RestartEffect(true); the instances are equal by value, so callers
 * may compare them with equals.
 */
package splash;

import hm.Function0;
import im.Lambda;

public final class RestartEffectProvider extends Lambda implements Function0 {
   public static final RestartEffectProvider INSTANCE = new RestartEffectProvider();

   public RestartEffectProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new SplashEffect.NavigateEffect.RestartEffect(true);
   }
}
