/*
 * Lays out the no-driver route as a top-start Box that holds the no-driver destination and, above
 * it, the menu host. The constructor keeps the back stack entry, the slide-out flag, the nav
 * controller, two view models and the event callback. invoke skips when the flags and composer
 * allow it. Otherwise it reads the trip id from the entry's arguments and hands it to the
 * destination together with the stored values.
 */
package app.bririlia.nav;

import android.os.BaseBundle;

import androidx.activity.p_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.t0_2;

import app.chat.ChatScreenViewModel;
import app.mapscreen.MapScreenViewModel;
import app.menu3.MenuNavHostKt;

import c2.Density;
import c2.LayoutDirection;

import e6.NavBackStackEntry;
import e6.NavController;

import f0.Applier;
import f0.Composer;
import f0.i1_2;

import hm.Function1;
import hm.Function2;

import i1.LayoutKt;
import i1.MeasurePolicy;

import im.Lambda;

import k1.ComposeUiNode;

import navigation.flow.NavEvent;

import fendanex.SingleScreenBririLiaNoDriverDestinationKt;

import q0.Alignment;
import q0.Modifier;

import kotlin.Unit;

/**
 * Body of the no-driver route, run inside the slide-out wrapper of NoDriverContent. Unlike the
 * other screens of this graph, it hosts no navigationHost.
 */
public final class NoDriverScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ChatScreenViewModel $chatViewModel;
    public final NavBackStackEntry $it;
    public final MapScreenViewModel $mapViewModel;
    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    public final i1_2<Boolean> $startSlideOutAnimation;
    public final int $$changed;

    /**
     * Unlike its sibling contents, this class stores the nav controller as given, with no
     * rewrapping. The callback is only cast to the NavEvent type, not adapted.
     */
    public NoDriverScreenContent(NavBackStackEntry navBackStackEntry, i1_2<Boolean> startSlideOutAnimation, NavController navController, MapScreenViewModel mapScreenViewModel, ChatScreenViewModel chatScreenViewModel, Function1<? super NavEvent, Unit> function1, int i) {
        super(2);
        this.$it = navBackStackEntry;
        this.$startSlideOutAnimation = startSlideOutAnimation;
        this.$navController = navController;
        this.$mapViewModel = mapScreenViewModel;
        this.$chatViewModel = chatScreenViewModel;
        this.$onNavigationEvent = (Function1<NavEvent, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        String string;
        i1_2<Boolean> startSlideOutAnimation = this.$startSlideOutAnimation;
        NavController navController = this.$navController;
        MapScreenViewModel mapScreenViewModel = this.$mapViewModel;
        ChatScreenViewModel chatScreenViewModel = this.$chatViewModel;
        Function1<NavEvent, Unit> function1 = this.$onNavigationEvent;
        Composer composer2 = composer;
        // The value 11 keeps bits 0, 1 and 3 of the incoming flags. When they equal 2 and the
        // composer may skip, nothing is composed.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Box hosting the no-driver screen and the menu
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = v.f_2.c(Alignment.Companion.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.k.getClass();
            k1.a0_2.a constructor = ComposeUiNode.Companion.b_4;
            m0.a_2 materializer = LayoutKt.materializerOf(companion);
            // When the applier is not an Applier, this branch throws before any node is made.
            if (!(composer2.getApplier() instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer2.startReusableNode();
            // A node is created only while the composer inserts. On recomposition the node already
            // in that slot is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            a8.a_2.F(composer2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.e_3);
            a8.a_2.F(composer2, density, ComposeUiNode.Companion.d_4);
            a8.a_2.F(composer2, layoutDirection, ComposeUiNode.Companion.f);
            a7.a_2.l(0, materializer, p_2.e(composer2, viewConfiguration, ComposeUiNode.Companion.g, composer2), composer2, 2058660585);
            BaseBundle arguments = this.$it.C;
            String str = "";
            // The trip id falls back to an empty string when the entry has no arguments or no
            // "tripId" string. For example, arguments holding tripId "abc" yield "abc", while a
            // null bundle yields "".
            if (arguments != null && (string = arguments.getString("tripId")) != null) {
                str = string;
            }
            // The destination's flags move bits 10 to 12 of $$changed down to bits 4 to 6, and
            // bits 22 to 24 down to bits 16 to 18. The fixed value 37376 is ORed on top.
            SingleScreenBririLiaNoDriverDestinationKt.SingleScreenBririLiaNoDriverDestination(str, startSlideOutAnimation, navController, mapScreenViewModel, chatScreenViewModel, function1, composer2, ((this.$$changed >> 6) & 112) | 37376 | ((this.$$changed >> 6) & 458752));
            // This menu differs from the other routes' menus in three ways. Its first argument is
            // true instead of false, a TrackFlightLookupScreen built on the same nav controller
            // takes the place of null, and the last value is 2 instead of 10.
            MenuNavHostKt.MenuNavHost(true, false, this.$navController, new TrackFlightLookupScreen(this.$navController), this.$onNavigationEvent, composer2, ((this.$$changed >> 9) & 57344) | 518, 2);
            t0_2.o(composer2);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
