/*
 * Builds the flight lookup navigation graph and connects each route to its own content lambda.
 * BririLiaNavGraph passes navController, the string "flight_lookup_flight_lookup", the string
 * "flight_lookup_graph" and a NavGraphContent lambda to q_2.b. Given the builder, that lambda
 * registers five routes through a7.l_2.l, each wrapped by m0.b_2.c with a fixed key. Every route
 * gets the same navController and onNavigationEvent, and any route that needs a view model gets
 * the instance passed to this call. Afterwards, the object returned by composerImpl.Z(), when
 * there is one, receives a RestartGroup that can run the whole function again.
 */
package app.bririlia.nav;

import app.chat.ChatScreenViewModel;

import e6.c0_2;
import e6.w_2;
import e6.y_2;

import f0.i1_2;
import f0.x1_2;

import app.navigation.restore.q_2;

import app.checkin.state.BririLiaScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mapscreen.MapScreenViewModel;

import navigation.flow.NavEvent;

import app.api.ChatSessionState;

public final class BririLiaNavGraphKt {
    public static final void BririLiaNavGraph(final y_2 navController, final ChatSessionState preferencesRepository, final i1_2<Boolean> startSlideOutAnimation, final MapScreenViewModel mapScreenViewModel, final ChatScreenViewModel chatScreenViewModel, final BririLiaScreenViewModel bririLiaScreenViewModel, final Function1<? super NavEvent, Unit> onNavigationEvent, final Function0<Unit> onRestartActivityNeeded, f0.i_2 composer, final int i) {
        Intrinsics.f("navController", navController);
        Intrinsics.f("preferencesRepository", preferencesRepository);
        Intrinsics.f("startSlideOutAnimation", startSlideOutAnimation);
        Intrinsics.f("mapScreenViewModel", mapScreenViewModel);
        Intrinsics.f("chatScreenViewModel", chatScreenViewModel);
        Intrinsics.f("bririLiaScreenViewModel", bririLiaScreenViewModel);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        Intrinsics.f("onRestartActivityNeeded", onRestartActivityNeeded);
        f0.j_2 composerImpl = composer.r(-2059720448);
        // Registers every flight lookup destination on the nav graph
        final class NavGraphContent extends Lambda implements Function1 {
            /**
             * A new instance is built on every BririLiaNavGraph call, and it reads the enclosing
             * parameters directly, so the routes get the arguments of that particular call.
             */
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // Each captured parameter is copied into a local just before the call that uses
                // it. The routes are then registered in this order: main lookup, no results, no
                // driver, results, message driver. Each content lambda gets only the dependencies
                // its screen uses; for example, NoResultsContent needs only i, navController and
                // onNavigationEvent.
                w_2 navGraphBuilder = (w_2) obj;
                Intrinsics.f("$this$NavHost", navGraphBuilder);
                y_2 navController2 = navController;
                MapScreenViewModel mapScreenViewModel2 = mapScreenViewModel;
                BririLiaScreenViewModel bririLiaScreenViewModel2 = bririLiaScreenViewModel;
                Function1<? super NavEvent, Unit> function1 = onNavigationEvent;
                Function0<Unit> function0 = onRestartActivityNeeded;
                int i2 = i;
                // The outer int i is also passed to each content lambda. Unlike the no-driver
                // route, this one passes null where an argument list would go.
                a7.l_2.l(navGraphBuilder, "flight_lookup_flight_lookup", null, m0.b_2.c(-1530062629, new BririLiaRouteContent(navController2, mapScreenViewModel2, bririLiaScreenViewModel2, function1, function0, i2), true), 6);
                y_2 navController3 = navController;
                Function1<? super NavEvent, Unit> function12 = onNavigationEvent;
                int i3 = i;
                a7.l_2.l(navGraphBuilder, "flight_lookup_no_results_flight_lookup", null, m0.b_2.c(-1340962236, new NoResultsContent(i3, navController3, function12), true), 6);
                // The tripId argument is built before its route. The type read from the builder
                // field a.a falls back to c0_2.b when it is null, is then wrapped in e6.f_2, and
                // is paired with the name "tripId".
                e6.g_2 navArgumentBuilder = new e6.g_2();
                navArgumentBuilder.a();
                Unit unit = Unit.INSTANCE;
                c0_2<Object> builderType = navArgumentBuilder.a.a;
                c0_2 argumentType = builderType == null ? c0_2.b : builderType;
                e6.f_2 navArgument = new e6.f_2(argumentType);
                // The name "tripId" here must match the {tripId} placeholder in the route string
                // below; if one is renamed without the other, the two stop matching.
                List listOf = ad.c_2.C(new e6.d_2("tripId", navArgument));
                i1_2<Boolean> mutableState = startSlideOutAnimation;
                MapScreenViewModel mapScreenViewModel3 = mapScreenViewModel;
                y_2 navController4 = navController;
                ChatScreenViewModel chatScreenViewModel2 = chatScreenViewModel;
                Function1<? super NavEvent, Unit> function13 = onNavigationEvent;
                int i4 = i;
                // Only this route and the message-driver route receive startSlideOutAnimation.
                // Only this route passes an argument list, and its last argument is 4 where the
                // other routes pass 6.
                a7.l_2.l(navGraphBuilder, "flight_lookup_no_driver_flight_lookup/{tripId}", listOf, m0.b_2.c(230272547, new NoDriverContent(mutableState, mapScreenViewModel3, navController4, chatScreenViewModel2, function13, i4), true), 4);
                y_2 navController5 = navController;
                MapScreenViewModel mapScreenViewModel4 = mapScreenViewModel;
                BririLiaScreenViewModel bririLiaScreenViewModel3 = bririLiaScreenViewModel;
                Function1<? super NavEvent, Unit> function14 = onNavigationEvent;
                Function0<Unit> function02 = onRestartActivityNeeded;
                int i5 = i;
                a7.l_2.l(navGraphBuilder, "flight_lookup_results_flight_lookup", null, m0.b_2.c(1801507330, new ResultsContent(navController5, mapScreenViewModel4, bririLiaScreenViewModel3, function14, function02, i5), true), 6);
                i1_2<Boolean> mutableState2 = startSlideOutAnimation;
                MapScreenViewModel mapScreenViewModel5 = mapScreenViewModel;
                y_2 navController6 = navController;
                ChatSessionState chatSessionState = preferencesRepository;
                ChatScreenViewModel chatScreenViewModel3 = chatScreenViewModel;
                BririLiaScreenViewModel bririLiaScreenViewModel4 = bririLiaScreenViewModel;
                Function1<? super NavEvent, Unit> function15 = onNavigationEvent;
                int i6 = i;
                // The message-driver route is the only one that gets preferencesRepository.
                // MessageDriverScreenContent takes i first and its view models in a different
                // order from the other lambdas, so the argument order here must follow its
                // constructor.
                a7.l_2.l(navGraphBuilder, "flight_lookup_message_driver_flight_lookup", null, m0.b_2.c(-922225183, new MessageDriverScreenContent(i6, mutableState2, navController6, chatScreenViewModel3, bririLiaScreenViewModel4, mapScreenViewModel5, chatSessionState, function15), true), 6);
                return Unit.INSTANCE;
            }
        }
        // NavGraphContent is only constructed here. Its routes are registered whenever q_2.b
        // invokes it with a builder, and composerImpl and the ints 8 and 4 are passed along with
        // it.
        q_2.b(navController, "flight_lookup_flight_lookup", null, "flight_lookup_graph", new NavGraphContent(), composerImpl, 8, 4);
        // If composerImpl.Z() returns null, no RestartGroup is attached, so nothing is set up to
        // run the function again with these arguments.
        x1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun reuses every captured argument, but takes the composer it is given
                    // and uses q9.a_2.K(i | 1) in place of i. Its own int argument is read and
                    // ignored.
                    BririLiaNavGraphKt.BririLiaNavGraph(navController, preferencesRepository, startSlideOutAnimation, mapScreenViewModel, chatScreenViewModel, bririLiaScreenViewModel, onNavigationEvent, onRestartActivityNeeded, composer2, q9.a_2.K(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartGroup());
        }
    }
}
