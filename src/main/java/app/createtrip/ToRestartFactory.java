/*
 * Function of arity 0 that returns a new ToRestart on each invoke; every result has resetFCMToken
 * true, so all are equal.
 */
package app.createtrip;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToRestartFactory extends Lambda implements Function0 {
    public static final ToRestartFactory INSTANCE = new ToRestartFactory();

    public ToRestartFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CreateTripResult.CreateTripOutcome.ToRestart();
    }
}
