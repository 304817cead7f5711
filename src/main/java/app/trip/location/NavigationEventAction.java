/*
 * Wraps a navigation callback as a no-argument action. When invoked, it sends NavEvent.PopOverlay
 * to the callback and returns Unit. SingleScreenLocationDetails remembers one of these for its
 * close button.
 */
package app.trip.location;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

import navigation.flow.NavEvent;

public final class NavigationEventAction extends Lambda implements Function0 {
    public final Function1<NavEvent, Unit> $onNavigationEvent;

    @Override
    public final Object invoke() {
        this.$onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigationEventAction(Function1<? super NavEvent, Unit> onNavigationEvent) {
        super(0);
        this.$onNavigationEvent = (Function1<NavEvent, Unit>) onNavigationEvent;
    }
}
