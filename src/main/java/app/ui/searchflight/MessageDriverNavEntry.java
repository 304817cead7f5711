/*
 * Content of the message-driver destination: on each composition of the entry, it wraps
 * MessageDriverScreen in the slide-out-to-the-right animation. The shared startSlideOutAnimation
 * flag drives the animation and is also handed to the screen. When the animation's callback fires,
 * ResetSearchOnBackAction sends the trip-end event to the map view model. All other captured
 * values are only passed through to the screen.
 */
package app.ui.searchflight;

import app.api.ChatSessionState;
import app.checkin.state.BririLiaScreenViewModel;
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

public final class MessageDriverNavEntry extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final MapScreenViewModel $mapViewModel;
    public final ChatScreenViewModel $chatViewModel;
    public final BririLiaScreenViewModel $bririLiaViewModel;
    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    public final ChatSessionState $preferencesRepository;
    public final i1_2<Boolean> $startSlideOutAnimation;
    /**
     * Flag word of FlightSearchNavGraph, not of this lambda; MessageDriverScreen shifts it so the
     * bits line up with its own callees' parameters.
     */
    public final int $$changed;

    public MessageDriverNavEntry(int i, i1_2<Boolean> startSlideOutAnimation, NavController navController, ChatScreenViewModel chatScreenViewModel, BririLiaScreenViewModel bririLiaScreenViewModel, MapScreenViewModel mapScreenViewModel, ChatSessionState chatSessionState, Function1 function1) {
        super(3);
        this.$startSlideOutAnimation = startSlideOutAnimation;
        this.$mapViewModel = mapScreenViewModel;
        this.$navController = navController;
        this.$preferencesRepository = chatSessionState;
        this.$chatViewModel = chatScreenViewModel;
        this.$bririLiaViewModel = bririLiaScreenViewModel;
        this.$onNavigationEvent = function1;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // The back-stack entry serves no other purpose here, since this route declares no
        // arguments.
        NavBackStackEntry it = navBackStackEntry;
        Composer composer2 = composer;
        num.intValue();
        Intrinsics.f("it", it);
        // The flag's current value is read each time the entry composes, and MessageDriverScreen
        // receives the same flag object, so screen and animation share one state.
        ExpandableContentAnimationKt.SlideOutContentToRightWithCallback(this.$startSlideOutAnimation.getValue().booleanValue(), new ResetSearchOnBackAction(this.$mapViewModel), m0.b_2.b(composer2, 2078134477, new MessageDriverScreen(this.$$changed, this.$startSlideOutAnimation, this.$navController, this.$chatViewModel, this.$bririLiaViewModel, this.$mapViewModel, this.$preferencesRepository, this.$onNavigationEvent)), composer2, 384);
        return Unit.INSTANCE;
    }
}
