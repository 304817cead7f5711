/*
 * Composes a report form and checks it on submit. Thirteen remembered states hold eight text
 * values and five error flags; the fields read and write them, and SubmitAction receives ten of
 * them to validate before it calls onTemporalSuccess. The date is set through a DatePickerDialog
 * whose callback writes "month/day/year" into its state, and the airport through
 * SelectAirportAction, which pushes a selector screen via onNavigationEvent with the airport state
 * attached. Back and cancel both end in onBack. Content folds its callbacks into the changed mask
 * to decide whether it may skip, and registers RestartScope to run itself again with the same
 * arguments.
 */
package lostandfound;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.activity.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z2_2;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;

import app.ui.modal.SingleScreenContainerKt;

import d0.q2_2;

import app.ui.date_selection.SingleScreenDateSelectorKt;

import f0.r0_2;
import f0.x1_2;

import i1.d0_2;
import i1.s_2;

import io.brinovia.crew.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vl.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hm.Function4;
import kotlin.jvm.internal.Lambda;

import logging.AppLogger;

import navigation.flow.NavEvent;

import q1.z_2;

import autocomplete.AutocompleteField;

import spacing.SpacerComposable;

import ui.textfield.InputConfig;
import ui.textfield.SingleScreenTextFieldMultiLineWithBorderKt;
import ui.textfield.SingleScreenTextFieldWithBorderKt;

import app.ui.theme.AppColors;
import app.ui.theme.TypographyProvider;
import app.ui.theme.AppTypography;

import v.t1_2;

import v1.w_2;

public final class LostAndFoundScreen {
   /**
    * Takes three callbacks plus the composer and the changed mask; it fills dirty with one slot
    * per callback, may skip the whole body, and registers RestartScope whenever restartGroup.Z()
    * returns a scope.
    */
   public static final void Content(Function0<Unit> onTemporalSuccess, Function1<? super NavEvent, Unit> onNavigationEvent, Function0<Unit> onBack, f0.i_2 composer, int changed) {
      f0.j_2 restartGroup = composer.r(1020411219);
      int dirty;
      // Each callback owns a three-bit slot in changed: 14 covers the first, 112 the second, 896
      // the third. When the caller left a slot at zero, the code writes the bit that blocks
      // skipping (4, 32, 256) if restartGroup.n returns true, else the bit that allows it (2, 16,
      // 128).
      if ((changed & 14) == 0) {
         dirty = (restartGroup.n(onTemporalSuccess) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartGroup.n(onNavigationEvent) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartGroup.n(onBack) ? 256 : 128;
      }

      // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128, so the body is skipped only
      // when every slot holds its allowing bit and restartGroup.u() is true. Example: if onBack
      // alone sets 256 instead of 128, dirty is 2|16|256 = 274, masked to 18, and the body runs.
      if ((dirty & 731) == 146 && restartGroup.u()) {
         restartGroup.B();
      } else {
         if (AppLogger.debugEnabled) {
            System.out.println((Object)"MyLogger - SingleScreenLostAndFound - SingleScreenLostAndFound()");
         }

         // keyboardController is handed to SubmitAction and is also one of its remember keys.
         final z2_2 keyboardController = h2_2.a(restartGroup);
         // context builds the date dialog and is captured by SelectAirportAction, which reads the
         // selector title from it at click time.
         final Context context = (Context)restartGroup.m(t0_2.b_4);
         // All thirteen state blocks use the same key -492369756, so they are told apart only by
         // their order; a new state wrapping "" or false is made only when the slot read returns
         // the empty marker, otherwise the stored instance is reused.
         restartGroup.f(-492369756);
         Object remembered = restartGroup.g0();
         f0.i_2.a_2.a empty = f0.i_2.a_2.a;
         if (remembered == empty) {
            remembered = wd.b_2.Z("");
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<String> singleNameValue = (MutableState<String>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z("");
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<String> singlePhoneValue = (MutableState<String>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z("");
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<String> singleEmailValue = (MutableState<String>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z("");
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<String> singleDateSelectValue = (MutableState<String>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z("");
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         // singleAirportSelectValue starts empty and is shared with the airport field,
         // SelectAirportAction and SubmitAction.
         final MutableState<String> singleAirportSelectValue = (MutableState<String>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z("");
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<String> singleFlightNumberValue = (MutableState<String>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z("");
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<String> singleDriverNameValue = (MutableState<String>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z("");
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         // The driver hint feeds the multi-line field and reaches SubmitAction as driverNoteInput.
         final MutableState<String> singleDriverHintValue = (MutableState<String>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z(Boolean.FALSE);
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         // singleErrorValue is the date's error flag: the date selector shows it and SubmitAction
         // receives it as dateError.
         final MutableState<Boolean> singleErrorValue = (MutableState<Boolean>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z(Boolean.FALSE);
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<Boolean> singleAirportErrorValue = (MutableState<Boolean>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z(Boolean.FALSE);
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<Boolean> singleFlightNumberErrorValue = (MutableState<Boolean>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z(Boolean.FALSE);
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<Boolean> singleDriverNameErrorValue = (MutableState<Boolean>)remembered;
         restartGroup.f(-492369756);
         remembered = restartGroup.g0();
         if (remembered == empty) {
            remembered = wd.b_2.Z(Boolean.FALSE);
            restartGroup.N0(remembered);
         }

         restartGroup.W(false);
         final MutableState<Boolean> singleDriverHintErrorValue = (MutableState<Boolean>)remembered;
         // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH of the current time; MONTH
         // is zero-based, which is also what DatePickerDialog expects for its initial month.
         Calendar calendar = Calendar.getInstance();
         int year = calendar.get(1);
         int month = calendar.get(2);
         int day = calendar.get(5);
         calendar.setTime(new Date());
         // The date callback is remembered under singleDateSelectValue, so it is rebuilt only when
         // that state object differs or the slot is empty.
         restartGroup.f(1157296644);
         boolean dateStateChanged = restartGroup.K(singleDateSelectValue);
         Object dateCallback = restartGroup.g0();
         if (dateStateChanged || dateCallback == empty) {
            final class DateSetCallback extends Lambda implements Function4 {
               @Override
               public final Object invoke(Object picker, Object yearArg, Object monthArg, Object dayArg) {
                  // The picker argument is ignored. Parts are not zero-padded, so a single-digit
                  // month or day stays one character in the stored string.
                  int pickedYear = ((Number)yearArg).intValue();
                  int pickedMonth = ((Number)monthArg).intValue();
                  int pickedDay = ((Number)dayArg).intValue();
                  // The picker's month is zero-based; the value is stored as month/day/year.
                  String date = pickedMonth + 1 + "/" + pickedDay + "/" + pickedYear;
                  singleDateSelectValue.setValue(date);
                  String message = "DATE VALUE CHANGED TO " + singleDateSelectValue;
                  if (AppLogger.debugEnabled) {
                     System.out.println((Object)"MyLogger - SingleScreenLostAndFound - ".concat(message));
                  }

                  return Unit.INSTANCE;
               }

               public DateSetCallback() {
                  super(4);
               }
            }

            dateCallback = new DateSetCallback();
            restartGroup.N0(dateCallback);
         }

         restartGroup.W(false);
         Function4 onDateSet = (Function4)dateCallback;
         // The adapter, built from the remembered onDateSet, is passed to the dialog as its
         // date-set listener; the adapter itself is made anew on each run.
         DatePickerCallbackAdapter dateSetListener = new DatePickerCallbackAdapter(onDateSet);
         // A new dialog is built on every run of this body and opens on today's date, not on the
         // date already stored; the ShowDatePickerAction created below captures this instance.
         final DatePickerDialog datePickerDialog = new DatePickerDialog(context, R.style.ThemeOverlay_DateDialog, dateSetListener, year, month, day);
         // boxModifier and boxMeasurePolicy define the outer box; the density, layout direction
         // and view configuration read next are written into its node by the a8.a_2.F calls.
         q0.f_2 boxModifier = t1_2.f(q0.f_2.a_2.A);
         restartGroup.f(733328855);
         d0_2 boxMeasurePolicy = v.f_2.c(q0.a_2.a_3.a, false, restartGroup);
         restartGroup.f(-1323940314);
         c2.c_2 density = (c2.c_2)restartGroup.m(m1_2.e_3);
         c2.l_2 layoutDirection = (c2.l_2)restartGroup.m(m1_2.k_3);
         j3_2 viewConfiguration = (j3_2)restartGroup.m(m1_2.p_3);
         k1.a0_2.a nodeFactory = k1.g_2.a_2.b_4;
         m0.a_2 boxContent = s_2.b(boxModifier);
         // When restartGroup.a_5 is not an f0.d_2 the branch ends in throw null, so no layout
         // below is emitted.
         if (!(restartGroup.a_5 instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
         }

         restartGroup.t();
         if (restartGroup.L) {
            restartGroup.c(nodeFactory);
         } else {
            restartGroup.D();
         }

         restartGroup.x = false;
         a8.a_2.F(restartGroup, boxMeasurePolicy, k1.g_2.a_2.e_3);
         a8.a_2.F(restartGroup, density, k1.g_2.a_2.d_4);
         a8.a_2.F(restartGroup, layoutDirection, k1.g_2.a_2.f);
         ag.f_2.q(0, boxContent, p_2.f(restartGroup, viewConfiguration, k1.g_2.a_2.g, restartGroup), restartGroup, 2058660585, 1157296644);
         // BackClick is remembered under onBack, so the same instance is reused until a different
         // onBack arrives.
         boolean backChanged = restartGroup.K(onBack);
         Object backCallback = restartGroup.g0();
         if (backChanged || backCallback == empty) {
            final class BackClick extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  onBack.invoke();
                  return Unit.INSTANCE;
               }

               public BackClick() {
                  super(0);
               }
            }

            backCallback = new BackClick();
            restartGroup.N0(backCallback);
         }

         restartGroup.W(false);
         // ScreenContent captures the states and callbacks above as final locals, so the fields,
         // SubmitAction and the selectors all share the same state objects.
         final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 innerComposer = (f0.i_2)composerArg;
               // 11 keeps bits 0, 1 and 3 of changedArg; a masked value of 2 together with
               // innerComposer.u() returning true skips the column.
               if ((((Number)changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                  innerComposer.B();
               } else {
                  q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.A;
                  q0.f_2 columnModifier = ee.i_2.y(t1_2.h(modifierCompanion), ee.i_2.t(innerComposer));
                  v.b_2$b verticalArrangement = v.b_2.e_3;
                  q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
                  innerComposer.f(-483455358);
                  d0_2 columnMeasurePolicy = v.n_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                  innerComposer.f(-1323940314);
                  c2.c_2 columnDensity = (c2.c_2)innerComposer.m(m1_2.e_3);
                  c2.l_2 columnLayoutDirection = (c2.l_2)innerComposer.m(m1_2.k_3);
                  j3_2 columnViewConfiguration = (j3_2)innerComposer.m(m1_2.p_3);
                  k1.a0_2.a columnNodeFactory = k1.g_2.a_2.b_4;
                  m0.a_2 columnContent = s_2.b(columnModifier);
                  // Same guard as the outer box: a mismatched innerComposer.x() ends in throw
                  // null.
                  if (!(innerComposer.x() instanceof f0.d_2)) {
                     q9.a_2.C();
                     throw null;
                  }

                  innerComposer.t();
                  if (innerComposer.o()) {
                     innerComposer.c(columnNodeFactory);
                  } else {
                     innerComposer.D();
                  }

                  innerComposer.w();
                  a8.a_2.F(innerComposer, columnMeasurePolicy, k1.g_2.a_2.e_3);
                  a8.a_2.F(innerComposer, columnDensity, k1.g_2.a_2.d_4);
                  a8.a_2.F(innerComposer, columnLayoutDirection, k1.g_2.a_2.f);
                  q0.f_2 titleModifier = dj.a_2.g(0, columnContent, p_2.e(innerComposer, columnViewConfiguration, k1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, modifierCompanion);
                  // Locale.ROOT keeps the uppercasing independent of the device language.
                  String title = a8.a_2.H(R.string.single_screen_lost_and_found_title, innerComposer).toUpperCase(Locale.ROOT);
                  r0_2 typographyLocal = TypographyProvider.LocalTypography;
                  z_2 titleStyle = ((AppTypography)innerComposer.m(typographyLocal)).title;
                  long titleColor = AppColors.titleColor;
                  b2.h_2 titleAlign = new b2.h_2(5);
                  q2_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, titleStyle, innerComposer, 48, 0, 32248);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  // Name, phone and email get null where later fields get an error state, and none
                  // of the three is among SubmitAction's inputs, so submitting never checks them.
                  SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(singleNameValue, R.string.single_screen_lost_and_found_name, false, 6, null, null, innerComposer, 3078, 52);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  // Only the phone field is given InputConfig.InputType.Number.
                  SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(singlePhoneValue, R.string.single_screen_lost_and_found_phone, false, 6, InputConfig.InputType.Number, null, innerComposer, 27654, 36);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(singleEmailValue, R.string.single_screen_lost_and_found_email, false, 6, null, null, innerComposer, 3078, 52);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  // Shows the stored date string and the date error flag; tapping runs a
                  // ShowDatePickerAction built around this run's dialog.
                  SingleScreenDateSelectorKt.SingleScreenDateSelector(singleDateSelectValue.getValue(), R.string.single_screen_lost_and_found_date, 5, singleErrorValue, new ShowDatePickerAction(datePickerDialog), innerComposer, 3072, 0);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  // The choices are a fixed list of three pairs whose two parts are equal, rebuilt
                  // on each run and handed to SelectAirportAction.
                  List airports = ad.c_2.D(new Pair[]{new Pair<>("MIA", "MIA"), new Pair<>("TEST", "TEST"), new Pair<>("ANOTHER", "ANOTHER")});
                  innerComposer.f(1842082627);
                  CharSequence airport = singleAirportSelectValue.getValue();
                  // When qm.h_2.E0 is true for the stored airport, the airport label string is
                  // shown in its place; otherwise the chosen airport text is shown.
                  String airportText = (String)(qm.h_2.E0(airport) ? a8.a_2.H(R.string.single_screen_lost_and_found_airport, innerComposer) : airport);
                  innerComposer.I();
                  // The list always has three entries, so the second argument is true.
                  AutocompleteField.Field(airportText, !airports.isEmpty(), singleAirportErrorValue, new SelectAirportAction(onNavigationEvent, context, airports, singleAirportSelectValue), innerComposer, 384, 0);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  // Flight number and driver name, unlike the first three fields, receive their
                  // error states.
                  SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(singleFlightNumberValue, R.string.single_screen_lost_and_found_flight_number, false, 6, null, singleFlightNumberErrorValue, innerComposer, 199686, 20);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(singleDriverNameValue, R.string.single_screen_lost_and_found_driver_name, false, 6, null, singleDriverNameErrorValue, innerComposer, 199686, 20);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  SingleScreenTextFieldMultiLineWithBorderKt.SingleScreenTextFieldMultiLineWithBorder(singleDriverHintValue, R.string.single_screen_lost_and_found_driver_hint, 0L, 3, 0, false, 7, null, singleDriverHintErrorValue, innerComposer, 102239238, 180);
                  SpacerComposable.sectionSpacer(innerComposer, 0);
                  q0.f_2 requiredModifier = t1_2.h(modifierCompanion);
                  String requiredText = a8.a_2.H(R.string.single_screen_lost_and_found_required, innerComposer);
                  // Both notes use the caption style merged with the same extra z_2 and noteColor;
                  // they differ only in text and in the b2.h_2 value, 5 here and 3 for the footer.
                  z_2 requiredStyle = ((AppTypography)innerComposer.m(typographyLocal)).caption.d(new z_2(0L, 0L, null, new w_2(1), null, null, null, 4194295));
                  long noteColor = AppColors.noteColor;
                  q2_2.c(requiredText, requiredModifier, noteColor, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, requiredStyle, innerComposer, 48, 0, 32248);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  q0.f_2 footerModifier = t1_2.h(modifierCompanion);
                  String footerText = a8.a_2.H(R.string.single_screen_lost_and_found_footer, innerComposer);
                  z_2 footerStyle = ((AppTypography)innerComposer.m(typographyLocal)).caption.d(new z_2(0L, 0L, null, new w_2(1), null, null, null, 4194295));
                  q2_2.c(footerText, footerModifier, noteColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, footerStyle, innerComposer, 48, 0, 32248);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  // Twelve keys in the same order as SubmitAction's constructor; the loop bound 12
                  // must equal the array length, or a key goes unchecked or indexing throws
                  // ArrayIndexOutOfBoundsException.
                  Object[] submitKeys = {keyboardController, singleDateSelectValue, singleErrorValue, singleAirportSelectValue, singleAirportErrorValue, singleFlightNumberValue, singleFlightNumberErrorValue, singleDriverNameValue, singleDriverNameErrorValue, singleDriverHintValue, singleDriverHintErrorValue, onTemporalSuccess};
                  innerComposer.f(-568225417);
                  boolean submitChanged = false;
                  for (int index = 0; index < 12; index++) {
                     // |= has no early exit, so every key is passed to innerComposer.K.
                     submitChanged |= innerComposer.K(submitKeys[index]);
                  }

                  Object submitCallback = innerComposer.g();
                  f0.i_2.a_2.a emptyValue = f0.i_2.a_2.a;
                  // A new SubmitAction is made when any key reports a change or the slot is empty;
                  // otherwise the stored one is reused.
                  if (submitChanged || submitCallback == emptyValue) {
                     submitCallback = new SubmitAction(keyboardController, singleDateSelectValue, singleErrorValue, singleAirportSelectValue, singleAirportErrorValue, singleFlightNumberValue, singleFlightNumberErrorValue, singleDriverNameValue, singleDriverNameErrorValue, singleDriverHintValue, singleDriverHintErrorValue, onTemporalSuccess);
                     innerComposer.E(submitCallback);
                  }

                  innerComposer.I();
                  ActionButtonKt.ActionButton(R.string.single_screen_lost_and_found_button, (Function0)submitCallback, innerComposer, 0, 0);
                  SpacerComposable.itemSpacer(innerComposer, 0);
                  innerComposer.f(1157296644);
                  boolean cancelChanged = innerComposer.K(onBack);
                  Object cancelCallback = innerComposer.g();
                  // CancelAction is remembered under onBack alone, just like BackClick, so both
                  // paths end in the same callback.
                  if (cancelChanged || cancelCallback == emptyValue) {
                     cancelCallback = new CancelAction(onBack);
                     innerComposer.E(cancelCallback);
                  }

                  innerComposer.I();
                  CardContainerKt.CardContainer(R.string.generic_cancel, (Function0)cancelCallback, innerComposer, 0, 0);
                  innerComposer.I();
                  innerComposer.J();
                  innerComposer.I();
                  innerComposer.I();
               }

               return Unit.INSTANCE;
            }

            public ScreenContent() {
               super(2);
            }
         }

         ScreenContent screenContent = new ScreenContent();
         // The container receives backCallback and screenContent wrapped under key 1095892893 by
         // m0.b_2.b; the column is drawn when the container invokes it, not at this line.
         SingleScreenContainerKt.SingleScreenContainer((Function0)backCallback, m0.b_2.b(restartGroup, 1095892893, screenContent), restartGroup, 48, 0);
         restartGroup.W(false);
         restartGroup.W(true);
         restartGroup.W(false);
         restartGroup.W(false);
      }

      // Only a non-null scope gets RestartScope; with null, nothing is registered for a later
      // rerun.
      x1_2 scope = restartGroup.Z();
      if (scope != null) {
         final class RestartScope extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 restartComposer = (f0.i_2)composerArg;
               // changed | 1 sets bit 0 before q9.a_2.K; the three original callbacks are passed
               // again, so a rerun uses this call's arguments.
               int updatedChanged = q9.a_2.K(changed | 1);
               LostAndFoundScreen.Content(onTemporalSuccess, onNavigationEvent, onBack, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }

            public RestartScope() {
               super(2);
            }
         }

         scope.a(new RestartScope());
      }

   }
}
