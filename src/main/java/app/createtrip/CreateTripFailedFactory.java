/*
 * Function of arity 0 that builds a new CreateTripFailed on each invoke; all results are equal to
 * one another, because code is always null.
 */
package app.createtrip;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreateTripFailedFactory extends Lambda implements Function0 {
    public static final CreateTripFailedFactory INSTANCE = new CreateTripFailedFactory();

    public CreateTripFailedFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CreateTripResult.CreateTripFailed();
    }
}
