/*
 * Click handler for the disclaimer's deny card: each invoke sends NavEvent.PopOverlay and then
 * NavEvent.Pause to the captured callback, always both and always in that order.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

public final class NavigationEventLambda extends Lambda implements Function0 {
    public final Function1<NavEvent, Unit> $onDenied;

    public NavigationEventLambda(Function1<? super NavEvent, Unit> onDenied) {
        super(0);
        // The cast only narrows the wildcard type; the callback is only ever called with NavEvent
        // values.
        this.$onDenied = (Function1<NavEvent, Unit>) onDenied;
    }

    @Override
    public final Object invoke() {
        NavEvent.PopOverlay popOverlay = NavEvent.PopOverlay.INSTANCE;
        Function1<NavEvent, Unit> callback = this.$onDenied;
        callback.invoke(popOverlay);
        callback.invoke(NavEvent.Pause.INSTANCE);
        return Unit.INSTANCE;
    }
}
