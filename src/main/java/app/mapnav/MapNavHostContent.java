/*
 * Stores the arguments needed to call NavHostControllerKt.navHost again, and replays them in l0
 * with the composer supplied to that call.
 */
package app.mapnav;

import navhost.NavHostControllerKt;

import app.chat.ChatScreenViewModel;
import app.mapscreen.MapScreenViewModel;
import app.notifications.NotificationsViewModel;

import hm.Function1;
import hm.Function2;

import im.Lambda;

import vl.Unit;

import navigation.flow.NavEvent;
import navigation.flow.NavViewModel;

import f0.Composer;

/**
 * Restart body that re-enters NavHostControllerKt.navHost with the captured view models and callback.
 */
public final class MapNavHostContent extends Lambda implements Function2 {
    public final MapScreenViewModel mapViewModel;
    public final NavViewModel navigationViewModel;
    public final ChatScreenViewModel chatViewModel;
    public final NotificationsViewModel notificationsViewModel;
    public final Function1<NavEvent, Unit> onNavigationEvent;
    public final int changed;

    /**
     * The parameters come in the order changed, chat, map, navigation, notifications, callback,
     * which differs from the field order. The callback arrives as a raw Function1 and is stored
     * under the field's typed declaration without any check.
     */
    public MapNavHostContent(int n, ChatScreenViewModel chatScreenViewModel, MapScreenViewModel mapScreenViewModel, NavViewModel navViewModel, NotificationsViewModel notificationsViewModel, Function1 function1) {
        super(2);
        this.mapViewModel = mapScreenViewModel;
        this.navigationViewModel = navViewModel;
        this.chatViewModel = chatScreenViewModel;
        this.notificationsViewModel = notificationsViewModel;
        this.onNavigationEvent = function1;
        this.changed = n;
    }

    @Override
    public final Object l0(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The integer passed to l0 is unboxed and ignored. navHost instead gets changed | 1
        // through q9.a_2.K; for example 0x30 becomes 0x31.
        NavHostControllerKt.navHost(q9.a_2.K(this.changed | 1), composer, this.chatViewModel, this.mapViewModel, this.navigationViewModel, this.notificationsViewModel, this.onNavigationEvent);
        return Unit.a;
    }
}
