/*
 * Builds the rate-driver navigation graph with two routes. "list_rate_driver" has no arguments,
 * and "details_rate_driver/{tripId}" declares a single "tripId" argument. RateDriverNavHost reads
 * a Context from the composition, registers both routes inside NavHostBuilderLambda, and hands
 * that lambda with the nav controller to f6.q_2.b. Each route's content is a Function3 object
 * holding the values it needs, and only the details route receives the Context and the view model.
 * A NavGraphUpdater replays the whole call when a ScopeUpdateScope is returned.
 */
package ratedriver.nav;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import app.api.ChatSessionState;
import app.mapscreen.MapScreenViewModel;

import e6.NavGraphBuilder;
import e6.c0_2;
import e6.d_2;
import e6.f_2;
import e6.g_2;
import e6.y_2;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import hm.Function1;
import hm.Function2;
import im.Intrinsics;
import im.Lambda;
import navigation.flow.NavEvent;
import vl.Unit;

import java.util.List;

public final class RateDriverNavGraph {
    /**
     * All four object arguments are checked with Intrinsics.f before anything else runs. changed
     * is later forwarded unchanged to both content objects, which read its bits 10–12, the
     * onNavigationEvent slot.
     */
    public static final void RateDriverNavHost(MapScreenViewModel mapScreenViewModel, y_2 navController, ChatSessionState preferencesRepository, Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        Intrinsics.f("mapScreenViewModel", mapScreenViewModel);
        Intrinsics.f("navController", navController);
        Intrinsics.f("preferencesRepository", preferencesRepository);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl startedComposer = composer.r(1583875107);
        // The Context is read once per call and captured by the details content, which builds its
        // BackPressLambdaCopy from it.
        Context context = (Context) startedComposer.m(t0_2.b_4);
        final class NavHostBuilderLambda extends Lambda implements Function1 {
            NavHostBuilderLambda() {
                super(1);
            }

            @Override
            public final Object j(Object object) {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) object;
                Intrinsics.f("$this$NavHost", navGraphBuilder);
                y_2 listNavController = navController;
                Function1<? super NavEvent, Unit> listOnNavigationEvent = onNavigationEvent;
                int listChanged = changed;
                // The list route passes null for its argument list with final flag 6. Its content
                // is wrapped by m0.b_2.c with a fixed key and true.
                a7.l_2.l(navGraphBuilder, "list_rate_driver", null, m0.b_2.c(-1641343896, new ListRateDriverContent(listChanged, listNavController, listOnNavigationEvent), true), 6);
                g_2 argumentBuilder = new g_2();
                argumentBuilder.a();
                Unit unit = Unit.a;
                // argumentBuilder.a.a is the type left on the builder after a(). A null there
                // resolves to c0_2.b on the next line.
                c0_2<Object> navType = argumentBuilder.a.a;
                // Falls back to the default type when none was set on the builder
                c0_2 resolvedType = navType == null ? c0_2.b : navType;
                f_2 argument = new f_2(resolvedType);
                // The argument list has exactly one entry, named "tripId", matching the {tripId}
                // placeholder in the route below. DetailsRateDriverContent reads that same key
                // from the entry's bundle.
                List list = ad.c_2.C(new d_2("tripId", argument));

                MapScreenViewModel mapScreenViewModelNav = mapScreenViewModel;
                y_2 navControllerNav = navController;
                Function1<? super NavEvent, Unit> onNavigationEventNav = onNavigationEvent;
                int changedNav = changed;
                Context contextNav = context;
                // Unlike the list route, this one passes an argument list, and the final flag
                // drops from 6 to 4, clearing bit 0x2 that came with the null list there.
                a7.l_2.l(navGraphBuilder, "details_rate_driver/{tripId}", list, m0.b_2.c(897041503, new DetailsRateDriverContent(changedNav, contextNav, navControllerNav, mapScreenViewModelNav, onNavigationEventNav), true), 4);

                return Unit.a;
            }
        }
        // "list_rate_driver" is passed as the second argument and "create_trip_graph" as the
        // fourth. The two routes registered by NavHostBuilderLambda are the only destinations
        // added in this graph.
        f6.q_2.b(navController, "list_rate_driver", null, "create_trip_graph", new NavHostBuilderLambda(), startedComposer, 8, 4);

        ScopeUpdateScope scopeUpdateScope = startedComposer.Z();
        if (scopeUpdateScope != null) {
            final class NavGraphUpdater extends Lambda implements Function2 {
                @Override
                public final Object l0(Object object, Object object2) {
                    Composer updatedComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // The replay passes the same four objects and the original changed with bit 0
                    // set, through q9.a_2.K.
                    RateDriverNavGraph.RateDriverNavHost(mapScreenViewModel, navController, preferencesRepository, onNavigationEvent, updatedComposer, q9.a_2.K(changed | 1));
                    return Unit.a;
                }

                NavGraphUpdater() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new NavGraphUpdater());
        }
    }
}
