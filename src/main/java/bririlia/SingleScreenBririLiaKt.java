/*
 * Composes a screen from states for flight-number and IATA-code text, the date text, the picked
 * date as a (month, day, year) Triple, and three Boolean flags that start false. A
 * DatePickerDialog is rebuilt on each run from the picked date or today, and its callback writes
 * both the Triple and a formatted text back into those states. The states, the dialog,
 * keyboardController and the event callbacks go to BririLiaContent inside a box that also shows
 * StateIndicator for state.isLoading, and GuestOverlay wraps that box. A registered Restart runs
 * the whole function again with the same arguments.
 */
package bririlia;

import app.graphql.model.SummaryTypes.Airport;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z2_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ScopeUpdateScope;

import g2.m_2;
import g2.u_2;

import guest.GuestOverlayKt;

import hm.Function0;
import hm.Function1;
import hm.Function2;
import hm.Function4;

import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import indicator.StateIndicatorKt;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import k1.a0_2$a;

import logging.AppLogger;

import app.checkin.state.BririLiaEvent;
import app.checkin.state.CheckInEvent;
import app.checkin.state.CheckInState;

import navigation.flow.NavEvent;

import v.t1_2;

import vl.Pair;
import vl.Triple;
import vl.Unit;

public final class SingleScreenBririLiaKt {
    public static final void SingleScreenFendaNex(List<Airport> airports, String iataCode,
                                                       final CheckInState state, kotlinx.coroutines.flow.e<? extends BririLiaEvent> events,
                                                       Function1<? super CheckInEvent, Unit> onEventSent,
                                                       Function1<? super String, Unit> onAnalyticsErrorEvent,
                                                       Function1<? super NavEvent, Unit> onNavigationEvent,
                                                       boolean isReady, Function0<Unit> onEndAnimationCompleted,
                                                       boolean hasGuestOverlay, Composer composer, final int $changed, final int $default) {
        // Intrinsics.f is called with the name and value of these six parameters only; airports,
        // events and the Boolean arguments get no such call.
        Intrinsics.f("iataCode", iataCode);
        Intrinsics.f("state", state);
        Intrinsics.f("onEventSent", onEventSent);
        Intrinsics.f("onAnalyticsErrorEvent", onAnalyticsErrorEvent);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        Intrinsics.f("onEndAnimationCompleted", onEndAnimationCompleted);
        // The states and cached callbacks below are all created through composerImpl, the
        // ComposerImpl returned by r(1338401680).
        ComposerImpl composerImpl = composer.r(1338401680);
        // hasGuestOverlay is the tenth parameter, so bit 512 (1 << 9) of $default replaces it with
        // false; $default 512 yields false even when true was passed, and Restart reuses this
        // resolved value.
        boolean hasGuestOverlay2 = ($default & 512) != 0 ? false : hasGuestOverlay;
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenBririLia - SingleScreenBririLia()");
        }

        Context context = (Context) composerImpl.m(t0_2.b_4);
        z2_2 keyboardController = h2_2.a(composerImpl);
        // The flight-number text, date text and picked date come from an.f_2.r with an empty input
        // array and a shared provider; only the IATA-code state gets an initializer built here.
        MutableState flightNumberTextFieldState = (MutableState) an.f_2.r(new Object[0], null, null, BlankStringProvider.INSTANCE, composerImpl, 6);
        Object[] inputs = new Object[0];
        composerImpl.f(1157296644);
        boolean iataCodeChanged = composerImpl.K(iataCode);

        Object iataCodeInit = composerImpl.g0();
        Composer.a_2.a empty = Composer.a_2.a;
        // A new IataCodeStateInit yielding wd.b_2.Z(iataCode) is built and passed to N0 when
        // K(iataCode) returned true or g0 returned the empty marker; otherwise the object g0
        // returned is reused with the iataCode it captured.
        if (iataCodeChanged || iataCodeInit == empty) {
            final class IataCodeStateInit extends Lambda implements Function0 {
                public IataCodeStateInit() {
                    super(0);
                }

                @Override
                public final Object C() {
                    return wd.b_2.Z(iataCode);
                }
            }
            iataCodeInit = new IataCodeStateInit();
            composerImpl.N0(iataCodeInit);
        }
        composerImpl.W(false);
        MutableState iataCodeTextFieldState = (MutableState) an.f_2.r(inputs, null, null, (Function0) iataCodeInit, composerImpl, 6);
        MutableState dateText = (MutableState) an.f_2.r(new Object[0], null, null, BlankTextProvider.INSTANCE, composerImpl, 6);
        MutableState selectedDate = (MutableState) an.f_2.r(new Object[0], null, null, NullStateProvider.INSTANCE, composerImpl, 6);

        // expanded, flightAnimated and reportFlightAnimated share one pattern: each slot gets
        // wd.b_2.Z(Boolean.FALSE) only while g0 returns the empty marker, with no input checked,
        // so later runs reuse the stored state and its current value.
        composerImpl.f(-492369756);
        Object expandedValue = composerImpl.g0();
        if (expandedValue == empty) {
            expandedValue = wd.b_2.Z(Boolean.FALSE);
            composerImpl.N0(expandedValue);
        }
        composerImpl.W(false);
        MutableState expanded = (MutableState) expandedValue;
        composerImpl.f(-492369756);
        Object flightAnimatedValue = composerImpl.g0();
        if (flightAnimatedValue == empty) {
            flightAnimatedValue = wd.b_2.Z(Boolean.FALSE);
            composerImpl.N0(flightAnimatedValue);
        }
        composerImpl.W(false);
        MutableState flightAnimated = (MutableState) flightAnimatedValue;
        composerImpl.f(-492369756);
        Object reportFlightAnimatedValue = composerImpl.g0();
        if (reportFlightAnimatedValue == empty) {
            reportFlightAnimatedValue = wd.b_2.Z(Boolean.FALSE);
            composerImpl.N0(reportFlightAnimatedValue);
        }
        composerImpl.W(false);
        MutableState reportFlightAnimated = (MutableState) reportFlightAnimatedValue;

        // The picked date (month, day, year), or today while none has been picked.
        Calendar calendar = Calendar.getInstance();
        Triple triple = (Triple) selectedDate.getValue();
        // Each read takes the Triple again from slots A, B and C, which the date listener fills as
        // month, day, year; reordering either side swaps the dialog's starting values.
        int month = triple != null ? ((Number) triple.A).intValue() : calendar.get(2);
        Triple triple2 = (Triple) selectedDate.getValue();
        int day = triple2 != null ? ((Number) triple2.B).intValue() : calendar.get(5);
        Triple triple3 = (Triple) selectedDate.getValue();
        int year = triple3 != null ? ((Number) triple3.C).intValue() : calendar.get(1);

        composerImpl.f(511388516);
        // The bitwise | evaluates both K calls even when the first is true, and the listener is
        // rebuilt when either returns true or g0 returned the empty marker.
        boolean datePickerChanged = composerImpl.K(selectedDate) | composerImpl.K(dateText);
        Object dateSetCallback = composerImpl.g0();
        if (datePickerChanged || dateSetCallback == empty) {
            final class DatePickerChangeListener extends Lambda implements Function4 {
                public DatePickerChangeListener() {
                    super(4);
                }

                @Override
                public final Object W(Object viewArg, Object yearArg, Object monthArg, Object dayArg) {
                    DatePicker view = (DatePicker) viewArg;
                    int pickedYear = ((Number) yearArg).intValue();
                    int pickedMonth = ((Number) monthArg).intValue();
                    int pickedDay = ((Number) dayArg).intValue();
                    Intrinsics.f("<anonymous parameter 0>", view);
                    // The Triple is stored month-first to match the reads above, and the month is
                    // kept as the DatePicker passes it, zero-based.
                    Triple<Integer, Integer, Integer> currentValue = new Triple<>(pickedMonth, pickedDay, pickedYear);
                    selectedDate.setValue(currentValue);
                    // pickedMonth + 1 is an int sum because it is evaluated before the first
                    // string, so month 0 with day 9 gives text starting 1/9/ rather than 01/9/.
                    String dateString = pickedMonth + 1 + "/" + pickedDay + "/" + pickedYear;
                    dateText.setValue(dateString);
                    String message = "DATE VALUE CHANGED TO " + dateText;
                    Intrinsics.f("message", message);
                    if (AppLogger.debugEnabled) {
                        System.out.println((Object) "MyLogger - SingleScreenBririLia - ".concat(message));
                    }
                    return Unit.a;
                }
            }
            dateSetCallback = new DatePickerChangeListener();
            composerImpl.N0(dateSetCallback);
        }

        composerImpl.W(false);
        Function4 onDateChanged = (Function4) dateSetCallback;
        // The adapter is built around onDateChanged and passed as the dialog's date-set listener;
        // the dialog is created anew on every run, seeded with year, month and day from above.
        DateSetListenerAdapter dateSetListener = new DateSetListenerAdapter(onDateChanged);
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, io.brinovia.crew.R.style.ThemeOverlay_DateDialog,
                dateSetListener, year, month, day);
        // The lower limit is the current time of this run, so earlier days can't be picked, and it
        // is taken again whenever the dialog is rebuilt.
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime());

        // Content lambda given to GuestOverlay; it captures the states, the dialog and the
        // callbacks built above, so each run of SingleScreenFendaNex creates a new one.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // When the changed argument masked with 0xb equals 2 and u() is true, only B()
                // runs and neither the layout nor the indicator is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                    contentComposer.B();
                } else {
                    // Box holding the constraint layout content and the state indicator.
                    q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.A;
                    q0.f_2 boxModifier = t1_2.f(modifierCompanion);
                    q0.b_2 boxAlignment = q0.a_2.a_3.d;
                    MeasurePolicy measurePolicy = androidx.activity.result.d_2.b(contentComposer, 733328855, boxAlignment, false, contentComposer, -1323940314);
                    c2.c_2 density = (c2.c_2) contentComposer.m(m1_2.e_3);
                    c2.l_2 layoutDirection = (c2.l_2) contentComposer.m(m1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) contentComposer.m(m1_2.p_3);
                    k1.g_2.k.getClass();
                    a0_2$a constructor = k1.g_2.a_2.b_4;
                    m0.a_2 skippableContent = s_2.b(boxModifier);
                    // If C() returns, throw null raises a NullPointerException, so the node steps
                    // below never run with an x() that is not an f0.d_2.
                    if (!(contentComposer.x() instanceof f0.d_2)) {
                        q9.a_2.C();
                        throw null;
                    }
                    contentComposer.t();
                    if (contentComposer.o()) {
                        contentComposer.c(constructor);
                    } else {
                        contentComposer.D();
                    }
                    contentComposer.w();
                    a8.a_2.F(contentComposer, measurePolicy, k1.g_2.a_2.e_3);
                    a8.a_2.F(contentComposer, density, k1.g_2.a_2.d_4);
                    a8.a_2.F(contentComposer, layoutDirection, k1.g_2.a_2.f);
                    a7.a_2.l(0, skippableContent, androidx.activity.p_2.e(contentComposer, viewConfiguration, k1.g_2.a_2.g, contentComposer), contentComposer, 2058660585);
                    q0.f_2 widthModifier = t1_2.e(t1_2.g(modifierCompanion, 0.8F));
                    Intrinsics.f("<this>", widthModifier);
                    q0.f_2 alignedModifier = widthModifier.S(new v.e(boxAlignment));
                    contentComposer.f(-270267587);
                    contentComposer.f(-3687241);
                    // The measurer, the m_2 scope and a Boolean flag starting false are each
                    // stored through E only when g() returns the empty marker, so one set is kept
                    // across runs and fed together to a8.a_2.E.
                    Object measurerValue = contentComposer.g();
                    Composer.a_2.a emptyValue = Composer.a_2.a;
                    if (measurerValue == emptyValue) {
                        measurerValue = new u_2();
                        contentComposer.E(measurerValue);
                    }
                    contentComposer.I();
                    u_2 measurer = (u_2) measurerValue;
                    contentComposer.f(-3687241);
                    Object scopeValue = contentComposer.g();
                    if (scopeValue == emptyValue) {
                        scopeValue = new m_2();
                        contentComposer.E(scopeValue);
                    }
                    contentComposer.I();
                    m_2 scope = (m_2) scopeValue;
                    contentComposer.f(-3687241);
                    Object remeasureValue = contentComposer.g();
                    if (remeasureValue == emptyValue) {
                        remeasureValue = wd.b_2.Z(Boolean.FALSE);
                        contentComposer.E(remeasureValue);
                    }
                    contentComposer.I();
                    // a8.a_2.E returns a Pair whose MeasurePolicy goes to s_2.a and whose
                    // Function0 goes to BririLiaContent with the scope, so both sides come from
                    // the same measurer and scope.
                    Pair measurePolicyPair = a8.a_2.E(scope, (MutableState) remeasureValue, measurer, contentComposer);
                    MeasurePolicy constraintMeasurePolicy = (MeasurePolicy) measurePolicyPair.A;
                    Function0 onHelpersChanged = (Function0) measurePolicyPair.B;
                    // MeasurerSemantics is built around the same measurer, and BririLiaContent
                    // receives all seven states from the outer function plus the dialog,
                    // keyboardController, isReady, $changed and the three callbacks.
                    s_2.a(a7.l_2.c0(alignedModifier, false, new MeasurerSemantics(measurer)),
                            m0.b_2.b(contentComposer, -819894182,
                            new BririLiaContent(scope, onHelpersChanged, isReady, onEndAnimationCompleted, $changed,
                                    flightNumberTextFieldState, expanded, dateText, reportFlightAnimated,
                                    iataCodeTextFieldState, flightAnimated, datePickerDialog, keyboardController,
                                    selectedDate, onAnalyticsErrorEvent, onEventSent)),
                            constraintMeasurePolicy, contentComposer, 48, 0);
                    contentComposer.I();
                    // StateIndicator is emitted after the layout inside the same box and reads
                    // only isLoading from state.
                    StateIndicatorKt.StateIndicator(state.isLoading, contentComposer, 0);
                    contentComposer.I();
                    contentComposer.J();
                    contentComposer.I();
                    contentComposer.I();
                }
                return Unit.a;
            }
        }
        // GuestOverlay gets hasGuestOverlay2 and ScreenContent wrapped by m0.b_2.b; its flags
        // argument always has 0x30 set, combined with $changed >> 27 masked by 0xe.
        GuestOverlayKt.GuestOverlay(hasGuestOverlay2, m0.b_2.b(composerImpl, 775906148, new ScreenContent()), composerImpl,
                $changed >> 27 & 0xe | 0x30, 0);
        // Z() may return null, and then no Restart is registered.
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the original arguments except that hasGuestOverlay2 replaces
                    // hasGuestOverlay and $changed has its lowest bit set before q9.a_2.K.
                    SingleScreenBririLiaKt.SingleScreenFendaNex(airports, iataCode, state, events, onEventSent,
                            onAnalyticsErrorEvent, onNavigationEvent, isReady, onEndAnimationCompleted, hasGuestOverlay2,
                            restartComposer, q9.a_2.K($changed | 1), $default);
                    return Unit.a;
                }
            }
            updateScope.a(new Restart());
        }
    }

}
