/*
 * Shows the held dialog on each invoke; its initial date and listener were fixed when the screen
 * built it.
 */
package lostandfound;

import android.app.DatePickerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDatePickerAction extends Lambda implements Function0 {
   public final DatePickerDialog dialog;

   @Override
   public final Object invoke() {
      this.dialog.show();
      return Unit.INSTANCE;
   }

   public ShowDatePickerAction(DatePickerDialog dialog) {
      super(0);
      this.dialog = dialog;
   }
}
