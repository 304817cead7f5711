/*
 * Composable entry point that builds the map navigation graph. It passes each object argument
 * except the composer to Intrinsics.f and gets a restart composer from composer.r. It then calls
 * q_2.b with the controller, the strings "map_trip_main" and "main_graph", and a GraphBuilder that
 * adds two routes to the NavGraphBuilder it is given. Both route contents are built from the same
 * captured arguments, so the map trip screen and the developer menu share one controller and one
 * callback. Last, a Restart lambda is handed to the scope from Z(), so the whole function can run
 * again with the same arguments.
 */
package app.mapnav;

import app.chat.ChatScreenViewModel;
import app.mapscreen.MapScreenViewModel;
import app.notifications.NotificationsViewModel;

import e6.NavGraphBuilder;
import e6.y_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import f6.q_2;

import hm.Function1;
import hm.Function2;

import im.Intrinsics;
import im.Lambda;

import vl.Unit;

import navigation.flow.NavEvent;
import navigation.flow.NavViewModel;

public final class MapNavGraph {
    public static final void addMapNavGraph(final y_2 navController, final MapScreenViewModel mapScreenViewModel, final NavViewModel navigationViewModel, final ChatScreenViewModel chatScreenViewModel, final NotificationsViewModel notificationsViewModel, final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        Intrinsics.f("navController", navController);
        Intrinsics.f("mapScreenViewModel", mapScreenViewModel);
        Intrinsics.f("navigationViewModel", navigationViewModel);
        Intrinsics.f("chatScreenViewModel", chatScreenViewModel);
        Intrinsics.f("notificationsViewModel", notificationsViewModel);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl restartComposer = composer.r(-432949741);

        // Registers the map trip and developer menu destinations
        final class GraphBuilder extends Lambda implements Function1 {
            GraphBuilder() {
                super(1);
            }

            @Override
            public final Object j(Object obj) {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.f("$this$NavHost", navGraphBuilder);
                y_2 navController2 = navController;
                MapScreenViewModel mapViewModel = mapScreenViewModel;
                NavViewModel navigationViewModel2 = navigationViewModel;
                NotificationsViewModel notificationsViewModel2 = notificationsViewModel;
                Function1<? super NavEvent, Unit> function12 = onNavigationEvent;
                // changed is handed unmodified to both content lambdas, which each pick their own
                // bits out of it.
                int changed2 = changed;

                // Unlike the other arguments, chatScreenViewModel is read straight from the
                // enclosing parameter, and both paths resolve to the same captured value. The
                // route string registered here is the same "map_trip_main" that is passed to q_2.b
                // below.
                a7.l_2.l(navGraphBuilder, "map_trip_main", null, m0.b_2.c(-1163455336, new MapTripGraphContent(changed2, navController2, chatScreenViewModel, mapViewModel, navigationViewModel2, notificationsViewModel2, function12), true), 6);
                a7.l_2.l(navGraphBuilder, "dev_menu_main", null, m0.b_2.c(244408655, new DevMenuContent(changed2, navController2, function12), true), 6);
                return Unit.a;
            }
        }
        q_2.b(navController, "map_trip_main", null, "main_graph", new GraphBuilder(), restartComposer, 8, 4);
        ScopeUpdateScope scope = restartComposer.Z();
        // With no scope from Z() there is nothing to register the restart with, so the method ends
        // here.
        if (scope == null) {
            return;
        }

        // Re-runs this composable when its scope is invalidated
        final class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                y_2 navController2 = navController;
                MapScreenViewModel mapViewModel = mapScreenViewModel;
                NavViewModel navigationViewModel2 = navigationViewModel;
                ChatScreenViewModel chatScreenViewModel2 = chatScreenViewModel;
                NotificationsViewModel notificationsViewModel2 = notificationsViewModel;
                Function1<? super NavEvent, Unit> function12 = onNavigationEvent;
                int changed2 = changed;
                // changed | 1 turns the lowest bit on before q9.a_2.K is applied; for example
                // changed = 0x18 becomes 0x19.
                MapNavGraph.addMapNavGraph(navController2, mapViewModel, navigationViewModel2, chatScreenViewModel2, notificationsViewModel2, function12, composer2, q9.a_2.K(changed2 | 1));
                return Unit.a;
            }
        }
        scope.a(new Restart());
    }

}
