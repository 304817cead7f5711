/*
 * Runs a wrapped callback and returns Unit, adapting it into a fresh callback object.
 */
package app.ui.modal;

import kotlin.Unit;

import functions.Function0;

import internal.KotlinLambda;

public final class ForwardAction extends KotlinLambda implements Function0 {

    public final Function0<Unit> action;

    public ForwardAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The stored action must not be null; it is called on every invocation.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
