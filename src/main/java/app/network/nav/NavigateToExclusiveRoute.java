package app.network.nav;

import e6.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Options for `navigate`: pops the back stack up to [route], keeping that entry on the back stack.
 */
public final class NavigateToExclusiveRoute extends Lambda<Unit> implements Function1<b0_2, Unit> {

    public final String route;

    @Override
    public final Unit invoke(final b0_2 $this$navigate) {
        PopUpToExclusive popUpToExclusive = PopUpToExclusive.INSTANCE;
        // Unlike NavigateToRouteBuilder, this builder also sets b to true after the pop target.
        $this$navigate.a(this.route, popUpToExclusive);
        // Runs after the pop target is set, matching NavigateToInclusiveRoute.
        $this$navigate.b = true;
        return Unit.INSTANCE;
    }

    public NavigateToExclusiveRoute(String str) {
        super(1);
        this.route = str;
    }
}
