/*
 * Holds the arguments of one SingleScreenMapDestination call. When it is invoked with a composer,
 * it calls the destination again with the same view models and callback. The destination hands it
 * to the object returned by startRestartGroup.Z() at the end of each run.
 */
package app.singlescreen.map;

import app.chat.ChatScreenViewModel;

import hm.p_2;

import im.l_2;

import app.mapscreen.MapScreenViewModel;

import navigation.flow.NavEvent;
import navigation.flow.NavViewModel;

import app.notifications.NotificationsViewModel;

import vl.n_2;

public final class SingleScreenMapContentLambda extends l_2 implements p_2 {
    /**
     * Flag bits from the first call. Each re-call passes them with bit 0 set through q9.a_2.K, so
     * for example 0x48 becomes 0x49.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ ChatScreenViewModel $chatScreenViewModel;
    public final /* synthetic */ MapScreenViewModel $mapScreenViewModel;
    public final /* synthetic */ NavViewModel $navigationViewModel;
    public final /* synthetic */ NotificationsViewModel $notificationsViewModel;
    public final /* synthetic */ hm.l_2<NavEvent, n_2> $onNavigationEvent;

    public SingleScreenMapContentLambda(int changed, ChatScreenViewModel chatScreenViewModel, MapScreenViewModel mapScreenViewModel, NavViewModel navViewModel, NotificationsViewModel notificationsViewModel, hm.l_2 onNavigationEvent) {
        super(2);
        this.$mapScreenViewModel = mapScreenViewModel;
        this.$chatScreenViewModel = chatScreenViewModel;
        this.$navigationViewModel = navViewModel;
        this.$notificationsViewModel = notificationsViewModel;
        this.$onNavigationEvent = onNavigationEvent;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        MapScreenViewModel mapScreenViewModel = this.$mapScreenViewModel;
        ChatScreenViewModel chatScreenViewModel = this.$chatScreenViewModel;
        NavViewModel navViewModel = this.$navigationViewModel;
        NotificationsViewModel notificationsViewModel = this.$notificationsViewModel;
        hm.l_2<NavEvent, n_2> onNavigationEvent = this.$onNavigationEvent;
        // The argument order differs from the constructor: flags and composer come first, then the
        // chat, map, navigation and notifications view models, then the callback.
        SingleScreenMapDestinationKt.SingleScreenMapDestination(q9.a_2.K(this.$$changed | 1), composer, chatScreenViewModel, mapScreenViewModel, navViewModel, notificationsViewModel, onNavigationEvent);
        return n_2.a;
    }
}
