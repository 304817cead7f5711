/*
 * Adapts a three-argument callback that receives a back-stack entry, a composer and an integer
 * into a call to DevMenuKt.SingleScreenDevMenu2, passing along the controller and event callback
 * captured at construction.
 */
package app.mapnav;

import devmenu.DevMenuKt;

import e6.NavBackStackEntry;
import e6.y_2;

import f0.Composer;
import f0.b0_2;
import f0.l1_2;

import hm.Function1;
import hm.Function3;

import im.Intrinsics;
import im.Lambda;

import vl.Unit;

import navigation.flow.NavEvent;

public final class DevMenuContent extends Lambda implements Function3 {
    public final y_2 navController;
    public final Function1<NavEvent, Unit> onNavigationEvent;
    public final int changed;

    public DevMenuContent(int n, y_2 navController, Function1 function1) {
        super(3);
        this.navController = navController;
        this.onNavigationEvent = function1;
        this.changed = n;
    }

    @Override
    public final Object K(Object arg1, Object arg2, Object arg3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Intrinsics.f("it", navBackStackEntry);
        y_2 navController = this.navController;
        Function1<NavEvent, Unit> function1 = this.onNavigationEvent;
        l1_2 local = b0_2.a;
        // The y_2 controller is cast to e6.NavController, so a controller of another type fails
        // here with ClassCastException. The flag value is (changed >> 12) & 0x70, then | 8; for
        // example changed = 0x10000 gives 0x10 | 8 = 0x18.
        DevMenuKt.SingleScreenDevMenu2((e6.NavController) navController, function1, composer, ((this.changed >> 12) & 0x70) | 8);
        return Unit.a;
    }
}
