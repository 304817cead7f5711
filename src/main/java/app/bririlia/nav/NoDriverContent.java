/*
 * Builds the no-driver destination. Each invoke reads the slide-out flag and passes it to
 * SlideOutContentToRightWithCallback, together with a ResetSearchAction callback and a
 * NoDriverScreenContent built from the back stack entry and the captured fields. The constructor
 * stores the graph's state and callbacks, and gives the navigation callback a single type.
 */
package app.bririlia.nav;

import app.chat.ChatScreenViewModel;
import app.mapscreen.MapScreenViewModel;

import e6.NavBackStackEntry;
import e6.NavController;

import f0.Composer;
import f0.i1_2;

import hm.Function1;
import hm.Function3;

import im.Intrinsics;
import im.Lambda;

import navigation.flow.NavEvent;

import app.ui.searchflight.ResetSearchAction;

import ui.expandable.ExpandableContentAnimationKt;

import kotlin.Unit;

/**
 * Destination for "flight_lookup_no_driver_flight_lookup/{tripId}". It wraps NoDriverScreenContent in a
 * slide-out-to-the-right animation.
 */
public final class NoDriverContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final MapScreenViewModel $mapViewModel;
    public final ChatScreenViewModel $chatViewModel;
    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    /**
     * The same state object serves two uses: its current value drives the wrapper here, and
     * NoDriverScreenContent receives the object itself.
     */
    public final i1_2<Boolean> $startSlideOutAnimation;
    /**
     * These are the graph call's change flags, passed through unchanged to NoDriverScreenContent,
     * which shifts bits out of them.
     */
    public final int $$changed;

    public NoDriverContent(i1_2<Boolean> startSlideOutAnimation, MapScreenViewModel mapScreenViewModel, e6.y_2 navController, ChatScreenViewModel chatScreenViewModel, final kotlin.jvm.functions.Function1 function1, int i) {
        super(3);
        this.$startSlideOutAnimation = startSlideOutAnimation;
        this.$mapViewModel = mapScreenViewModel;
        this.$navController = e6.k_2.of(e6.k_2.unwrap(navController));
        this.$chatViewModel = chatScreenViewModel;
        // An hm.Function1 is kept as it is. Any other Kotlin Function1 is wrapped in an adapter
        // that forwards each event to it, so the field always holds an hm.Function1.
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
        // The entry is handed to NoDriverScreenContent, which reads the tripId argument from it.
        NavBackStackEntry backStackEntry = navBackStackEntry;
        Composer composer2 = composer;
        num.intValue();
        Intrinsics.f("backStackEntry", backStackEntry);
        // The flag's current value is read on every invocation and passed on. ResetSearchAction
        // (the search graph's own callback), ends the live trip. A new callback and a new content object are built each
        // time.
        ExpandableContentAnimationKt.SlideOutContentToRightWithCallback(this.$startSlideOutAnimation.getValue().booleanValue(), new ResetSearchAction(this.$mapViewModel), m0.b_2.b(composer2, 1583000139, new NoDriverScreenContent(backStackEntry, this.$startSlideOutAnimation, this.$navController, this.$mapViewModel, this.$chatViewModel, this.$onNavigationEvent, this.$$changed)), composer2, 384);
        return Unit.INSTANCE;
    }
}
