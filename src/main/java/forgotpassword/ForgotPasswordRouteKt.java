/*
 * Entry point for the forgot-password screen: it obtains a LoginScreenViewModel and a
 * ChatSessionState, then calls ForgotPasswordScreen2 with the session's company filters, the view
 * model's current state and two callbacks. Login events go straight to the view model's
 * handleEvent, while the screen's button callback navigates back through NavigationEventLambda and
 * wd.b_2.e0. Both lookups are stored through the composer so later passes reuse them instead of
 * resolving them again. When Z returns a restart scope, it receives a lambda that reruns this
 * function with the same arguments.
 */
package forgotpassword;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.o0_2;

import app.filters.FiltersDto;

import e6.y_2;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import hm.l_2;
import hm.p_2;

import im.k_2;
import im.z_2;

import app.login.LoginEvent;
import app.login.LoginScreenState;
import app.login.LoginScreenViewModel;

import navigation.flow.NavEvent;

import app.api.ChatSessionState;

import vl.n_2;

public final class ForgotPasswordRouteKt {
    public static final void ForgotPasswordRoute(y_2 navController, l_2<? super NavEvent, n_2> onNavigationEvent,
            i_2 parentComposer, int changed) {
        k_2.f("navController", navController);
        k_2.f("onNavigationEvent", onNavigationEvent);
        j_2 composer = parentComposer.r(1167773893);
        composer.f(1509148312);
        ViewModelStoreOwner owner = y3.a_2.a(composer);
        // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the call
        // aborts with an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        sn.a_2 koin = wd.b_2.T;
        // wd.b_2.T must be set before this function runs; if it is null the call also aborts with
        // an IllegalStateException.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 rootScope = koin.a.b;
        composer.f(-3686552);
        boolean viewModelInvalid = composer.K(null) | composer.K(null);
        Object viewModelValue = composer.g0();
        i_2.a_2.a empty = i_2.a_2.a;
        // The view model is looked up only when a K call returns true or g0 returns the i_2.a_2.a
        // marker; the result goes to N0, so other passes take the stored instance.
        if (viewModelInvalid || viewModelValue == empty) {
            im.e viewModelClass = z_2.a(LoginScreenViewModel.class);
            ViewModelProvider.Factory factory = o0_2.v(owner, viewModelClass, rootScope);
            // ViewModelProvider returns the instance the owner already holds for this class if
            // there is one, so the view model is shared with other users of the same owner and
            // outlives this screen.
            viewModelValue = new ViewModelProvider(owner, factory).get(an.f_2.k(viewModelClass));
            composer.N0(viewModelValue);
        }
        composer.W(false);
        k_2.e("remember(qualifier, para\u2026).get(vmClazz.java)\n    }", viewModelValue);
        ViewModel viewModel = (ViewModel) viewModelValue;
        composer.W(false);
        LoginScreenViewModel loginViewModel = (LoginScreenViewModel) viewModel;
        composer.f(1903845737);
        sn.a_2 sessionKoin = wd.b_2.T;
        if (sessionKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 scope = sessionKoin.a.b;
        composer.f(-3686552);
        boolean sessionInvalid = composer.K(null) | composer.K(null);
        Object sessionValue = composer.g0();
        // Same caching as for the view model, but the stored value is what o0_2.y builds from
        // SessionStateFactory, and ChatSessionState is only read from it through getValue below.
        if (sessionInvalid || sessionValue == empty) {
            // Resolves the session state from Koin on first access
            final class SessionStateFactory extends im.l_2 implements hm.a_2 {
                public SessionStateFactory() {
                    super(0);
                }

                @Override
                public final Object C() {
                    im.e sessionClass = z_2.a(ChatSessionState.class);
                    // Resolves ChatSessionState from the scope taken from wd.b_2.T, passing null
                    // for the other two arguments.
                    return scope.a(null, sessionClass, null);
                }
            }
            sessionValue = o0_2.y(new SessionStateFactory());
            composer.N0(sessionValue);
        }
        composer.W(false);
        vl.e sessionLazy = (vl.e) sessionValue;
        composer.W(false);
        // getFilters may return null; in that case the screen receives a null company list.
        FiltersDto filters = ((ChatSessionState) sessionLazy.getValue()).getFilters();
        final class EventForwarder extends im.l_2 implements l_2 {
            @Override
            public final Object j(Object value) {
                LoginEvent event = (LoginEvent) value;
                k_2.f("event", event);
                loginViewModel.handleEvent(event);
                return n_2.a;
            }

            public EventForwarder() {
                super(1);
            }
        }
        // The screen's sign-in and cancel actions both call this, so both of them navigate back by
        // sending NavEvent.GoBack.
        final class BackNavigation extends im.l_2 implements hm.a_2 {
            @Override
            public final Object C() {
                NavigationEventLambda navigationEvent = new NavigationEventLambda(onNavigationEvent);
                wd.b_2.e0(navController, navigationEvent);
                return n_2.a;
            }

            public BackNavigation() {
                super(0);
            }
        }
        // The state is read once here via getValue, so the screen only shows a newer state when
        // this function runs again.
        ForgotPasswordScreenKt.ForgotPasswordScreen2(filters != null ? filters.companies : null,
                (LoginScreenState) loginViewModel.state.getValue(), new EventForwarder(), new BackNavigation(),
                composer, 72);
        x1_2 scopeUpdate = composer.Z();
        if (scopeUpdate != null) {
            final class RestartScope extends im.l_2 implements p_2 {
                @Override
                public final Object l0(Object value, Object force) {
                    i_2 restartComposer = (i_2) value;
                    ((Number) force).intValue();
                    // Reruns with the same navController and callback, and with changed having its
                    // lowest bit set before passing through q9.a_2.K.
                    int updatedChanged = q9.a_2.K(changed | 1);
                    ForgotPasswordRouteKt.ForgotPasswordRoute(navController, onNavigationEvent, restartComposer,
                            updatedChanged);
                    return n_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartScope());
        }
    }
}
