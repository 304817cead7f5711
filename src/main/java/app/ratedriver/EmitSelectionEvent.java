/*
 * Navigation callback that emits one NavEvent through onEvent each time it runs. It sends a new
 * AddScreen holding SingleScreenState.TripCompleted(false) when selected is true, and the
 * PopOverlay singleton when it is false. Because selected is fixed at construction, one instance
 * always emits the same kind of event.
 */
package app.ratedriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.flow.NavEvent;
import ui.singlescreen.SingleScreenState;

public final class EmitSelectionEvent extends Lambda implements Function0 {
    public final Function1<NavEvent, Unit> onEvent;
    public final boolean selected;

    @Override
    public final Object invoke() {
        NavEvent addScreen = this.selected ? new NavEvent.AddScreen(new SingleScreenState.TripCompleted(false)) : NavEvent.PopOverlay.INSTANCE;
        this.onEvent.invoke(addScreen);
        return Unit.INSTANCE;
    }

    public EmitSelectionEvent(Function1 onEvent, boolean selected) {
        super(0);
        this.selected = selected;
        this.onEvent = onEvent;
    }
}
