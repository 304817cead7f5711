/*
 * Zero-argument callback that forwards NavEvent.Resume to the captured navigation function.
 * GoodbyeDestination remembers one per navigation function and registers it as the back-press
 * handler.
 */
package app.goodbye;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

public final class NavigationEventCallback extends Lambda implements Function0 {
    public final Function1<NavEvent, Unit> $onNavigationEvent;

    public NavigationEventCallback(Function1<? super NavEvent, Unit> function1) {
        super(0);
        this.$onNavigationEvent = (Function1<NavEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onNavigationEvent.invoke(NavEvent.Resume.INSTANCE);
        return Unit.INSTANCE;
    }
}
