/*
 * Renders the list destination for a back-stack entry. It emits one layout node and, inside it,
 * RateDriverListDestination followed by MenuNavHost, both driven by the captured nav controller
 * and onNavigationEvent. The back-stack entry is only checked and not otherwise read. The captured
 * changed value contributes only its onNavigationEvent slot, re-shifted for each callee.
 */
package ratedriver.nav;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.menu3.MenuNavHostKt;
import app.ratedriver.RateDriverListDestinationKt;

import c2.Density;
import c2.LayoutDirection;
import e6.NavBackStackEntry;
import e6.y_2;
import f0.Applier;
import f0.Composer;
import hm.Function1;
import hm.Function3;
import i1.MeasurePolicy;
import i1.s_2;
import im.Intrinsics;
import im.Lambda;
import k1.ComposeUiNode;
import k1.a0_2;
import navigation.flow.NavEvent;
import q0.Alignment;
import q0.Modifier;
import vl.Unit;

public final class ListRateDriverContent extends Lambda implements Function3 {
    /**
     * This holds RateDriverNavHost's changed value, whose bits 10–12 (0x1C00) are the
     * onNavigationEvent slot.
     */
    public final int $$changed;
    public final y_2 $navController;
    public final Function1<NavEvent, kotlin.Unit> $onNavigationEvent;

    public ListRateDriverContent(int changed, y_2 navController, Function1 function1) {
        super(3);
        this.$navController = navController;
        this.$onNavigationEvent = function1;
        this.$$changed = changed;
    }

    @Override // hm.Function3
    public final Object K(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", navBackStackEntry);
        composer.f(733328855);
        Modifier.Companion modifier = Modifier.Companion.A;
        Alignment alignment = Alignment.Companion.a;
        MeasurePolicy measurePolicy = v.f_2.c(alignment, false, composer);
        composer.f(-1323940314);
        Density density = (Density) composer.m(m1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
        ComposeUiNode.k.getClass();
        a0_2.a constructor = ComposeUiNode.Companion.b_4;
        m0.a_2 layout = s_2.b(modifier);
        // The layout steps run only when composer.x() is an Applier. Otherwise q9.a_2.C() is
        // called, and if it returns, throw null raises a NullPointerException.
        if (!(composer.x() instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.c(constructor);
        }
        else {
            composer.D();
        }
        composer.w();
        a8.a_2.F(composer, measurePolicy, ComposeUiNode.Companion.e_3);
        a8.a_2.F(composer, density, ComposeUiNode.Companion.d_4);
        a8.a_2.F(composer, layoutDirection, ComposeUiNode.Companion.f);
        a7.a_2.l(0, layout, p_2.e(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
        int changed = this.$$changed;
        y_2 navController = this.$navController;
        Function1<NavEvent, kotlin.Unit> onNavigationEvent = this.$onNavigationEvent;
        // changed >> 6 & 112 moves bits 10–12 down to bits 4–6 (0x70), the second slot, which is
        // onNavigationEvent in RateDriverListDestination. For example, 0x800 becomes 0x20, ORed
        // with 8.
        RateDriverListDestinationKt.RateDriverListDestination(navController, onNavigationEvent, composer, changed >> 6 & 112 | 8);
        // This uses the same shift as the details content, from bits 10–12 to 13–15 (0xE000). The
        // fourth argument is null here, and the last argument is 8 (0x8) to go with it.
        MenuNavHostKt.MenuNavHost(true, false, navController, null, onNavigationEvent, composer, changed << 3 & 57344 | 566, 8);
        t0_2.o(composer);
        return Unit.a;
    }
}
