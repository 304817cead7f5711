package app.network.nav;

import e6.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder block for `navigate`, used to configure **[route]** and
 * **[inclusive]** pop behavior.
 *
 * Pops the back stack **up to** [route], optionally removing that target
 * entry from the stack (when [inclusive] is `true`).
 */
public final class NavigateToRouteBuilder extends Lambda<Unit> implements Function1<b0_2, Unit> {

    public final boolean inclusive;
    public final String route;

    @Override
    public final Unit invoke(final b0_2 $this$navigate) {
        // A new options block is made on every call, unlike the shared INSTANCE objects the fixed
        // inclusive and exclusive builders use.
        PopUpToOptions popUpToOptions = new PopUpToOptions(inclusive);
        // route is passed as given; null or empty values are not checked here.
        $this$navigate.a(route, popUpToOptions);
        return Unit.INSTANCE;
    }

    public NavigateToRouteBuilder(String str, boolean z) {
        super(1);
        this.route = str;
        this.inclusive = z;
    }
}
