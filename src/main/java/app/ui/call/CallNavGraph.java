/*
 * Wires the call screen into navigation inside a composition. It obtains ChatSessionState from the
 * started Koin scope through an object kept in the composer's slots. It then builds call, back and
 * menu actions and hands them, with callEnabled, to CallScreen.showCallScreen. The call action
 * turns the trip's vehicle phone, or failing that the account phone, into a CallDirectNumber
 * event; back forwards to onBackPressed, and menu opens the menu graph. After the body, a restart
 * block is registered so the composer can rerun addCallGraph with the same arguments.
 */
package app.ui.call;

import app.account.AccountDetails;
import app.account.AccountInfo;

import b0.o0_2;

import app.api.ChatSessionState;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import hm.l_2;
import hm.p_2;

import im.e;
import im.k_2;
import im.z_2;

import navigation.flow.NavEvent;

import app.dto.TripDto;
import app.dto.VehicleDto;

import vl.n_2;

public final class CallNavGraph {
    /**
     * changed packs three bits per parameter in argument order, starting at bit 1: source in mask
     * 14, callEnabled in 112, onBackPressed in 896 and onNavigationEvent in 7168. A zero group
     * means the caller gave no state, so the composer is asked and the group gets its low value
     * (2, 16, 128, 1024) for unchanged or its high value (4, 32, 256, 2048) for changed.
     */
    public static final void addCallGraph(final String source, final boolean callEnabled, final kotlin.jvm.functions.Function0<?> onBackPressed, final kotlin.jvm.functions.Function1<? super NavEvent, ?> onNavigationEvent, i_2 composer, final int changed) {
        int dirty;
        k_2.f("onBackPressed", onBackPressed);
        k_2.f("onNavigationEvent", onNavigationEvent);
        j_2 composerImpl = composer.r(1529385411);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.d(callEnabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onBackPressed) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onNavigationEvent) ? 2048 : 1024;
        }
        // Skipped only when no input changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !composerImpl.u()) {
            composerImpl.f(1903845737);
            sn.a_2 koinApplication = wd.b_2.T;
            // With no started Koin application wd.b_2.T is null and the else branch throws, so
            // this composable can only run after Koin start-up.
            if (koinApplication != null) {
                final co.b_2 scope = koinApplication.a.b;
                composerImpl.f(-3686552);
                boolean invalid = composerImpl.K(null) | composerImpl.K(null);
                Object cachedLazy = composerImpl.g0();
                // A new SessionLazyInit wrapper is built only when the slot is empty (i_2.a_2.a)
                // or invalid is set; otherwise the object stored with N0 on an earlier pass is
                // reused across recompositions.
                if (invalid || cachedLazy == i_2.a_2.a) {
                    class SessionLazyInit extends im.l_2 implements hm.a_2 {
                        public SessionLazyInit() {
                            super(0);
                        }

                        @Override
                        public final Object C() {
                            // Not run here: this lookup, by class with no qualifier or parameters,
                            // sits inside the object o0_2.y builds, which DispatchNavAction reads
                            // through getValue().
                            e sessionClass = z_2.a(ChatSessionState.class);
                            return scope.a(null, sessionClass, null);
                        }
                    }
                    cachedLazy = o0_2.y(new SessionLazyInit());
                    composerImpl.N0(cachedLazy);
                }
                composerImpl.W(false);
                final vl.e lazy = (vl.e) cachedLazy;
                composerImpl.W(false);
                // Created anew on every pass of the body, unlike the back and menu actions, so it
                // always captures the current source and lazy.
                class DispatchNavAction extends im.l_2 implements hm.a_2<n_2> {
                    public DispatchNavAction() {
                        super(0);
                    }

                    @Override
                    public final n_2 C() {
                        NavEvent navEvent;
                        VehicleDto vehicleDto;
                        String currentSource = source;
                        // A null source leaves directCall false, so it also sends Dismiss instead
                        // of a call.
                        boolean directCall = false;
                        // Sources starting with "dispatch" dismiss instead of placing a call
                        if (currentSource != null && !qm.l_2.L0(currentSource, "dispatch", false)) {
                            directCall = true;
                        }
                        if (directCall) {
                            String accountPhone = null;
                            TripDto trip = ((ChatSessionState) lazy.getValue()).getTrip();
                            // A missing trip or a missing vehicle both yield null here and send
                            // control to the account fallback below.
                            String phoneNumber = (trip == null || (vehicleDto = trip.vehicle) == null) ? null : vehicleDto.phoneNumber;
                            if (phoneNumber == null) {
                                AccountInfo accountInfo = ((ChatSessionState) lazy.getValue()).getAccountInfo();
                                if (accountInfo != null) {
                                    AccountDetails accountDetails = accountInfo.details;
                                    if (accountDetails != null) {
                                        accountPhone = accountDetails.phone;
                                    }
                                }
                                phoneNumber = accountPhone;
                            }
                            // If both the vehicle phone and the account phone are null, no event
                            // is sent and the tap does nothing.
                            if (phoneNumber != null) {
                                navEvent = new NavEvent.CallDirectNumber(phoneNumber);
                                onNavigationEvent.invoke(navEvent);
                            }
                        } else {
                            navEvent = NavEvent.Dismiss.INSTANCE;
                            onNavigationEvent.invoke(navEvent);
                        }
                        return n_2.a;
                    }
                }
                final DispatchNavAction onCall = new DispatchNavAction();
                composerImpl.f(1157296644);
                // The back action is remembered keyed on onBackPressed: it is replaced only when
                // the composer reports that lambda changed or the slot is still empty.
                boolean backChanged = composerImpl.K(onBackPressed);
                Object backAction = composerImpl.g0();
                if (backChanged || backAction == i_2.a_2.a) {
                    class BackPressedAction extends im.l_2 implements hm.a_2<n_2> {
                        public BackPressedAction() {
                            super(0);
                        }

                        @Override
                        public final n_2 C() {
                            onBackPressed.invoke();
                            return n_2.a;
                        }
                    }
                    backAction = new BackPressedAction();
                    composerImpl.N0(backAction);
                }
                composerImpl.W(false);
                final hm.a_2 onBack = (hm.a_2) backAction;
                composerImpl.f(1157296644);
                // Same caching rule as the back action, keyed on onNavigationEvent; the stored
                // action always opens "menu_graph" with a null second argument.
                boolean navigationChanged = composerImpl.K(onNavigationEvent);
                Object menuAction = composerImpl.g0();
                if (navigationChanged || menuAction == i_2.a_2.a) {
                    class MenuNavAction extends im.l_2 implements hm.a_2<n_2> {
                        public MenuNavAction() {
                            super(0);
                        }

                        @Override
                        public final n_2 C() {
                            NavEvent.NavigateToGraph navigateToGraph = new NavEvent.NavigateToGraph("menu_graph", null);
                            onNavigationEvent.invoke(navigateToGraph);
                            return n_2.a;
                        }
                    }
                    menuAction = new MenuNavAction();
                    composerImpl.N0(menuAction);
                }
                composerImpl.W(false);
                // Shifting dirty right by 3 moves callEnabled's group (16 or 32) into CallScreen's
                // first group (2 or 4), and the mask 14 drops the rest. The three lambdas arrive
                // with state zero, so CallScreen compares them itself.
                CallScreen.showCallScreen(callEnabled, onCall, onBack, (hm.a_2) menuAction, composerImpl, (dirty >> 3) & 14);
            } else {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        } else {
            // Reached only when the check above allows skipping; B() is called and none of the
            // body's objects are built.
            composerImpl.B();
        }
        // When Z() gives a scope, ContentUpdate is registered on it and reruns addCallGraph with
        // the captured arguments and changed | 1 passed through q9.a_2.K; the incoming flags value
        // is read but not used.
        x1_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            class ContentUpdate extends im.l_2 implements p_2 {
                public ContentUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object nextComposer, Object flags) {
                    i_2 restartComposer = (i_2) nextComposer;
                    ((Number) flags).intValue();
                    CallNavGraph.addCallGraph(source, callEnabled, onBackPressed, onNavigationEvent, restartComposer, q9.a_2.K(changed | 1));
                    return n_2.a;
                }
            }
            updateScope.a(new ContentUpdate());
        }
    }
}
