package app.network.nav;

import e6.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * `popUpTo` -> **exclusive**.
 *
 * Pops the back stack up to, but **not including**, the target route.
 */
public final class PopUpToExclusive extends Lambda<Unit> implements Function1<i0_2, Unit> {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final PopUpToExclusive INSTANCE = new PopUpToExclusive();

    @Override
    public final Unit invoke(final i0_2 $this$popUpTo) {
        // Fixed false, the opposite of PopUpToInclusive.
        $this$popUpTo.a = false;
        return Unit.INSTANCE;
    }

    public PopUpToExclusive() {
        super(1);
    }
}
