package app.network.nav;

import e6.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder block for `popUpTo` that sets whether the target entry is
 * removed as well ([inclusive]).
 */
final class PopUpToOptions extends Lambda<Unit> implements Function1<i0_2, Unit> {

    public final boolean inclusive;

    @Override
    public final Unit invoke(final i0_2 $this$popUpTo) {
        // Copies the constructor flag unchanged, so one instance always applies the same value.
        $this$popUpTo.a = this.inclusive;
        return Unit.INSTANCE;
    }

    public PopUpToOptions(boolean z) {
        super(1);
        this.inclusive = z;
    }
}
