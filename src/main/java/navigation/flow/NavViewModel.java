/*
 * Keeps the overlay screen stack for the navigation flow and turns each NavEvent into either a new
 * State or a one-off NavEffect. handleEvent dispatches on the event's concrete type. Reset,
 * PopOverlay and AddScreen write State: they mostly set mutableState directly, though PopOverlay
 * usually goes through setState with an update function. Effects go out either through an
 * EffectEmitter launched with s0_2.y or through setEffect with a no-argument action. Events of any
 * other type are ignored.
 */
package navigation.flow;

import androidx.compose.ui.platform.s0_2;

import app.api.ChatEventListener;
import hm.l_2;
import im.k_2;
import ui.singlescreen.SingleScreenState;
import viewmodel.base.BaseViewModel;
import viewmodel.base.CheckInEventBase;
import viewmodel.base.CheckInStateBase;
import wl.p_2;
import wl.r_2;

import java.util.List;

public final class NavViewModel extends BaseViewModel {
    public final ChatEventListener analyticsRepository;

    public NavViewModel(ChatEventListener chatEventListener) {
        k_2.f("analyticsRepository", chatEventListener);
        this.analyticsRepository = chatEventListener;
    }

    @Override
    public final CheckInStateBase createInitialState() {
        // Starts from a State over r_2.A, which Reset and the removal of the last overlay also
        // restore.
        return new State(r_2.A);
    }

    @Override
    public final void handleEvent(CheckInEventBase checkInEventBase) {
        // The cast assumes only NavEvent instances reach this view model; any other event type
        // throws ClassCastException here.
        NavEvent navEvent = (NavEvent) checkInEventBase;
        k_2.f("event", navEvent);
        if (navEvent instanceof NavEvent.Reset) {
            this.mutableState.setValue(State.of(r_2.A));
        } else if (navEvent instanceof NavEvent.PopOverlay) {
            List<SingleScreenState> list = ((State) this.state.getValue()).overlayScreens;
            l_2 update;
            // Example: with two overlays, a DropFirstOverlay update yields a one-item list; with
            // one, the list is reset to r_2.A; with none, SetOverlays applies the same empty list
            // again.
            if (!list.isEmpty()) {
                // The last overlay clears the list entirely.
                if (list.size() == 1) {
                    this.mutableState.setValue(State.of(r_2.A));
                    return;
                }
                update = new DropFirstOverlay(list);
            } else {
                update = new SetOverlays(list);
            }
            setState(update);
        } else if (navEvent instanceof NavEvent.OpenDefault) {
            NavEffect.NavCommand.ShowOverlay showOverlay = NavEffect.NavCommand.ShowOverlay.INSTANCE;
            // Direct effects are launched through s0_2.y with an EffectEmitter bound to this view
            // model, and the other direct effects below follow the same pattern.
            s0_2.y(wd.b_2.Q(this), null, 0, new BaseViewModel.EffectEmitter(this, showOverlay, null), 3);
        } else if (navEvent instanceof NavEvent.AddScreen) {
            NavEvent.AddScreen addScreen = (NavEvent.AddScreen) navEvent;
            List<SingleScreenState> list2 = ((State) this.state.getValue()).overlayScreens;
            SingleScreenState singleScreenState = addScreen.screen;
            State newState;
            // An overlay screen replaces the list; a screen already on top is not added again.
            if (singleScreenState.overlay) {
                newState = State.of(ad.c_2.C(singleScreenState));
            } else if (k_2.a(p_2.n0(list2), singleScreenState)) {
                newState = State.of(list2);
            } else {
                newState = State.of(p_2.s0(singleScreenState, list2));
            }
            // Unlike an empty PopOverlay, AddScreen always builds a fresh State object, even when
            // the list is unchanged.
            this.mutableState.setValue(newState);
        } else if (navEvent instanceof NavEvent.OpenScreen) {
            NavEffect.FinishApp finishApp = NavEffect.FinishApp.INSTANCE;
            s0_2.y(wd.b_2.Q(this), null, 0, new BaseViewModel.EffectEmitter(this, finishApp, null), 3);
        } else if (navEvent instanceof NavEvent.Resume) {
            NavEffect.Close close = NavEffect.Close.INSTANCE;
            s0_2.y(wd.b_2.Q(this), null, 0, new BaseViewModel.EffectEmitter(this, close, null), 3);
        } else if (navEvent instanceof NavEvent.Dismiss) {
            NavEffect.Exit exit = NavEffect.Exit.INSTANCE;
            s0_2.y(wd.b_2.Q(this), null, 0, new BaseViewModel.EffectEmitter(this, exit, null), 3);
        } else if (navEvent instanceof NavEvent.CloseAll) {
            NavEffect.PopBack popBack = NavEffect.PopBack.INSTANCE;
            s0_2.y(wd.b_2.Q(this), null, 0, new BaseViewModel.EffectEmitter(this, popBack, null), 3);
        } else if (navEvent instanceof NavEvent.CallDirectNumber) {
            NavEvent.CallDirectNumber callDirectNumber = (NavEvent.CallDirectNumber) navEvent;
            NavEffect.CallNumber callNumber = new NavEffect.CallNumber(callDirectNumber.number);
            s0_2.y(wd.b_2.Q(this), null, 0, new BaseViewModel.EffectEmitter(this, callNumber, null), 3);
        } else if (navEvent instanceof NavEvent.NavigateToGraph) {
            NavEvent.NavigateToGraph navigateToGraph = (NavEvent.NavigateToGraph) navEvent;
            // Both route fields are carried over unchanged, including a null routeToPop.
            NavEffect.NavCommand.OpenGraph openGraph = new NavEffect.NavCommand.OpenGraph(navigateToGraph.route, navigateToGraph.routeToPop);
            s0_2.y(wd.b_2.Q(this), null, 0, new BaseViewModel.EffectEmitter(this, openGraph, null), 3);
        } else {
            // The three back-stack commands go through setEffect with a singleton action whose C()
            // returns the command, rather than through an EffectEmitter.
            hm.a_2 action;
            if (navEvent instanceof NavEvent.GoBack) {
                action = ClearStackAction.INSTANCE;
            } else if (navEvent instanceof NavEvent.Finish) {
                action = PopBackAction.INSTANCE;
            } else {
                // Any NavEvent subtype not matched above ends here with no state change and no
                // effect.
                if (!(navEvent instanceof NavEvent.Pause)) {
                    return;
                }
                action = ReturnHomeAction.INSTANCE;
            }
            setEffect(action);
        }
    }
}
