/*
 * Composes the trip-creation screen from objects pulled out of the Koin root scope and from the
 * current account. The formatter holder and the view model are each cached through composerImpl:
 * the value read with g0 is reused unless a K check reports true or the slot holds the marker
 * f0.i_2.a_2.a, and only then is a new one built and stored with N0. Everything gathered goes in
 * one call to SingleScreenCreateTrip with four handlers that forward to the two view models,
 * navController and onNavigationEvent. A RecomposeCallback registered on the group from Z re-runs
 * the function with the same arguments.
 */
package app.trip;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountDetails;
import app.account.AccountInfo;
import app.api.ChatSessionState;
import app.chat.ChatAction;
import app.chat.ChatScreenViewModel;
import app.createtrip.CreateTripAction;
import app.createtrip.CreateTripState;
import app.createtrip.CreateTripViewModel;
import app.datetime.DateFormatter;

import b0.o0_2;

import e6.y_2;

import f0.i1_2;
import f0.x1_2;

import im.z_2;

import kotlinx.coroutines.flow.j0_2;

import logging.AppLogger;

import navigation.flow.NavEvent;

public final class CreateTripScreenKt {
    /**
     * Builds the create-trip screen. It resolves a date formatter and a CreateTripViewModel from
     * the Koin root scope, reads the account, and hands state and callbacks to
     * SingleScreenCreateTrip.
     */
    public static final void CreateTripScreen(
            final ChatScreenViewModel chatScreenViewModel,
            final y_2 navController,
            final ChatSessionState chatPreferencesRepository,
            final hm.l_2<? super NavEvent, vl.n_2> onNavigationEvent,
            f0.i_2 composer,
            final int flags) {
        im.k_2.f("chatScreenViewModel", chatScreenViewModel);
        im.k_2.f("navController", navController);
        im.k_2.f("preferencesRepository", chatPreferencesRepository);
        im.k_2.f("onNavigationEvent", onNavigationEvent);
        final f0.j_2 composerImpl = composer.r(981611666);
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenCreateTripDestination - SingleScreenCreateTripDestination()");
        }
        composerImpl.f(1903845737);
        // wd.b_2.T holds the Koin application; when it is null nothing can be resolved, so the
        // screen throws IllegalStateException before touching the formatter.
        sn.a_2 koinApplication = wd.b_2.T;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final co.b_2 rootScope = koinApplication.a.b;
        composerImpl.f(-3686552);
        final boolean changed = composerImpl.K(null);
        final boolean changed2 = composerImpl.K(null);
        Object o2 = composerImpl.g0();
        Object empty = f0.i_2.a_2.a;
        // The single | makes both K(null) calls run on every pass instead of stopping after the
        // first true one; the slot is rebuilt when either reports true or nothing has been stored
        // yet.
        if (changed | changed2 || o2 == empty) {
            // Lazily resolves the date formatter from the Koin root scope
            final class DateFormatterFactory extends im.l_2 implements hm.a_2 {
                public DateFormatterFactory() {
                    super(0);
                }

                @Override
                public final Object C() {
                    im.e formatterClass = z_2.a(DateFormatter.class);
                    return rootScope.a(null, formatterClass, null);
                }
            }
            // DateFormatterFactory is handed to o0_2.y rather than invoked directly, and that
            // result, not a DateFormatter, is what N0 stores and what is later cast to vl.e.
            o2 = o0_2.y(new DateFormatterFactory());
            composerImpl.N0(o2);
        }
        composerImpl.W(false);
        final vl.e lazy = (vl.e) o2;
        composerImpl.W(false);
        composerImpl.f(1509148312);
        // The ViewModelProvider below needs a ViewModelStoreOwner; when y3.a_2.a returns null the
        // screen throws IllegalStateException.
        final ViewModelStoreOwner viewModelStoreOwner = y3.a_2.a(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        sn.a_2 koinApplication2 = wd.b_2.T;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 rootScope2 = koinApplication2.a.b;
        composerImpl.f(-3686552);
        final boolean changed3 = composerImpl.K(null);
        final boolean changed4 = composerImpl.K(null);
        Object o3 = composerImpl.g0();
        if (changed3 | changed4 || o3 == empty) {
            im.e viewModelClass = z_2.a(CreateTripViewModel.class);
            ViewModelProvider.Factory factory = o0_2.v(viewModelStoreOwner, viewModelClass, rootScope2);
            // ViewModelProvider.get returns the instance already kept in the owner's store for
            // this class if one exists and only otherwise creates it with the factory from o0_2.v,
            // so rebuilding this slot does not by itself produce a second CreateTripViewModel for
            // the same owner.
            o3 = new ViewModelProvider(viewModelStoreOwner, factory).get(an.f_2.k(viewModelClass));
            composerImpl.N0(o3);
        }
        composerImpl.W(false);
        im.k_2.e("remember(qualifier, para\u2026).get(vmClazz.java)\n    }", o3);
        final ViewModel viewModel = (ViewModel) o3;
        composerImpl.W(false);
        final CreateTripViewModel createTripViewModel = (CreateTripViewModel) viewModel;
        // companyId is read once per run and is null when getAccountInfo returns null.
        final AccountInfo accountInfo = chatPreferencesRepository.getAccountInfo();
        String companyId;
        if (accountInfo != null) {
            companyId = accountInfo.companyId;
        }
        else {
            companyId = null;
        }
        // Saveable state holding the account's display name, empty when unknown
        final class DisplayNameStateFactory extends im.l_2 implements hm.a_2 {
            public DisplayNameStateFactory() {
                super(0);
            }

            @Override
            public final Object C() {
                AccountInfo info = chatPreferencesRepository.getAccountInfo();
                AccountDetails details;
                String displayName;
                // The chain is checked link by link, so a missing account, missing details or
                // missing displayName all reach the same fallback; getAccountInfo is called again
                // here, separately from the read that set companyId.
                if (info == null || (details = info.details) == null || (displayName = details.displayName) == null) {
                    displayName = "";
                }
                return wd.b_2.Z(displayName);
            }
        }
        i1_2 displayNameState = (i1_2) an.f_2.r(new Object[0], null, null, new DisplayNameStateFactory(), composerImpl, 6);
        DateFormatter dateFormatter = (DateFormatter) lazy.getValue();
        // uiState is read as a single CreateTripState snapshot for this run;
        // SingleScreenCreateTrip receives that value, not the flow.
        CreateTripState state = (CreateTripState) createTripViewModel.uiState.getValue();
        // A new j0_2 wrapper around effectFlow is created on every run of this function.
        j0_2 channelFlow = new j0_2(createTripViewModel.effectFlow);
        final class ChatEventHandler extends im.l_2 implements hm.l_2 {
            public ChatEventHandler() {
                super(1);
            }

            @Override
            public final Object j(Object arg) {
                // Any argument that is not a ChatAction fails on this cast with
                // ClassCastException; valid ones go straight to chatScreenViewModel.
                ChatAction event = (ChatAction) arg;
                im.k_2.f("event", event);
                chatScreenViewModel.onEvent(event);
                return vl.n_2.a;
            }
        }
        final class CreateTripEventHandler extends im.l_2 implements hm.l_2 {
            public CreateTripEventHandler() {
                super(1);
            }

            @Override
            public final Object j(Object arg) {
                CreateTripAction event = (CreateTripAction) arg;
                im.k_2.f("event", event);
                createTripViewModel.onEvent(event);
                return vl.n_2.a;
            }
        }
        final class NavigateHandler extends im.l_2 implements hm.l_2 {
            public NavigateHandler() {
                super(1);
            }

            @Override
            public final Object j(Object arg) {
                String route = (String) arg;
                im.k_2.f("it", route);
                e6.k_2.k(navController, route, null, 6);
                return vl.n_2.a;
            }
        }
        final class CloseTripHandler extends im.l_2 implements hm.a_2 {
            public CloseTripHandler() {
                super(0);
            }

            @Override
            public final Object C() {
                // A fresh CloseTripEventAction bound to onNavigationEvent is built on each call
                // and handed together with navController to wd.b_2.e0.
                CloseTripEventAction action = new CloseTripEventAction(onNavigationEvent);
                wd.b_2.e0(navController, action);
                return vl.n_2.a;
            }
        }
        // Only bits 10 to 12 of flags survive: shifted left by 18 they land in bits 28 to 30 kept
        // by the 0x70000000 mask, then 0x241200 is ORed in; flags 0x1C00 gives 0x70241200, while
        // flags 0x3FF gives just 0x241200.
        SingleScreenCreateTripKt.SingleScreenCreateTrip(companyId, displayNameState, chatPreferencesRepository, dateFormatter, new ChatEventHandler(), state, channelFlow, new CreateTripEventHandler(), new NavigateHandler(), (kotlin.jvm.functions.Function1) onNavigationEvent, new CloseTripHandler(), f0.j_2.unwrap(composerImpl), flags << 18 & 0x70000000 | 0x241200, 0);
        final x1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RecomposeCallback extends im.l_2 implements hm.p_2 {
                public RecomposeCallback() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured arguments are passed back unchanged except flags, which is ORed
                    // with 1 and fed through q9.a_2.K.
                    CreateTripScreenKt.CreateTripScreen(chatScreenViewModel, navController, chatPreferencesRepository, onNavigationEvent, nextComposer, q9.a_2.K(flags | 1));
                    return vl.n_2.a;
                }
            }
            endRestartGroup.a(new RecomposeCallback());
        }
    }
}
