/*
 * Writes a number into an integer state holder: invoke reads its argument through Number.intValue
 * and stores it with setValue.
 */
package altetix;

import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetIntStateLambda extends Lambda implements Function1 {
    public final i1_2<Integer> $rating;

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated, so 3.7 would be stored as 3.
        Integer intValue = ((Number) obj).intValue();
        this.$rating.setValue(intValue);
        return Unit.INSTANCE;
    }

    public SetIntStateLambda(i1_2<Integer> rating) {
        super(1);
        this.$rating = rating;
    }
}
