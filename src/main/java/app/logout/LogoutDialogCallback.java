/*
 * Maps a pressed button's string resource id to what the dialog does next. The logout id sets the
 * loggingOut state that LogoutDialog feeds to BackgroundVisibility, calls onConnected on the
 * listener, clears the session and emits OpenScreen. The no id emits PopOverlay, and any other id
 * does nothing.
 */
package app.logout;

import app.api.ChatEventListener;
import app.api.ChatSessionState;

import f0.MutableState;

import hm.Function1;

import im.Lambda;

import io.brinovia.crew.R;

import navigation.flow.NavEvent;

import vl.Lazy;
import kotlin.Unit;

public final class LogoutDialogCallback extends Lambda implements Function1 {
    /**
     * LogoutDialog creates this state as FALSE and reads it for BackgroundVisibility; this class
     * only ever writes TRUE to it.
     */
    public final MutableState<Boolean> $loggingOut;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    public final Lazy<ChatEventListener> $analytics;
    public final Lazy<ChatSessionState> $session;

    public LogoutDialogCallback(Function1<? super NavEvent, Unit> function1, MutableState<Boolean> mutableState, Lazy<? extends ChatEventListener> lazy, Lazy<? extends ChatSessionState> session) {
        super(1);
        this.$onNavigationEvent = (Function1<NavEvent, Unit>) function1;
        this.$loggingOut = mutableState;
        this.$analytics = (Lazy<ChatEventListener>) lazy;
        this.$session = (Lazy<ChatSessionState>) session;
    }

    /**
     * Ids are compared with ==, so i must equal one of the two ids LogoutDialogKt gives its
     * ButtonModel entries; for example, an unknown id returns before onNavigationEvent is called.
     */
    public final void invoke(int i) {
        NavEvent navEvent;
        if (i == R.string.generic_logout) {
            // This is set first, so the state is already true before either Lazy is resolved or
            // the event is sent.
            this.$loggingOut.setValue(Boolean.TRUE);
            // onConnected records the analytics event "logout" (AnalyticsTracker).
            this.$analytics.getValue().onConnected();
            // Log out leaves no session: the restart's splash then routes to login.
            this.$session.getValue().clear();
            navEvent = NavEvent.OpenScreen.INSTANCE;
        } else if (i != R.string.generic_no) {
            return;
        } else {
            navEvent = NavEvent.PopOverlay.INSTANCE;
        }
        this.$onNavigationEvent.invoke(navEvent);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes through Number, so an argument that is not a Number fails with
        // ClassCastException.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
