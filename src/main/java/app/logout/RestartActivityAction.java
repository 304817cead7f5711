/*
 * invoke only emits NavEvent.PopOverlay through the captured onNavigationEvent and returns Unit.
 * LogoutDialog keeps one instance, rebuilt when function1 changes, and passes it to the bottom
 * modal.
 */
package app.logout;

import navigation.flow.NavEvent;

import hm.Function0;
import hm.Function1;

import im.Lambda;

import kotlin.Unit;

public final class RestartActivityAction extends Lambda implements Function0 {
    public final Function1<NavEvent, Unit> $onNavigationEvent;

    public RestartActivityAction(Function1<? super NavEvent, Unit> function1) {
        super(0);
        this.$onNavigationEvent = (Function1<NavEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
        return Unit.INSTANCE;
    }
}
