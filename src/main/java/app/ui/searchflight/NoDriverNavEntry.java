/*
 * Content of the no-driver destination: on each composition of the entry, it wraps NoDriverContent
 * in the slide-out-to-the-right animation. The back-stack entry is passed on so the content can
 * read its tripId argument. The shared slide-out flag drives the animation and also goes to the
 * screen. ResetSearchAction serves as the animation's callback and sends the trip-end event to the
 * map view model.
 */
package app.ui.searchflight;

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

import ui.expandable.ExpandableContentAnimationKt;

import kotlin.Unit;

public final class NoDriverNavEntry extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final MapScreenViewModel $mapViewModel;
    public final ChatScreenViewModel $chatViewModel;
    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    public final i1_2<Boolean> $startSlideOutAnimation;
    /**
     * Flag word of FlightSearchNavGraph, passed unchanged to NoDriverContent for slicing there.
     */
    public final int $$changed;

    public NoDriverNavEntry(i1_2<Boolean> startSlideOutAnimation, MapScreenViewModel mapScreenViewModel, NavController navController, ChatScreenViewModel chatScreenViewModel, Function1<? super NavEvent, Unit> function1, int i) {
        super(3);
        this.$startSlideOutAnimation = startSlideOutAnimation;
        this.$mapViewModel = mapScreenViewModel;
        this.$navController = navController;
        this.$chatViewModel = chatScreenViewModel;
        this.$onNavigationEvent = (Function1<NavEvent, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        NavBackStackEntry backStackEntry = navBackStackEntry;
        Composer composer2 = composer;
        num.intValue();
        Intrinsics.f("backStackEntry", backStackEntry);
        // The flag's current value is read each time the entry composes; NoDriverContent gets the
        // same flag object, so screen and animation share one state.
        ExpandableContentAnimationKt.SlideOutContentToRightWithCallback(this.$startSlideOutAnimation.getValue().booleanValue(), new ResetSearchAction(this.$mapViewModel), m0.b_2.b(composer2, 1583000139, new NoDriverContent(backStackEntry, this.$startSlideOutAnimation, this.$navController, this.$mapViewModel, this.$chatViewModel, this.$onNavigationEvent, this.$$changed)), composer2, 384);
        return Unit.INSTANCE;
    }
}
