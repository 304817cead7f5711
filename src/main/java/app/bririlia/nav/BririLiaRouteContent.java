/*
 * Lays out the start route of the lookup graph when the nav host calls it with a back stack entry.
 * The constructor stores everything the body needs, and invoke only reads those fields. invoke
 * emits a top-start Box and puts three children in it in this order: the search-flight
 * destination, given the stored nav controller, both view models and both callbacks; then the
 * navigation host; then the menu host. Each child's change flags are cut from the stored
 * $$changed.
 */
package app.bririlia.nav;

import androidx.activity.p_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.t0_2;

import app.checkin.state.BririLiaScreenViewModel;
import app.flight.SingleScreenSearchFlightDestinationKt;
import app.mapscreen.MapScreenViewModel;
import app.menu2.NavigationHostKt;
import app.menu3.MenuNavHostKt;

import c2.Density;
import c2.LayoutDirection;

import e6.NavBackStackEntry;
import e6.NavController;

import f0.Applier;
import f0.Composer;

import kotlin.jvm.functions.Function0;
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
 * Content for the "flight_lookup_flight_lookup" route, the start of the lookup graph. It keeps the
 * arguments of BririLiaNavGraph, with that call's change flags in $$changed, so it can forward them
 * to the child composables. Written from that call and its search-graph twin SearchFlightContent:
 * it shows the same destination as the search graph (the lookup form, bririlia/SingleScreenBririLiaKt),
 * with no title.
 */
public final class BririLiaRouteContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final int $$changed;
    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    public final Function0<Unit> $onRestartActivityNeeded;
    public final BririLiaScreenViewModel $viewModel;
    public final MapScreenViewModel $viewModel1;
    public final String $title;

    /**
     * The $$changed value is kept exactly as it was passed in. The body later slices it into bit
     * groups, one set for each child call. $title is always null here.
     */
    public BririLiaRouteContent(e6.y_2 navController, MapScreenViewModel mapScreenViewModel, BririLiaScreenViewModel bririLiaScreenViewModel, final kotlin.jvm.functions.Function1 function1, Function0 function0, int i) {
        super(3);
        this.$title = null;
        this.$navController = e6.k_2.of(e6.k_2.unwrap(navController));
        this.$viewModel1 = mapScreenViewModel;
        this.$viewModel = bririLiaScreenViewModel;
        // A callback that already is an hm.Function1 is reused as it is. Any other kotlin
        // Function1 is wrapped in an adapter whose invoke just forwards the event, so every child
        // gets the same callback type.
        this.$onNavigationEvent = function1 instanceof Function1 ? (Function1) function1 : new Function1() {
            @Override
            public Object invoke(Object event) {
                return function1.invoke(event);
            }
        };
        this.$onRestartActivityNeeded = function0;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        Composer composer2;
        NavBackStackEntry it = navBackStackEntry;
        Composer composer3 = composer;
        // The flag argument is read but not used, so this content has no skip path: every call of
        // invoke composes the whole Box again.
        num.intValue();
        Intrinsics.f("it", it);
        // Box hosting the destination, the navigation host and the menu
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
        // When the composer's applier is not an Applier, this branch ends by throwing, so no node
        // is emitted.
        if (!(composer3.getApplier() instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composer3.startReusableNode();
        // A new layout node is created only while the composer is inserting, as on the first
        // composition. On later compositions the node already in that slot is reused.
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
        // The destination's flags keep bits 1 to 3 of $$changed in place. They move bits 22 to 24
        // down to bits 13 to 15, and bits 25 to 27 down to bits 16 to 18, then OR in the fixed
        // value 4672.
        SingleScreenSearchFlightDestinationKt.SingleScreenSearchFlightDestination(this.$title, this.$navController, this.$viewModel1, this.$viewModel, this.$onNavigationEvent, this.$onRestartActivityNeeded, composer4, (this.$$changed & 14) | 4672 | ((this.$$changed >> 9) & 57344) | ((this.$$changed >> 9) & 458752));
        // The navigation host gets the same bits 22 to 24 of $$changed, this time shifted down to
        // bits 1 to 3.
        NavigationHostKt.navigationHost(this.$onNavigationEvent, composer4, (this.$$changed >> 21) & 14);
        composer2 = composer3;
        // The menu comes last, so the Box draws it above the other two children. It gets bits 22
        // to 24 moved to 13 to 15, like the destination.
        MenuNavHostKt.MenuNavHost(false, false, this.$navController, null, this.$onNavigationEvent, composer2, ((this.$$changed >> 9) & 57344) | 518, 10);
        t0_2.o(composer2);
        return Unit.INSTANCE;
    }
}
