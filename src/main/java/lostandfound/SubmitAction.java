/*
 * Runs when the form is submitted. It first calls a on the keyboard controller when one is
 * present, then checks date, airport, flight number, driver name and driver note in that fixed
 * order. The first value for which qm.h_2.E0 is true gets its error flag set, and the method
 * returns without looking further; only when all five pass does it log under
 * AppLogger.debugEnabled and call onTemporalSuccess.
 */
package lostandfound;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import logging.AppLogger;

public final class SubmitAction extends Lambda implements Function0 {
   /**
    * May be null; invoke skips it in that case.
    */
   public final z2_2 softwareKeyboardController;
   public final MutableState<String> dateSelected;
   public final MutableState<Boolean> dateError;
   public final MutableState<String> airportSelected;
   public final MutableState<Boolean> airportError;
   public final MutableState<String> flightNumberInput;
   public final MutableState<Boolean> flightNumberError;
   public final MutableState<String> driverNameInput;
   public final MutableState<Boolean> driverNameError;
   public final MutableState<String> driverNoteInput;
   public final MutableState<Boolean> driverNoteError;
   public final Function0<Unit> onTemporalSuccess;

   @Override
   public final Object invoke() {
      z2_2 keyboard = this.softwareKeyboardController;
      if (keyboard != null) {
         keyboard.a();
      }

      // The first blank required field is flagged; when all are filled the form is accepted.
      if (qm.h_2.E0(this.dateSelected.getValue())) {
         // Flags are only ever set to true here and none is reset, so a flag raised on one press
         // is still true after its field is filled. Example: with E0 false for the date and true
         // for the airport, only airportError is set and the last three fields are not examined on
         // that press.
         this.dateError.setValue(true);
         return Unit.INSTANCE;
      } else if (qm.h_2.E0(this.airportSelected.getValue())) {
         this.airportError.setValue(true);
         return Unit.INSTANCE;
      } else if (qm.h_2.E0(this.flightNumberInput.getValue())) {
         this.flightNumberError.setValue(true);
         return Unit.INSTANCE;
      } else if (qm.h_2.E0(this.driverNameInput.getValue())) {
         this.driverNameError.setValue(true);
         return Unit.INSTANCE;
      } else if (qm.h_2.E0(this.driverNoteInput.getValue())) {
         this.driverNoteError.setValue(true);
         return Unit.INSTANCE;
      } else {
         // Reached only when E0 is false for all five values; onTemporalSuccess runs once for each
         // press that gets here.
         if (AppLogger.debugEnabled) {
            System.out.println((Object)"MyLogger - SingleScreenLostAndFound - All info is correct.");
         }

         this.onTemporalSuccess.invoke();
         return Unit.INSTANCE;
      }
   }

   /**
    * The argument order matches submitKeys in LostAndFoundScreen.
    */
   public SubmitAction(z2_2 softwareKeyboardController, MutableState<String> dateSelected, MutableState<Boolean> dateError, MutableState<String> airportSelected, MutableState<Boolean> airportError, MutableState<String> flightNumberInput, MutableState<Boolean> flightNumberError, MutableState<String> driverNameInput, MutableState<Boolean> driverNameError, MutableState<String> driverNoteInput, MutableState<Boolean> driverNoteError, Function0<Unit> onTemporalSuccess) {
      super(0);
      this.softwareKeyboardController = softwareKeyboardController;
      this.dateSelected = dateSelected;
      this.dateError = dateError;
      this.airportSelected = airportSelected;
      this.airportError = airportError;
      this.flightNumberInput = flightNumberInput;
      this.flightNumberError = flightNumberError;
      this.driverNameInput = driverNameInput;
      this.driverNameError = driverNameError;
      this.driverNoteInput = driverNoteInput;
      this.driverNoteError = driverNoteError;
      this.onTemporalSuccess = onTemporalSuccess;
   }
}
