/*
 * Turns the outcome of the rating flow into one navigation event for onResult: a true success
 * sends an AddScreen holding TripCompleted(false), and false sends the shared PopOverlay.INSTANCE.
 * C() always returns vl.n_2.a.
 */
package app.ratedriver;

import navigation.flow.NavEvent;

import ui.singlescreen.SingleScreenState;

public final class EmitRateDriverResult extends im.l_2 implements hm.a_2 {
    public final boolean success;
    public final hm.l_2<NavEvent, vl.n_2> onResult;

    public EmitRateDriverResult(hm.l_2 function1, boolean success) {
        super(0);
        this.success = success;
        this.onResult = function1;
    }

    @Override
    public final Object C() {
        NavEvent addScreen;
        if (this.success) {
            addScreen = new NavEvent.AddScreen(new SingleScreenState.TripCompleted(false));
        } else {
            addScreen = NavEvent.PopOverlay.INSTANCE;
        }
        this.onResult.j(addScreen);
        return vl.n_2.a;
    }
}
