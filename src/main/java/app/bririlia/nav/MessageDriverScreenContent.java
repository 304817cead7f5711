/*
 * Content lambda for the message-driver route. It keeps the dependencies handed over by
 * BririLiaNavGraph and, each time it is invoked with a back stack entry and a composer, passes
 * them on to SlideOutContentToRightWithCallback. The current value of $startSlideOutAnimation is
 * read again on every invocation. A MapScreenEventHandler and a MessageTextChangeHandler are built
 * around the same view model instances.
 */
package app.bririlia.nav;

import app.chat.ChatScreenViewModel;

import e6.y_2;

import f0.i1_2;
import f0.i_2;

import app.checkin.state.BririLiaScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mapscreen.MapScreenViewModel;

import navigation.flow.NavEvent;

import app.api.ChatSessionState;

import ui.expandable.ExpandableContentAnimationKt;

public final class MessageDriverScreenContent extends Lambda implements Function3 {
    public final i1_2<Boolean> $startSlideOutAnimation;
    public final MapScreenViewModel mapScreenViewModel;
    public final y_2 navController;
    public final ChatSessionState preferencesRepository;
    public final ChatScreenViewModel chatScreenViewModel;
    public final BririLiaScreenViewModel bririLiaScreenViewModel;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    public final int $flag;

    /**
     * The parameter order differs from the field order: the int flag comes first and
     * mapScreenViewModel is sixth, matching the call in BririLiaNavGraph.
     */
    public MessageDriverScreenContent(int i, i1_2 mutableState, y_2 navController, ChatScreenViewModel chatScreenViewModel, BririLiaScreenViewModel bririLiaScreenViewModel, MapScreenViewModel mapScreenViewModel, ChatSessionState chatSessionState, Function1 function1) {
        super(3);
        this.$startSlideOutAnimation = mutableState;
        this.mapScreenViewModel = mapScreenViewModel;
        this.navController = navController;
        this.preferencesRepository = chatSessionState;
        this.chatScreenViewModel = chatScreenViewModel;
        this.bririLiaScreenViewModel = bririLiaScreenViewModel;
        this.$onNavigationEvent = function1;
        this.$flag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e6.h_2 navBackStackEntry = (e6.h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", navBackStackEntry);
        // MessageTextChangeHandler receives every stored field and is wrapped by m0.b_2.b with the
        // composer and a fixed key; 384 is passed as the final int.
        ExpandableContentAnimationKt.SlideOutContentToRightWithCallback(this.$startSlideOutAnimation.getValue().booleanValue(), new MapScreenEventHandler(this.mapScreenViewModel), m0.b_2.b(composer, 1300167454, new MessageTextChangeHandler(this.$flag, this.$startSlideOutAnimation, this.navController, this.chatScreenViewModel, this.bririLiaScreenViewModel, this.mapScreenViewModel, this.preferencesRepository, this.$onNavigationEvent)), composer, 384);
        return Unit.INSTANCE;
    }
}
