/*
 * Three-argument destination callback that takes a NavBackStackEntry, a Composer and an int, and
 * renders OnBoardingScreen with the captured NavController and 8. The back-stack entry is only
 * passed to Intrinsics.f under the name "it", and the int is unboxed but never used.
 */
package navigation2;

import app.onboarding.OnBoardingNavigationKt;
import e6.NavBackStackEntry;
import e6.NavController;
import f0.Composer;
import f0.b0_2;
import f0.l1_2;
import hm.Function3;
import im.Intrinsics;
import im.Lambda;
import vl.Unit;

public final class EmptyStateContent extends Lambda implements Function3 {

    public final NavController $navController;

    public EmptyStateContent(NavController navController) {
        super(3);
        this.$navController = navController;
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
        OnBoardingNavigationKt.OnBoardingScreen(this.$navController, composer, 8);
        return Unit.a;
    }
}
