/*
 * Renders the map trip destination. Given a back-stack entry and a composer, it emits one layout
 * node whose measure policy comes from v.f_2.c with Alignment.Companion.a, and it writes density,
 * layout direction and view configuration onto that node. It then places two children inside the
 * node. The first is SingleScreenMapDestination, fed the four captured view models and the
 * navigation callback. The second is MenuNavHost, fed the captured controller and the same
 * callback. Both children take their flag argument from the same bits of changed.
 */
package app.mapnav;

import a7.ComposableHelper;

import a8.ComposerHelper;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.chat.ChatScreenViewModel;
import app.mapscreen.MapScreenViewModel;
import app.menu3.MenuNavHostKt;
import app.notifications.NotificationsViewModel;
import app.singlescreen.map.SingleScreenMapDestinationKt;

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

import q0.Alignment;
import q0.Modifier;

import vl.Unit;

import navigation.flow.NavEvent;
import navigation.flow.NavViewModel;

public final class MapTripGraphContent extends Lambda implements Function3 {
    public final MapScreenViewModel mapViewModel;
    public final ChatScreenViewModel chatViewModel;
    public final NavViewModel navigationViewModel;
    public final NotificationsViewModel notificationsViewModel;
    public final Function1<NavEvent, Unit> onNavigationEvent;
    public final int changed;
    public final y_2 navController;

    public MapTripGraphContent(int n, y_2 navController, ChatScreenViewModel chatScreenViewModel, MapScreenViewModel mapScreenViewModel, NavViewModel navViewModel, NotificationsViewModel notificationsViewModel, Function1 function1) {
        super(3);
        this.mapViewModel = mapScreenViewModel;
        this.chatViewModel = chatScreenViewModel;
        this.navigationViewModel = navViewModel;
        this.notificationsViewModel = notificationsViewModel;
        this.onNavigationEvent = function1;
        this.changed = n;
        this.navController = navController;
    }

    @Override
    public final Object K(Object arg1, Object arg2, Object arg3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Intrinsics.f("it", navBackStackEntry);
        MapScreenViewModel mapScreenViewModel = this.mapViewModel;
        ChatScreenViewModel chatScreenViewModel = this.chatViewModel;
        NavViewModel navigationViewModel = this.navigationViewModel;
        NotificationsViewModel notificationsViewModel = this.notificationsViewModel;
        Function1<NavEvent, Unit> function1 = this.onNavigationEvent;
        y_2 navController = this.navController;
        composer.f(733328855);
        Modifier.Companion companion = Modifier.Companion.A;
        MeasurePolicy measurePolicy = v.f_2.c(Alignment.Companion.a, false, composer);
        composer.f(-1323940314);
        // Density, layout direction and view configuration are read from the m1_2 keys before the
        // node exists. The ComposerHelper.F and p_2.e calls below then write them onto it.
        Density density = (Density) composer.m(m1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
        ComposeUiNode.k.getClass();
        a0_2.a factory = ComposeUiNode.Companion.b_4;
        m0.a_2 materialized = s_2.b(companion);
        // If the composer's x() is not an Applier, q9.a_2.C() runs and the throw ends the call, so
        // no node is emitted.
        if (!(composer.x() instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composer.t();
        // factory is used only on the o() branch; otherwise D() is called and factory is never
        // touched.
        if (composer.o()) {
            composer.c(factory);
        } else {
            composer.D();
        }
        composer.w();
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
        ComposerHelper.F(composer, measurePolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
        ComposerHelper.F(composer, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
        ComposerHelper.F(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
        ComposableHelper.l(0, materialized, p_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The flags are ((changed >> 3) & 0xe000) | 0x1248; for example changed = 0x70000 gives
        // 0xE000 | 0x1248 = 0xF248. The callback is cast to hm.l_2 and the composer to f0.i_2, so
        // objects of other types fail here with ClassCastException.
        SingleScreenMapDestinationKt.SingleScreenMapDestination(((this.changed >> 3) & 0xe000) | 0x1248, (f0.i_2) composer, chatScreenViewModel, mapScreenViewModel, navigationViewModel, notificationsViewModel, (hm.l_2) function1);
        // This call comes after the map destination, so it is the second child of the same node.
        // It reuses the shifted bits of changed with 0x206 instead of 0x1248; for example 0xE000 |
        // 0x206 = 0xE206.
        MenuNavHostKt.MenuNavHost(false, false, navController, null, (hm.l_2) function1, (f0.i_2) composer, (((this.changed >> 3) & 0xe000) | 0x206), 10);
        t0_2.o(composer);
        return Unit.a;
    }
}
