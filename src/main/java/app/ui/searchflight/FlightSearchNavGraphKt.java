/*
 * Builds the search-flight navigation graph as a composable: a NavHost on the given controller
 * starts at the search route, and its builder registers five destinations. Each destination is a
 * lambda object from this package. It captures only the dependencies its screen needs, plus the
 * caller's flag word i, which it later slices so each screen gets the change bits of the arguments
 * it forwards. The map view model and navigation-event callback reach every destination except
 * no-results, which gets no map view model. The title goes only to the search screen, the chat
 * session state only to message-driver, and the restart callback only to search and results.
 */
package app.ui.searchflight;

import app.api.ChatSessionState;
import app.chat.ChatScreenViewModel;
import app.checkin.state.BririLiaScreenViewModel;
import app.mapscreen.MapScreenViewModel;

import e6.NamedNavArgument;
import e6.NavArgument;
import e6.NavArgumentBuilder;
import e6.NavController;
import e6.NavGraphBuilder;
import e6.NavType;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.i1_2;

import app.navigation.restore.NavHostKt;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import im.Intrinsics;
import im.Lambda;

import java.util.List;

import navigation.flow.NavEvent;

import kotlin.Unit;

public final class FlightSearchNavGraphKt {
    /**
     * i holds the change flags for the nine leading parameters, three bits each from bit 1 upward.
     * So startSlideOutAnimation (fourth) sits in bits 10–12, onNavigationEvent (eighth) in bits
     * 22–24 and onRestartActivityNeeded (ninth) in bits 25–27, positions every destination object
     * depends on.
     */
    public static final void FlightSearchNavGraph(String str, final NavController navController, ChatSessionState chatSessionState, i1_2<Boolean> startSlideOutAnimation, MapScreenViewModel mapScreenViewModel, ChatScreenViewModel chatScreenViewModel, BririLiaScreenViewModel bririLiaScreenViewModel, Function1<? super NavEvent, Unit> function1, Function0<Unit> function0, Composer composer, int i) {
        Intrinsics.f("navController", navController);
        Intrinsics.f("preferencesRepository", chatSessionState);
        Intrinsics.f("startSlideOutAnimation", startSlideOutAnimation);
        Intrinsics.f("mapScreenViewModel", mapScreenViewModel);
        Intrinsics.f("chatScreenViewModel", chatScreenViewModel);
        Intrinsics.f("bririLiaScreenViewModel", bririLiaScreenViewModel);
        Intrinsics.f("onNavigationEvent", function1);
        Intrinsics.f("onRestartActivityNeeded", function0);
        // Everything emitted up to endRestartGroup, the NavHost included, belongs to this restart
        // group, which is what lets this call be re-run by itself.
        ComposerImpl restartGroup = composer.startRestartGroup(-1571905365);
        // Registers the search-flight destinations on the nav graph
        final class SearchFlightGraphBuilder extends Lambda implements Function1<NavGraphBuilder, Unit> {
            SearchFlightGraphBuilder() {
                super(1);
            }

            @Override
            public final Unit invoke(NavGraphBuilder navGraphBuilder) {
                Intrinsics.f("$this$NavHost", navGraphBuilder);
                // This route is also the NavHost's start destination below, so it is the first
                // screen shown; like most routes here it declares no arguments.
                a7.l_2.l(navGraphBuilder, "search_flight_search_flight", null,
                        m0.b_2.c(606286960, new SearchFlightContent(str, navController, mapScreenViewModel, bririLiaScreenViewModel, function1, function0, i), true), 6);
                a7.l_2.l(navGraphBuilder, "search_flight_no_results_search_flight", null,
                        m0.b_2.c(-781710617, new NoResultsContent(i, navController, function1), true), 6);
                // Builds the one tripId argument; when the builder leaves the type unset, the
                // argument falls back to NavType.b.
                NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
                navArgumentBuilder.a();
                NavType<Object> type = navArgumentBuilder.a.a;
                NavType navType = type == null ? NavType.b : type;
                NavArgument navArgument = new NavArgument(navType);
                // Only the no-driver route declares an argument, and its route carries a {tripId}
                // placeholder of the same name; NoDriverContent reads the value back under that
                // key.
                List list = ad.c_2.C(new NamedNavArgument("tripId", navArgument));
                a7.l_2.l(navGraphBuilder, "search_flight_no_driver_search_flight/{tripId}", list,
                        m0.b_2.c(1613340200, new NoDriverNavEntry(startSlideOutAnimation, mapScreenViewModel, navController, chatScreenViewModel, function1, i), true), 4);
                a7.l_2.l(navGraphBuilder, "search_flight_results_search_flight", null,
                        m0.b_2.c(-286576279, new ResultsContent(navController, mapScreenViewModel, bririLiaScreenViewModel, function1, function0, i), true), 6);
                a7.l_2.l(navGraphBuilder, "search_flight_message_driver_search_flight", null,
                        m0.b_2.c(2108474538, new MessageDriverNavEntry(i, startSlideOutAnimation, navController, chatScreenViewModel, bririLiaScreenViewModel, mapScreenViewModel, chatSessionState, function1), true), 6);
                return Unit.INSTANCE;
            }
        }
        // The start route must match one registered above. TrackSearchFlightScreen navigates to
        // the same string, so renaming the route means changing both places.
        NavHostKt.NavHost(navController, "search_flight_search_flight", null, "search_flight_graph", new SearchFlightGraphBuilder(), restartGroup, 8, 4);
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // A null scope means nothing can be updated, so the re-run callback is registered only
        // when a scope exists.
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartGroupUpdate extends Lambda implements Function2<Composer, Integer, Unit> {
                RestartGroupUpdate() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // Re-runs this function with the same captured arguments and the new composer,
                    // handing on i with bit 0 set through q9.a_2.K.
                    FlightSearchNavGraphKt.FlightSearchNavGraph(str, navController, chatSessionState, startSlideOutAnimation, mapScreenViewModel, chatScreenViewModel, bririLiaScreenViewModel, function1, function0, composer2, q9.a_2.K(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartGroupUpdate());
        }
    }
}
