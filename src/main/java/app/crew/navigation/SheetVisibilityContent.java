/*
 * Compose content for a destination that sets visibleState to true and then renders the nav host
 * with the chat, map, navigation and notifications view models and the selection callback. invoke
 * first checks that the back stack entry is non-null; its int argument is discarded.
 */
package app.crew.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import navhost.NavHostControllerKt;

import app.chat.ChatScreenViewModel;
import app.mapscreen.MapScreenViewModel;
import app.notifications.NotificationsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;
import navigation.flow.NavViewModel;

public final class SheetVisibilityContent extends Lambda implements Function3 {
    public final MutableState<Boolean> visibleState;
    public final Function1<NavEvent, Unit> onSelected;
    public final MapScreenViewModel uiModel;
    public final NavViewModel navigator;
    public final NotificationsViewModel actions;
    public final ChatScreenViewModel viewState;

    public SheetVisibilityContent(MutableState<Boolean> visibleState, MapScreenViewModel uiModel, NavViewModel navigator, ChatScreenViewModel viewState, NotificationsViewModel actions, Function1<? super NavEvent, Unit> onSelected) {
        super(3);
        this.visibleState = visibleState;
        this.uiModel = uiModel;
        this.navigator = navigator;
        this.viewState = viewState;
        this.actions = actions;
        this.onSelected = (Function1<NavEvent, Unit>) onSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        f0.l1_2 marker = f0.b0_2.a;
        // The write happens on every invocation, before navHost is drawn, so any reader of
        // visibleState sees true from the first composition of this destination onward; nothing
        // here sets it back to false.
        visibleState.setValue(Boolean.TRUE);
        // The leading 4680 is a fixed argument, passed unchanged whatever the caller supplied.
        NavHostControllerKt.navHost(4680, $composer, viewState, uiModel, navigator, actions, onSelected);
        return Unit.INSTANCE;
    }

}
