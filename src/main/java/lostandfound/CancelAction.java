/*
 * Forwards each invocation to onCancel once and returns Unit; the screen builds it from onBack, so
 * cancelling acts like going back.
 */
package lostandfound;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelAction extends Lambda implements Function0 {
   public final Function0<Unit> onCancel;

   @Override
   public final Object invoke() {
      this.onCancel.invoke();
      return Unit.INSTANCE;
   }

   public CancelAction(Function0<Unit> onCancel) {
      super(0);
      this.onCancel = onCancel;
   }
}
