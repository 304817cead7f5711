/*
 * Zero-argument callback behind the selection dialog's send button: it runs the selection handler
 * and then asks navigation to pop the overlay.
 */
package app.ui.image;

import internal.KotlinLambda;

import functions.Function0;
import functions.Function1;

import navigation.flow.NavEvent;

import kotlin.Unit;

public final class ImageSelectionCallback extends KotlinLambda implements Function0 {
    public final Function0<Unit> onSelect;
    public final Function1<NavEvent, Unit> onNavigationEvent;

    public ImageSelectionCallback(Function0<Unit> selectHandler, Function1<? super NavEvent, Unit> navigationHandler) {
        super(0);
        this.onSelect = selectHandler;
        // Narrowing the wildcard is sound for invoke, because a handler that accepts any supertype
        // of NavEvent also accepts PopOverlay.
        this.onNavigationEvent = (Function1<NavEvent, Unit>) navigationHandler;
    }

    @Override
    public final Object invoke() {
        // Run the selection callback, then close the overlay
        onSelect.invoke();
        // If onSelect throws, this pop is never sent.
        onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
        return Unit.INSTANCE;
    }
}
