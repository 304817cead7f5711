package navigation2;

import app.api.ChatSessionState;
import app.mapscreen.MapScreenViewModel;

import e6.NavController;
import e6.NavGraphBuilder;

import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ScopeUpdateScope;

import app.navigation.restore.NavHostKt;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import im.Intrinsics;
import im.Lambda;

import navigation.flow.NavEvent;

import kotlin.Unit;

/**
 * Builds the auth nav graph: the splash (start), onboarding, login, forgot-password and dev menu
 * routes, each shown by its destination body in this package with the same nav controller and
 * callbacks.
 */
public final class AuthNavGraphKt {
    public static final void AuthNavGraph(final NavController navController, final ChatSessionState chatSessionState, final MutableState<Boolean> startSlideOutAnimation, final MapScreenViewModel mapScreenViewModel, final Function1<? super NavEvent, ?> function1, final Function0<?> function0, Composer composer, final int i) {
        Intrinsics.f("navController", navController);
        Intrinsics.f("preferencesRepository", chatSessionState);
        Intrinsics.f("startSlideOutAnimation", startSlideOutAnimation);
        Intrinsics.f("mapScreenViewModel", mapScreenViewModel);
        Intrinsics.f("onNavigationEvent", function1);
        Intrinsics.f("onRestartActivityNeeded", function0);
        ComposerImpl restartGroup = composer.startRestartGroup(1369218731);
        // Registers the auth destinations on the nav graph
        final class AuthGraphBuilder extends Lambda implements Function1<NavGraphBuilder, Unit> {
            AuthGraphBuilder() {
                super(1);
            }

            @Override
            public final Unit invoke(NavGraphBuilder navGraphBuilder) {
                Intrinsics.f("$this$NavHost", navGraphBuilder);
                // The route strings must stay in step with the splash, onboarding and login
                // screens, which navigate between them, and the NavHost start route below.
                a7.l_2.l(navGraphBuilder, "splash_auth", null,
                        m0.b_2.c(-1907441410, new NavGraphContent(startSlideOutAnimation, navController, mapScreenViewModel, chatSessionState, function0, function1), true), 6);
                a7.l_2.l(navGraphBuilder, "on_boarding_auth", null,
                        m0.b_2.c(-1541046123, new EmptyStateContent(navController), true), 6);
                a7.l_2.l(navGraphBuilder, "login_auth", null,
                        m0.b_2.c(1203215862, new ErrorStateContent(navController), true), 6);
                a7.l_2.l(navGraphBuilder, "forgot_password_auth", null,
                        m0.b_2.c(-347489143, new NavGraphDestinationContent(navController, (Function1) function1), true), 6);
                a7.l_2.l(navGraphBuilder, "dev_menu_auth", null,
                        m0.b_2.c(2097061512, new LoadingStateContent(navController, (Function1) function1), true), 6);
                return Unit.INSTANCE;
            }
        }
        // The splash is the start destination.
        NavHostKt.NavHost(navController, "splash_auth", null, "auth_graph", new AuthGraphBuilder(), restartGroup, 8, 4);
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // A null result leaves no scope to update, so no restart lambda is registered.
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartGroupUpdate extends Lambda implements Function2<Composer, Integer, Unit> {
                RestartGroupUpdate() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    AuthNavGraphKt.AuthNavGraph(navController, chatSessionState, startSlideOutAnimation, mapScreenViewModel, function1, function0, composer2, q9.a_2.K(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartGroupUpdate());
        }
    }
}
