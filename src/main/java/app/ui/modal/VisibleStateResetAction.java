/*
 * Hides whatever reads the given visibility state by writing false into it; the current value is
 * not read, so repeated calls leave the same result.
 */
package app.ui.modal;

import functions.Function0;

import internal.KotlinLambda;

import runtime.MutableState;

import kotlin.Unit;

public final class VisibleStateResetAction extends KotlinLambda implements Function0 {
    public final MutableState<Boolean> $visibleState;

    public VisibleStateResetAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}
