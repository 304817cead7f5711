/*
 * Restart lambda for GoodbyeDestination. It keeps the four arguments of the original call and,
 * when invoked with a composer, calls GoodbyeDestination again with them. The incoming flags value
 * is read but not used.
 */
package app.goodbye;

import app.mapscreen.MapScreenViewModel;

import composeutil.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

import runtime.Composer;

public final class GoodbyeScreenUpdate extends Lambda implements Function2 {
    public final boolean $clearTrip;
    public final MapScreenViewModel $mapScreenViewModel;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    public final int $i;

    public GoodbyeScreenUpdate(int i, MapScreenViewModel mapScreenViewModel, Function1 function1, boolean z) {
        super(2);
        this.$clearTrip = z;
        this.$mapScreenViewModel = mapScreenViewModel;
        this.$onNavigationEvent = function1;
        this.$i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved flags get their low bit set before ComposeSupport.updateChangedFlags adjusts
        // them; for example, a saved i of 256 goes in as 257.
        int changed = ComposeSupport.updateChangedFlags(this.$i | 1);
        GoodbyeDestinationKt.GoodbyeDestination(changed, composer, this.$mapScreenViewModel, this.$onNavigationEvent, this.$clearTrip);
        return Unit.INSTANCE;
    }
}
