/*
 * Calls FeedbackScreen again with the composer it is given, plus the callbacks and changed value
 * captured when it was built. The changed value is passed through q9.a_2.K after setting its low
 * bit. The second argument is read as a Number but its value is not used.
 */
package altetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FeedbackScreenRestartLambda extends Lambda implements Function2 {
    public final Function1<Integer, Unit> $onTemporalSuccess;
    public final Function0<Unit> $onBack;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // For example, a captured changed of 0 is sent as q9.a_2.K(1).
        FeedbackScreenKt.FeedbackScreen(q9.a_2.K($$changed | 1), composer, $onBack, $onTemporalSuccess);
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes changed, onBack, onTemporalSuccess in that order, which differs from
     * the field order.
     */
    public FeedbackScreenRestartLambda(int changed, Function0 onBack, Function1 onTemporalSuccess) {
        super(2);
        this.$onTemporalSuccess = onTemporalSuccess;
        this.$onBack = onBack;
        this.$$changed = changed;
    }
}
