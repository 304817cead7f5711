/*
 * Draws a column of tappable icons with Jetpack Compose and turns taps into TripState events sent
 * through onEventSent. Three flags decide which optional icons appear. The steering wheel picks an
 * init state from the screen's trip data, the add-gate icon flips the chat session's add-gate
 * mode, and the location icon sends Idle. The map-toggle icon sends ClearState and is always
 * drawn. Callbacks that depend only on onEventSent are cached in the composer and rebuilt when it
 * changes. At the end the function registers a lambda that calls it again with the same arguments.
 */
package app.ui.checkin;

import a7.r_2;
import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import app.api.ChatSessionState;
import app.mapscreen.MapEvent;
import app.mapscreen.MapScreenState;
import app.mapscreen.TripState;
import spacing.SpacerComposable;
import f0.i_2;
import f0.j_2;
import f0.x1_2;
import hm.l_2;
import i1.d0_2;
import i1.s_2;
import im.k_2;
import io.brinovia.crew.R;
import k1.a0_2;
import k1.g_2;
import kotlinx.coroutines.flow.e;
import map.permission.ClickableIconKt;
import q0.f_2;
import vl.n_2;

public final class CheckInScreenKt {
    /**
     * Bit 8 of defaults means session becomes null even if a non-null chatSessionState was passed,
     * so with defaults = 8 a shown add-gate icon does nothing.
     */
    public static final void CheckInContent(final boolean showLocation, final boolean showSteeringWheel, final boolean showAddGate, ChatSessionState chatSessionState, final MapScreenState state, final e<? extends MapEvent> events, final l_2<? super TripState, n_2> onEventSent, i_2 composer, final int changed, final int defaults) {
        k_2.f("state", state);
        k_2.f("onEventSent", onEventSent);
        j_2 current = composer.r(-189266124);
        final ChatSessionState session;
        if ((defaults & 8) != 0) {
            session = null;
        } else {
            session = chatSessionState;
        }
        f_2 modifier = r_2.g0(f_2.a_2.A, 0.0F, 0.0F, 32, 16, 3);
        current.f(-483455358);
        d0_2 measurePolicy = v.n_2.a(v.b_2.c, q0.a_2.a_3.l, current);
        current.f(-1323940314);
        c2.c_2 density = (c2.c_2) current.m(m1_2.e_3);
        c2.l_2 layoutDirection = (c2.l_2) current.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) current.m(m1_2.p_3);
        g_2.k.getClass();
        a0_2.a nodeFactory = g_2.a_2.b_4;
        m0.a_2 content = s_2.b(modifier);
        // Emits the column's layout node and applies its measure policy and locals.
        if (!(current.a_5 instanceof f0.d_2)) {
            // If q9.a_2.C() returns, throw null raises NullPointerException, so execution never
            // continues past this check when current.a_5 is not an f0.d_2.
            q9.a_2.C();
            throw null;
        }
        current.t();
        if (current.L) {
            current.c(nodeFactory);
        } else {
            current.D();
        }
        current.x = false;
        a8.a_2.F(current, measurePolicy, g_2.a_2.e_3);
        a8.a_2.F(current, density, g_2.a_2.d_4);
        a8.a_2.F(current, layoutDirection, g_2.a_2.f);
        ag.f_2.q(0, content, p_2.f(current, viewConfiguration, g_2.a_2.g, current), current, 2058660585, -1545424460);
        // The steering-wheel icon and its trailing spacer appear together, so hiding the icon
        // leaves no gap.
        if (showSteeringWheel) {
            class SteeringWheelAction extends im.l_2 implements hm.a_2 {
                SteeringWheelAction() {
                    super(0);
                }

                @Override
                public final Object C() {
                    TripState.InitState initEvent;
                    MapScreenState screenState = state;
                    // The order of the checks matters: when isWaitingForDriver() and isEnRoute() both hold, InitDone wins
                    // over InitLoaded. When neither holds, InitNearby is sent. Both are read at
                    // click time from the state given to this composition.
                    boolean ready = screenState.mibeRenData.isWaitingForDriver();
                    if (ready) {
                        initEvent = TripState.InitState.InitDone.INSTANCE;
                    } else {
                        ready = screenState.mibeRenData.isEnRoute();
                        initEvent = ready ? TripState.InitState.InitLoaded.INSTANCE : TripState.InitState.InitNearby.INSTANCE;
                    }
                    onEventSent.j(initEvent);
                    return n_2.a;
                }
            }
            ClickableIconKt.ClickableIcon(R.drawable.ic_steering_wheel, 0, current, new SteeringWheelAction());
            SpacerComposable.Spacer(current, 0);
        }
        // W(false) runs whether or not the icon was drawn, so the composer sees the same call
        // sequence on both branches.
        current.W(false);
        current.f(-1545423786);
        if (showAddGate) {
            // Flips the add-gate mode; does nothing without a session.
            class ToggleGateAction extends im.l_2 implements hm.a_2 {
                ToggleGateAction() {
                    super(0);
                }

                @Override
                public final Object C() {
                    // session is the value resolved from the defaults mask above and stays fixed
                    // for this composition.
                    ChatSessionState currentSession = session;
                    if (currentSession != null && !k_2.a(currentSession.getAddGateMode(), Boolean.TRUE)) {
                        currentSession.setAddGateMode(true);
                    } else if (currentSession != null) {
                        currentSession.setAddGateMode(false);
                    }
                    return n_2.a;
                }
            }
            ClickableIconKt.ClickableIcon(R.drawable.ic_add_gate, 0, current, new ToggleGateAction());
            SpacerComposable.Spacer(current, 0);
        }
        current.W(false);
        // The click callbacks are remembered as long as onEventSent stays the same.
        current.f(1157296644);
        boolean callbackChanged = current.K(onEventSent);
        Object remembered = current.g0();
        i_2.a_2.a empty = i_2.a_2.a;
        // On a later pass with the same onEventSent and a stored callback, neither condition
        // holds, and the stored object goes to the icon unchanged, so its click handler stays the
        // same object.
        if (callbackChanged || remembered == empty) {
            class MapToggleAction extends im.l_2 implements hm.a_2 {
                MapToggleAction() {
                    super(0);
                }

                @Override
                public final Object C() {
                    onEventSent.j(TripState.ClearState.INSTANCE);
                    return n_2.a;
                }
            }
            remembered = new MapToggleAction();
            current.N0(remembered);
        }
        current.W(false);
        // This icon has no flag, so every composition draws it between the optional icons above
        // and the optional location icon.
        ClickableIconKt.ClickableIcon(R.drawable.ic_single_screen_toggle_map, 0, current, (hm.a_2) remembered);
        // Here the spacer comes before the icon, so the gap sits between the map toggle and the
        // location icon rather than after the last icon.
        if (showLocation) {
            SpacerComposable.Spacer(current, 0);
            // Caches the location callback the same way as the map toggle, in its own slot, keyed
            // again on onEventSent.
            current.f(1157296644);
            boolean locationCallbackChanged = current.K(onEventSent);
            Object rememberedLocation = current.g0();
            if (locationCallbackChanged || rememberedLocation == empty) {
                class LocationToggleAction extends im.l_2 implements hm.a_2 {
                    LocationToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        onEventSent.j(TripState.Idle.INSTANCE);
                        return n_2.a;
                    }
                }
                rememberedLocation = new LocationToggleAction();
                current.N0(rememberedLocation);
            }
            current.W(false);
            ClickableIconKt.ClickableIcon(R.drawable.ic_single_screen_location, 0, current, (hm.a_2) rememberedLocation);
        }
        // When h returns null, no restart lambda is registered and this composable is not called
        // again from here.
        x1_2 scope = a7.a_2.h(current, false, true, false, false);
        if (scope != null) {
            // Lets the runtime call this composable again on recomposition.
            class ContentRetryAction extends im.l_2 implements hm.p_2 {
                ContentRetryAction() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved session with the same defaults, so the rerun resolves
                    // the same value: with bit 8 set it is null again, and without bit 8 it passes
                    // through. changed goes in with bit 1 ORed in, and changedArg is ignored.
                    CheckInScreenKt.CheckInContent(showLocation, showSteeringWheel, showAddGate, session, state, events, onEventSent, restartComposer, q9.a_2.K(changed | 1), defaults);
                    return n_2.a;
                }
            }
            scope.a(new ContentRetryAction());
        }
    }
}
