/*
 * Runs as a two-argument function over a composer and a changed flag. The constructor captures
 * sixteen values, and l0 then does one of two things: it calls composer.B() and builds nothing, or
 * it records scope.b, calls scope.e(), builds BririLiaFormKt.BririLiaForm from some of the
 * captured values and finally calls onHelpersChanged.C() when scope.b has changed.
 */
package bririlia;

import android.app.DatePickerDialog;

import androidx.compose.ui.platform.z2_2;

import f0.Composer;
import f0.MutableState;

import g2.m_2;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import im.Lambda;

import vl.Unit;

/**
 * Content of the lookup form's constraint layout (SingleScreenBririLiaKt): the form itself
 * (BririLiaFormKt). Written from its one call, with the same arguments; the layout's helpers are
 * reset before the form and onHelpersChanged runs when building the form changed them, as in the
 * other constraint layouts' contents.
 */
final class BririLiaContent extends Lambda implements Function2 {
    public final m_2 scope;
    public final Function0 onHelpersChanged;
    public final boolean isReady;
    public final Function0 onEndAnimationCompleted;
    public final int $changed;
    public final MutableState flightNumberTextFieldState;
    public final MutableState expanded;
    public final MutableState dateText;
    public final MutableState reportFlightAnimated;
    public final MutableState iataCodeTextFieldState;
    public final MutableState flightAnimated;
    public final DatePickerDialog datePickerDialog;
    public final z2_2 keyboardController;
    public final MutableState selectedDate;
    public final Function1 onAnalyticsErrorEvent;
    public final Function1 onEventSent;

    /**
     * Package-private, so only code in the bririlia package can build it; every argument is stored
     * as given in a final field.
     */
    BririLiaContent(m_2 scope, Function0 onHelpersChanged, boolean isReady, Function0 onEndAnimationCompleted, int changed,
                    MutableState flightNumberTextFieldState, MutableState expanded, MutableState dateText,
                    MutableState reportFlightAnimated, MutableState iataCodeTextFieldState, MutableState flightAnimated,
                    DatePickerDialog datePickerDialog, z2_2 keyboardController, MutableState selectedDate,
                    Function1 onAnalyticsErrorEvent, Function1 onEventSent) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.isReady = isReady;
        this.onEndAnimationCompleted = onEndAnimationCompleted;
        this.$changed = changed;
        this.flightNumberTextFieldState = flightNumberTextFieldState;
        this.expanded = expanded;
        this.dateText = dateText;
        this.reportFlightAnimated = reportFlightAnimated;
        this.iataCodeTextFieldState = iataCodeTextFieldState;
        this.flightAnimated = flightAnimated;
        this.datePickerDialog = datePickerDialog;
        this.keyboardController = keyboardController;
        this.selectedDate = selectedDate;
        this.onAnalyticsErrorEvent = onAnalyticsErrorEvent;
        this.onEventSent = onEventSent;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object l0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The build is skipped only when the flag masked with 0xb is exactly 2 and composer.u() is
        // true. Flags 2 and 6 (6 & 0xb = 2) qualify, while a flag of 3 (3 & 0xb = 3) or 0 always
        // leads to a rebuild.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            // scope.b must be read before scope.e(); comparing it afterwards decides whether
            // onHelpersChanged runs.
            int helpersHashCode = scope.b;
            scope.e();
            // onEventSent is cast to kotlin.jvm.functions.Function1, the type BririLiaForm takes
            // here. If the stored function does not implement that type, the cast throws
            // ClassCastException after scope.e() has already run and before the form is built.
            BririLiaFormKt.BririLiaForm(flightNumberTextFieldState, iataCodeTextFieldState, dateText, selectedDate,
                    datePickerDialog, keyboardController, (kotlin.jvm.functions.Function1) onEventSent, composer, 0);
            // Only a difference counts: if scope.b reads 7 both before and after the form,
            // onHelpersChanged is not called.
            if (scope.b != helpersHashCode) {
                onHelpersChanged.C();
            }
        }
        // Both branches return Unit.a, so the caller gets the same value whether or not the form
        // was built.
        return Unit.a;
    }
}
