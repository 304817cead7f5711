/*
 * No-op callback shared through INSTANCE: invoke casts its argument to Number and discards
 * intValue, so a null or non-Number argument still throws.
 */
package app.ratedriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoreLambda extends Lambda implements Function1 {
    public static final IntIgnoreLambda INSTANCE = new IntIgnoreLambda();

    public IntIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
