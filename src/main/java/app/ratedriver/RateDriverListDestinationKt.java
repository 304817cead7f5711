/*
 * Sets up the rate-driver list destination. Inside a restart group it may log, then obtains a
 * DateFormatter, a ChatSessionState and a ChatEventListener from the Koin root scope. It reads the
 * trips from the session state and hands everything to SingleScreenRateDriverList with two
 * callbacks built here: one that navigates by route and one that reports a skip through the
 * listener. When the group ends with a non-null scope, a lambda is registered there that calls
 * this method again with the same navController and onNavigationEvent.
 */
package app.ratedriver;

import app.api.ChatEventListener;
import app.api.ChatSessionState;
import app.datetime.DateFormatter;
import app.dto.TripDto;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import navigation.flow.NavEvent;
import java.util.List;

public final class RateDriverListDestinationKt {
    public static final void RateDriverListDestination(e6.y_2 navController, Function1<? super NavEvent, Unit> onNavigationEvent, f0.i_2 composer, int changed) {
        im.k_2.f("navController", navController);
        im.k_2.f("onNavigationEvent", onNavigationEvent);
        f0.j_2 startRestartGroup = composer.r(-682536059);
        // The line goes to standard output on every pass through this method, but only while
        // AppLogger.debugEnabled is true.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenRateDriverListDestination - SingleScreenRateDriverListDestination()");
        }
        // Each dependency is resolved lazily from the Koin root scope and remembered in the composition
        startRestartGroup.f(1903845737);
        sn.a_2 koinApplication = wd.b_2.T;
        // When wd.b_2.T is null, IllegalStateException is thrown before anything is remembered.
        // Each of the three blocks repeats this check and reads its own root scope.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 rootScope = koinApplication.a.b;
        startRestartGroup.f(-3686552);
        boolean invalid = startRestartGroup.K(null) | startRestartGroup.K(null);
        Object remembered = startRestartGroup.g0();
        Object empty = f0.i_2.a_2.a;
        // A new Lazy is built and stored with N0 only when one of the K calls returns true or the
        // slot read by g0 still holds the empty sentinel. Otherwise the Lazy kept from an earlier
        // pass is reused.
        if (invalid || remembered == empty) {
            final class ResolveDateFormatter extends Lambda implements Function0 {
                public ResolveDateFormatter() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = im.z_2.a(DateFormatter.class);
                    // Asks the captured rootScope for DateFormatter's class, with null in both
                    // other arguments.
                    return rootScope.a(null, kClass, null);
                }
            }
            remembered = b0.o0_2.y(new ResolveDateFormatter());
            startRestartGroup.N0(remembered);
        }
        startRestartGroup.W(false);
        Lazy lazy = (Lazy) remembered;
        startRestartGroup.W(false);
        startRestartGroup.f(1903845737);
        sn.a_2 koinApplication2 = wd.b_2.T;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 rootScope2 = koinApplication2.a.b;
        startRestartGroup.f(-3686552);
        boolean invalid2 = startRestartGroup.K(null) | startRestartGroup.K(null);
        Object remembered2 = startRestartGroup.g0();
        // Same remember check for the ChatSessionState Lazy, compared against the empty sentinel
        // read in the first block.
        if (invalid2 || remembered2 == empty) {
            final class ResolveSessionState extends Lambda implements Function0 {
                public ResolveSessionState() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = im.z_2.a(ChatSessionState.class);
                    return rootScope2.a(null, kClass, null);
                }
            }
            remembered2 = b0.o0_2.y(new ResolveSessionState());
            startRestartGroup.N0(remembered2);
        }
        startRestartGroup.W(false);
        Lazy lazy2 = (Lazy) remembered2;
        startRestartGroup.W(false);
        startRestartGroup.f(1903845737);
        sn.a_2 koinApplication3 = wd.b_2.T;
        if (koinApplication3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 rootScope3 = koinApplication3.a.b;
        startRestartGroup.f(-3686552);
        boolean invalid3 = startRestartGroup.K(null) | startRestartGroup.K(null);
        Object remembered3 = startRestartGroup.g0();
        // Same remember check for the ChatEventListener Lazy.
        if (invalid3 || remembered3 == empty) {
            final class ResolveEventListener extends Lambda implements Function0 {
                public ResolveEventListener() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = im.z_2.a(ChatEventListener.class);
                    return rootScope3.a(null, kClass, null);
                }
            }
            remembered3 = b0.o0_2.y(new ResolveEventListener());
            startRestartGroup.N0(remembered3);
        }
        startRestartGroup.W(false);
        Lazy lazy3 = (Lazy) remembered3;
        startRestartGroup.W(false);
        // Trips are read from the session state each time this method runs, and the same Lazy
        // supplies the state object passed below.
        List<TripDto> trips = ((ChatSessionState) lazy2.getValue()).getTrips();
        final class NavigateToRoute extends Lambda implements Function1 {
            public NavigateToRoute() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                im.k_2.f("it", route);
                // A non-String argument fails the cast above; navController is the one captured
                // from the call that built this callback.
                e6.k_2.k(navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
        final class TrackSkipEvent extends Lambda implements Function0 {
            public TrackSkipEvent() {
                super(0);
            }

            /**
             * lazy3.getValue is called only here, when the skip callback runs, and not while the
             * destination is being composed.
             */
            @Override
            public final Object invoke() {
                ((ChatEventListener) lazy3.getValue()).onDisconnected("SKYP002");
                return Unit.INSTANCE;
            }
        }
        // The flag word shifts changed left by 12, masks it with 458752 (bits 16–18) and ORs in
        // 584. For changed = 48 that gives 196608 | 584 = 197192. startRestartGroup.real() is
        // passed on as the composer.
        SingleScreenRateDriverListKt.SingleScreenRateDriverList((ChatSessionState) lazy2.getValue(), (DateFormatter) lazy.getValue(), trips, new NavigateToRoute(), new TrackSkipEvent(), onNavigationEvent, startRestartGroup.real(), (changed << 12) & 458752 | 584);
        f0.x1_2 endRestartGroup = startRestartGroup.Z();
        // Nothing is registered when Z returns null.
        if (endRestartGroup != null) {
            final class RecomposeDestination extends Lambda implements Function2 {
                public RecomposeDestination() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The composer handed to the lambda replaces the original one, and changed
                    // gets bit 0 set before K, e.g. 48 becomes K(49).
                    int updatedFlags = q9.a_2.K(changed | 1);
                    RateDriverListDestinationKt.RateDriverListDestination(navController, onNavigationEvent, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RecomposeDestination());
        }
    }
}
