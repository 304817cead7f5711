/*
 * A zero-argument function that does nothing and returns Unit. SingleScreenRateDriver passes the
 * shared INSTANCE as ErrorModal's first argument.
 */
package app.chat2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
