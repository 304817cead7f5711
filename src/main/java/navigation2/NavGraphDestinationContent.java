/*
 * Destination callback that builds one layout node with BoxKt.c's measure policy and the density,
 * layout direction and view configuration read through composer.m. It then places
 * ForgotPasswordRoute and MenuNavHost inside that node, each getting the captured NavController
 * and the event callback cast to hm.l_2. Calls on composer before the node and t0_2.o after the
 * children come in pairs, so adding or removing one side changes the sequence the composer sees.
 */
package navigation2;

import a7.ComposableHelper;
import a8.ComposerHelper;
import androidx.activity.p_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.t0_2;
import app.menu3.MenuNavHostKt;
import e6.NavBackStackEntry;
import e6.NavController;
import f0.Applier;
import f0.Composer;
import forgotpassword.ForgotPasswordRouteKt;
import hm.Function1;
import hm.Function3;
import i1.LayoutKt;
import i1.MeasurePolicy;
import im.Intrinsics;
import im.Lambda;
import k1.a0_2$a;
import navigation.flow.NavEvent;
import v.BoxKt;
import vl.Unit;

public final class NavGraphDestinationContent extends Lambda implements Function3 {

    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onEvent;

    public NavGraphDestinationContent(NavController navController, Function1<? super NavEvent, Unit> function1) {
        super(3);
        this.$navController = navController;
        this.$onEvent = (Function1<NavEvent, Unit>) function1;
    }

    @Override // hm.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        composer.f(733328855);
        q0.Modifier.Companion modifier = q0.Modifier.Companion.A;
        // Alignment.Companion.a and false are given to BoxKt.c, and the MeasurePolicy it returns
        // is later passed to ComposerHelper.F.
        MeasurePolicy measurePolicy = BoxKt.c(q0.Alignment.Companion.a, false, composer);
        composer.f(-1323940314);
        c2.Density density = (c2.Density) composer.m(CompositionLocalsKt.e_3);
        c2.LayoutDirection layoutDirection = (c2.LayoutDirection) composer.m(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.p_3);
        k1.ComposeUiNode.k.getClass();
        a0_2$a factory = k1.ComposeUiNode.Companion.b_4;
        app.compose.util.ComposableLambda composableLambda = LayoutKt.b(modifier);
        // When composer.x() is not an Applier, q9.a_2.C() is called and null is thrown, which
        // raises NullPointerException, so nothing below runs.
        if (!(composer.x() instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composer.t();
        // When composer.o() is true, factory is passed to composer.c; otherwise composer.D() is
        // called instead, and in both cases composer.w() follows.
        if (composer.o()) {
            composer.c(factory);
        } else {
            composer.D();
        }
        composer.w();
        // The measure policy, density and layout direction are each paired with their own
        // ComposeUiNode companion member, in this order, before the view configuration goes
        // through p_2.e.
        ComposerHelper.F(composer, measurePolicy, k1.ComposeUiNode.Companion.e_3);
        ComposerHelper.F(composer, density, k1.ComposeUiNode.Companion.d_4);
        ComposerHelper.F(composer, layoutDirection, k1.ComposeUiNode.Companion.f);
        ComposableHelper.l(0, composableLambda, p_2.e(composer, viewConfiguration, k1.ComposeUiNode.Companion.g, composer), composer, 2058660585);
        NavController navController = this.$navController;
        Function1<NavEvent, Unit> function1 = this.$onEvent;
        // The event callback is cast to hm.l_2 once, and that one object goes to both children. A
        // callback of another type fails with ClassCastException here.
        hm.l_2 function12 = (hm.l_2) function1;
        ForgotPasswordRouteKt.ForgotPasswordRoute(navController, function12, composer, 8);
        // MenuNavHost receives true, false, the controller, null and the cast callback, followed
        // by 566 and 8.
        MenuNavHostKt.MenuNavHost(true, false, navController, null, function12, composer, 566, 8);
        t0_2.o(composer);
        return Unit.a;
    }
}
