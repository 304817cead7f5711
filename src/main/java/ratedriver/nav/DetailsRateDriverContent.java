/*
 * Renders the details destination for one back-stack entry. It reads tripId from the entry's
 * bundle, emits one layout node built from Alignment.Companion.a and Modifier.Companion.A, and
 * calls three composables in order inside it. The view model, nav controller, event callback,
 * Context and outer changed value are fixed at construction and shared by every call of K. Only
 * the onNavigationEvent slot of $$changed is forwarded, shifted to where each callee expects it.
 */
package ratedriver.nav;

import android.content.Context;
import android.os.BaseBundle;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.chat3.BackPressLambdaCopy;
import app.mapscreen.MapScreenViewModel;
import app.menu3.MenuNavHostKt;
import app.ratedriver.RateDriverDetailsDestinationKt;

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
import app.ui.SetupScreenKt;
import q0.Alignment;
import q0.Modifier;
import vl.Unit;

/**
 * Content of the "details_rate_driver/{tripId}" destination. Unlike the list content, it runs
 * SetupScreen first and gives the menu host a back action (BackPressLambdaCopy) built from the captured Context.
 */
public final class DetailsRateDriverContent extends Lambda implements Function3 {
    public final MapScreenViewModel $mapScreenViewModel;
    public final y_2 $navController;
    public final Function1<NavEvent, kotlin.Unit> $onNavigationEvent;
    /**
     * This is RateDriverNavHost's changed value. Bits 10–12 (0x1C00) hold its fourth parameter,
     * onNavigationEvent, and those are the only bits read below.
     */
    public final int $$changed;
    public final Context $context;

    public DetailsRateDriverContent(int changed, Context context, y_2 navController, MapScreenViewModel mapScreenViewModel, Function1 function1) {
        super(3);
        this.$mapScreenViewModel = mapScreenViewModel;
        this.$navController = navController;
        this.$onNavigationEvent = function1;
        this.$$changed = changed;
        this.$context = context;
    }

    @Override // hm.Function3
    public final Object K(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("backStackEntry", navBackStackEntry);
        // A missing bundle or a missing "tripId" key both end up as "", so
        // RateDriverDetailsDestination always receives a non-null id.
        BaseBundle baseBundle = navBackStackEntry.C;
        String tripId = baseBundle != null ? baseBundle.getString("tripId") : null;
        if (tripId == null) {
            tripId = "";
        }
        MapScreenViewModel mapScreenViewModel = this.$mapScreenViewModel;
        y_2 navController = this.$navController;
        Function1<NavEvent, kotlin.Unit> onNavigationEvent = this.$onNavigationEvent;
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
        // When composer.x() is not an Applier, q9.a_2.C() is called, and if it returns, throw null
        // raises a NullPointerException before any node is emitted.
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
        // The measure policy, density and layout direction are written in that order against the
        // matching ComposeUiNode.Companion entries, after the node is created or reused above.
        a8.a_2.F(composer, measurePolicy, ComposeUiNode.Companion.e_3);
        a8.a_2.F(composer, density, ComposeUiNode.Companion.d_4);
        a8.a_2.F(composer, layoutDirection, ComposeUiNode.Companion.f);
        a7.a_2.l(0, layout, p_2.e(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
        // SetupScreen is called before the destination, so it runs on every pass that renders this
        // route.
        SetupScreenKt.SetupScreen(composer, 0);
        int changed = this.$$changed;
        // changed & 7168 keeps bits 10–12 in place, and bits 10–12 are also
        // RateDriverDetailsDestination's fourth slot, which is onNavigationEvent. For example,
        // 0x800 passes as 0x800, ORed with 576.
        RateDriverDetailsDestinationKt.RateDriverDetailsDestination(tripId, mapScreenViewModel, navController, onNavigationEvent, composer, changed & 7168 | 576);
        // changed << 3 & 57344 moves bits 10–12 to 13–15, MenuNavHost's fifth slot, which again
        // holds onNavigationEvent. For example, 0x800 becomes 0x4000. The last argument is 0 here
        // because a BackPressLambdaCopy is passed in fourth position.
        MenuNavHostKt.MenuNavHost(true, false, navController, new BackPressLambdaCopy(this.$context), onNavigationEvent, composer, changed << 3 & 57344 | 566, 0);
        t0_2.o(composer);
        return Unit.a;
    }
}
