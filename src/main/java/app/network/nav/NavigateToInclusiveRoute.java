package app.network.nav;

import e6.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Options for `navigate`: pops the back stack up to [route] and **includes** that entry in the removal.
 */
public final class NavigateToInclusiveRoute extends Lambda<Unit> implements Function1<b0_2, Unit> {
    public final String route;

    @Override
    public final Unit invoke(final b0_2 $this$navigate) {
        PopUpToInclusive popUpToInclusive = PopUpToInclusive.INSTANCE;
        // Same steps as NavigateToExclusiveRoute; only the shared popUpTo block differs.
        $this$navigate.a(this.route, popUpToInclusive);
        // Set after the pop target, as in NavigateToExclusiveRoute.
        $this$navigate.b = true;
        return Unit.INSTANCE;
    }

    public NavigateToInclusiveRoute(String str) {
        super(1);
        this.route = str;
    }
}
