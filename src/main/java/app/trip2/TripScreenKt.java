/*
 * Composable screen that shows SingleScreenDriverArrivedModal for a trip. It throws
 * IllegalStateException when wd.b_2.T is null, reporting that KoinApplication has not been
 * started. It keeps a remembered Lazy whose value is the DateFormatter taken from the root scope,
 * plus a cached dismiss callback that sends NavEvent.PopOverlay through onNavigationEvent. Each
 * cached object is rebuilt only when its K checks report a change or the stored slot is empty. A
 * Restart lambda handed to the scope from Z() runs TripScreen again with the same callback and
 * trip.
 */
package app.trip2;

import app.datetime.DateFormatter;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import im.Intrinsics;
import im.Lambda;
import im.Reflection;

import app.dto.TripDto;

import vl.Lazy;
import vl.Unit;

import navigation.flow.NavEvent;

public final class TripScreenKt {
    public static final void TripScreen(final Function1<? super NavEvent, Unit> onNavigationEvent, final TripDto trip, Composer composer, final int changed) {
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        Intrinsics.f("trip", trip);
        ComposerImpl restartComposer = composer.r(-1692329141);
        restartComposer.f(1903845737);
        sn.a_2 koin = wd.b_2.T;
        // A null wd.b_2.T ends the call here, before the modal is emitted or any callback is
        // cached.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final co.b_2 scope = koin.a.b;
        restartComposer.f(-3686552);
        boolean firstChanged = restartComposer.K(null);
        // Both K calls receive null, so the Lazy is normally rebuilt only when g0() returns the
        // empty marker. invalid is true if either call reports true.
        boolean invalid = restartComposer.K(null) | firstChanged;
        Object remembered = restartComposer.g0();
        Composer.Companion.a empty = Composer.Companion.a;
        if (invalid || remembered == empty) {
            // Resolves the date formatter from the root scope on first access
            final class DateFormatterProvider extends Lambda implements Function0 {
                DateFormatterProvider() {
                    super(0);
                }

                @Override
                public final Object C() {
                    im.e kClass = Reflection.a(DateFormatter.class);
                    return scope.a(null, kClass, null);
                }
            }
            remembered = b0.o0_2.y(new DateFormatterProvider());
            restartComposer.N0(remembered);
        }
        restartComposer.W(false);
        Lazy lazy = (Lazy) remembered;
        restartComposer.W(false);
        DateFormatter dateFormatter = (DateFormatter) lazy.getValue();
        restartComposer.f(1157296644);
        boolean callbackChanged = restartComposer.K(onNavigationEvent);
        Object dismiss = restartComposer.g0();
        // A fresh Dismiss is built when K reports onNavigationEvent as changed or g0() returns the
        // empty marker. Otherwise the cached instance is passed to the modal again.
        if (callbackChanged || dismiss == empty) {
            final class Dismiss extends Lambda implements Function0 {
                Dismiss() {
                    super(0);
                }

                @Override
                public final Object C() {
                    onNavigationEvent.j(NavEvent.PopOverlay.INSTANCE);
                    return Unit.a;
                }
            }
            dismiss = new Dismiss();
            restartComposer.N0(dismiss);
        }
        restartComposer.W(false);
        SingleScreenDriverArrivedModalKt.SingleScreenDriverArrivedModal(dateFormatter, (Function0) dismiss, trip, null, restartComposer, 520, 8);
        ScopeUpdateScope updateScope = restartComposer.Z();
        if (updateScope == null) {
            return;
        }

        // Re-runs this composable when its scope is invalidated
        final class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                final Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                final Function1<? super NavEvent, Unit> function1 = onNavigationEvent;
                final TripDto trip2 = trip;
                final int changed2 = changed;
                // changed | 1 sets the lowest bit before q9.a_2.K is applied; for example changed
                // = 0 becomes 1.
                TripScreenKt.TripScreen(function1, trip2, composer2, q9.a_2.K(changed2 | 1));
                return Unit.a;
            }
        }
        updateScope.a(new Restart());
    }
}
