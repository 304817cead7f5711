/*
 * Zero-argument callback that sends NavEvent.PopOverlay to the stored handler, with the same
 * behavior as DismissCallback; the full-screen image dialog remembers one as its close card's
 * action.
 */
package app.ui.image;

import internal.KotlinLambda;

import functions.Function0;
import functions.Function1;

import navigation.flow.NavEvent;

import kotlin.Unit;

public final class NavigationEventCallback extends KotlinLambda implements Function0 {
    public final Function1<NavEvent, Unit> onNavigationEvent;

    public NavigationEventCallback(Function1<? super NavEvent, Unit> handler) {
        super(0);
        this.onNavigationEvent = (Function1<NavEvent, Unit>) handler;
    }

    @Override
    public final Object invoke() {
        onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
        return Unit.INSTANCE;
    }
}
