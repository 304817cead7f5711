/*
 * Adapts a navigation callback into a no-argument action returning Unit; each invocation posts one
 * GoBack event and nothing else.
 */
package lostandfound;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

/**
 * Posts the shared NavEvent.GoBack instance through onNavEvent. It holds no other
 * state.
 */
public final class BackAction extends Lambda implements Function0 {
   public final Function1<NavEvent, Unit> onNavEvent;

   @Override
   public final Object invoke() {
      this.onNavEvent.invoke(NavEvent.GoBack.INSTANCE);
      return Unit.INSTANCE;
   }

   public BackAction(Function1<? super NavEvent, Unit> onNavEvent) {
      super(0);
      // The cast drops the wildcard so the field is typed Function1<NavEvent, Unit>; invoke only
      // ever passes a NavEvent into it.
      this.onNavEvent = (Function1<NavEvent, Unit>)onNavEvent;
   }
}
