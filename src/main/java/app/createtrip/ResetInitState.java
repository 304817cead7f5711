/*
 * State update with mask 252 (0xFC): isInit becomes false and isLoading becomes true, while the
 * other six fields of CreateTripState are kept unchanged.
 */
package app.createtrip;

import kotlin.jvm.functions.Function1;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetInitState extends Lambda implements Function1 {
    public static final ResetInitState INSTANCE = new ResetInitState();

    public ResetInitState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CreateTripState createTripState = (CreateTripState) obj;
        Intrinsics.f("$this$setState", createTripState);
        return CreateTripState.copy(createTripState, true, false, null, null, null, null, null, 252);
    }
}
