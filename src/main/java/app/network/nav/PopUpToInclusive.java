package app.network.nav;

import e6.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * `popUpTo` -> **inclusive**.
 *
 * Pops the back stack up to the target route and also removes the target itself.
 */
public final class PopUpToInclusive extends Lambda<Unit> implements Function1<i0_2, Unit> {

    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Unit invoke(final i0_2 $this$popUpTo) {
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
