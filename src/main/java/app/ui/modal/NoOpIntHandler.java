/*
 * A singleton one-argument callback that unboxes its numeric argument and discards it;
 * ErrorItemsContent passes it to the star rating.
 */
package app.ui.modal;

import kotlin.Unit;

import functions.Function1;

import internal.KotlinLambda;

public final class NoOpIntHandler extends KotlinLambda implements hm.l_2 {

    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    public NoOpIntHandler() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
