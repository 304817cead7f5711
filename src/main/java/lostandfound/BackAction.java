package lostandfound;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationEvent;

/**
 * Posts the shared NavigationEvent.GoBack instance through onNavigationEvent. It holds no other
 * state.
 */
public final class BackAction extends Lambda implements Function0 {
   public final Function1<NavigationEvent, Unit> onNavigationEvent;

   @Override
   public final Object invoke() {
      this.onNavigationEvent.invoke(NavigationEvent.GoBack.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * The cast narrows the wildcard type. The callback is stored as given.
    */
   public BackAction(Function1<? super NavigationEvent, Unit> onNavigationEvent) {
      super(0);
      this.onNavigationEvent = (Function1<NavigationEvent, Unit>)onNavigationEvent;
   }
}
