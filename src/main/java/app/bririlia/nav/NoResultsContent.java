/*
 * Composes the screen shown when a flight lookup finds nothing, as a lambda that the navigation
 * graph calls with a back-stack entry and a Composer. It builds one layout node using a measure
 * policy made from TopStart alignment and false. Inside that node it emits three children in
 * order: the no-results registration, the navigation host and the menu host. All three share the
 * held controller and event callback. The Compose change bits in $$changed are re-packed for each
 * child call.
 */
package app.bririlia.nav;

import androidx.activity.p_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.t0_2;

import app.menu2.NavigationHostKt;
import app.menu3.MenuNavHostKt;

import c2.Density;
import c2.LayoutDirection;

import e6.NavBackStackEntry;
import e6.NavController;

import f0.Applier;
import f0.Composer;

import flight.noresults.FlightNoResultsNavigation;

import hm.Function1;
import hm.Function3;

import i1.LayoutKt;
import i1.MeasurePolicy;

import im.Intrinsics;
import im.Lambda;

import k1.ComposeUiNode;

import navigation.flow.NavEvent;

import q0.Alignment;
import q0.Modifier;

import vl.Unit;

/**
 * Content for the "flight_lookup_no_results_flight_lookup" route. It needs only the controller and
 * the navigation callback.
 */
public final class NoResultsContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final int $$changed;
    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onNavigationEvent;

    /**
     * The int argument becomes $$changed, and invoke reads its change bits later. A callback that
     * is already an hm.Function1 is kept as is. Any other kotlin Function1 is wrapped in an
     * adapter whose invoke forwards each event to it, so the children always receive the hm type.
     */
    public NoResultsContent(int i, e6.y_2 navController, final kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.$navController = e6.k_2.of(e6.k_2.unwrap(navController));
        this.$onNavigationEvent = function1 instanceof Function1 ? (Function1) function1 : new Function1() {
            @Override
            public Object invoke(Object event) {
                return function1.invoke(event);
            }
        };
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        Composer composer2;
        NavBackStackEntry it = navBackStackEntry;
        Composer composer3 = composer;
        num.intValue();
        Intrinsics.f("it", it);
        // Box hosting the no-results screen, the navigation host and the menu
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        composer3.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = v.f_2.c(Alignment.Companion.TopStart, false, composer3);
        composer3.startReplaceableGroup(-1323940314);
        Density density = (Density) composer3.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.k.getClass();
        k1.a0_2.a constructor = ComposeUiNode.Companion.b_4;
        m0.a_2 materializer = LayoutKt.materializerOf(companion);
        // If the applier is of any other type, the body stops here: the throw null after the call
        // raises a NullPointerException if that call returns, so no node is built.
        if (!(composer3.getApplier() instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composer3.startReusableNode();
        // On the first composition a new node is made with the constructor. On later compositions
        // the node already at this position is reused.
        if (composer3.getInserting()) {
            composer3.createNode(constructor);
        } else {
            composer3.useNode();
        }
        composer3.disableReusing();
        a8.a_2.F(composer3, rememberBoxMeasurePolicy, ComposeUiNode.Companion.e_3);
        a8.a_2.F(composer3, density, ComposeUiNode.Companion.d_4);
        a8.a_2.F(composer3, layoutDirection, ComposeUiNode.Companion.f);
        a7.a_2.l(0, materializer, p_2.e(composer3, viewConfiguration, ComposeUiNode.Companion.g, composer3), composer3, 2058660585);
        Composer composer4 = composer3;
        // All three child calls take bits 22-24 of $$changed and move them to the bits of the
        // argument that carries $onNavigationEvent. For example, if $$changed holds 5 << 22, then
        // >>18 &112 gives 80, and OR 8 passes 88 here. Below, >>21 &14 gives 10, and >>9 &57344
        // gives 40960, which OR 518 becomes 41478.
        FlightNoResultsNavigation.registerNoResults(this.$navController, this.$onNavigationEvent, composer4, ((this.$$changed >> 18) & 112) | 8);
        NavigationHostKt.navigationHost(this.$onNavigationEvent, composer4, (this.$$changed >> 21) & 14);
        composer2 = composer3;
        MenuNavHostKt.MenuNavHost(false, false, this.$navController, null, this.$onNavigationEvent, composer2, ((this.$$changed >> 9) & 57344) | 518, 10);
        t0_2.o(composer2);
        return Unit.INSTANCE;
    }
}
