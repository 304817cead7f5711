package navhost;

import app.chat.ChatScreenViewModel;
import app.mapnav.MapNavGraph;
import app.mapnav.MapNavHostContent;
import app.mapscreen.MapScreenViewModel;
import app.notifications.NotificationsViewModel;

import e6.k_2;

import f0.ScopeUpdateScope;
import f0.j_2;

import navigation.flow.NavEvent;
import navigation.flow.NavViewModel;

/**
 * The main graph's host: the root's main_graph destination (app.crew.navigation.SheetVisibilityContent)
 * composes it. Written from its callers: it remembers the graph's own nav controller and hands the
 * view models and the event callback on to MapNavGraph.addMapNavGraph; MapNavHostContent is its
 * restart body.
 */
public final class NavHostControllerKt {
    public static final void navHost(int changed, androidx.compose.runtime.Composer composer, ChatScreenViewModel chatScreenViewModel, MapScreenViewModel mapScreenViewModel, NavViewModel navViewModel, NotificationsViewModel notificationsViewModel, kotlin.jvm.functions.Function1<? super NavEvent, ?> onNavigationEvent) {
        f0.ComposerImpl restartComposer = ((f0.Composer) j_2.of(composer)).r(1094466582);
        nav.NavController navController = k_2.remember(new Object[0], restartComposer);
        MapNavGraph.addMapNavGraph(navController, mapScreenViewModel, navViewModel, chatScreenViewModel, notificationsViewModel, (hm.Function1) onNavigationEvent, (f0.Composer) restartComposer, 8);
        ScopeUpdateScope scope = restartComposer.Z();
        if (scope != null) {
            scope.a(new MapNavHostContent(changed, chatScreenViewModel, mapScreenViewModel, navViewModel, notificationsViewModel, (hm.Function1) onNavigationEvent));
        }
    }
}
