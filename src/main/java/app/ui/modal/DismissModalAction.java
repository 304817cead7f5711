/*
 * Closes a modal by setting the shared visibility state to false each time it is invoked, and
 * returns Unit as a Kotlin callback must.
 */
package app.ui.modal;

import kotlin.Unit;

import functions.Function0;

import internal.KotlinLambda;

import runtime.MutableState;

public final class DismissModalAction extends KotlinLambda implements Function0 {

    public final MutableState<Boolean> visibleState;

    public DismissModalAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    /**
     * Setting the same false value again on a later call is harmless, so repeated taps need no
     * guard.
     */
    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
