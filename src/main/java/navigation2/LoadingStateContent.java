/*
 * Three-argument destination callback that takes a NavBackStackEntry, a Composer and an int, and
 * renders SingleScreenDevMenu2 with the captured NavController, the captured event callback and 8.
 * The back-stack entry is only passed to Intrinsics.f under the name "it", and the int is unboxed
 * but never used.
 */
package navigation2;

import devmenu.DevMenuKt;
import e6.NavBackStackEntry;
import e6.NavController;
import f0.Composer;
import f0.b0_2;
import f0.l1_2;
import hm.Function1;
import hm.Function3;
import im.Intrinsics;
import im.Lambda;
import navigation.flow.NavEvent;
import vl.Unit;

public final class LoadingStateContent extends Lambda implements Function3 {

    public final NavController $navController;
    /**
     * The event callback is forwarded to SingleScreenDevMenu2 unchanged, so events the menu raises
     * go back to whoever built this callback.
     */
    public final Function1<NavEvent, Unit> $onEvent;

    public LoadingStateContent(NavController navController, Function1<? super NavEvent, Unit> function1) {
        super(3);
        this.$navController = navController;
        this.$onEvent = (Function1<NavEvent, Unit>) function1;
    }

    @Override // hm.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast in the order entry, Composer, Number, and a wrong type fails with
        // ClassCastException.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        l1_2 compositionLocal = b0_2.a;
        DevMenuKt.SingleScreenDevMenu2(this.$navController, this.$onEvent, composer, 8);
        return Unit.a;
    }
}
