/*
 * Composes the onboarding screen from three fixed pages and a login callback, then registers a
 * restart lambda so Compose can re-run this function. The callback navigates to "login_auth" using
 * NavigateToAuth as the options builder. Callers must be inside composition and pass a non-null
 * controller.
 */
package app.onboarding;

import util.stacktrace.AndroidContextKt;

import e6.NavController;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import hm.Function0;
import hm.Function2;

import im.Intrinsics;
import im.KotlinLambda;

import q9.ComposerKt;

import kotlin.Unit;

import app.trip4.OnBoardingPage;

public final class OnBoardingNavigationKt {
    public static final void OnBoardingScreen(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("navController", navController);
        // Every startRestartGroup needs a matching endRestartGroup below; the integer key
        // identifies this group within the composition.
        ComposerImpl composerImpl = composer.startRestartGroup(1176268666);
        // Captures navController from the enclosing call, so each click navigates with the
        // controller current at composition time.
        final class LoginAction extends KotlinLambda implements Function0 {
            @Override // hm.Function0
            public final Object invoke() {
                NavigateToAuth navigateToAuth = NavigateToAuth.INSTANCE;
                String str = "login_auth";
                NavController navController2 = navController;
                navController2.navigate(str, navigateToAuth);
                return Unit.INSTANCE;
            }

            public LoginAction() {
                super(0);
            }
        }
        // Each page pairs a description string resource with a second resource id, and the pages
        // are handed over as a list in array order.
        OnBoardingPage[] objArr = {new OnBoardingPage(io.brinovia.crew.R.string.on_boarding_description_01, 2131231189), new OnBoardingPage(io.brinovia.crew.R.string.on_boarding_description_02, 2131231190), new OnBoardingPage(io.brinovia.crew.R.string.on_boarding_description_03, 2131231191)};
        OnboardingScreenKt.OnboardingScreen(AndroidContextKt.asList(objArr), new LoginAction(), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means Compose will not restart this group, so no recompose lambda is
        // registered.
        if (endRestartGroup != null) {
            final class ComposeContent extends KotlinLambda implements Function2 {
                @Override // hm.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets the lowest bit of the original flags (for example 0 becomes 1),
                    // and updateChangedFlags normalizes the result before the call is replayed.
                    int i2 = ComposerKt.updateChangedFlags(i | 1);
                    NavController navController2 = navController;
                    OnBoardingNavigationKt.OnBoardingScreen(navController2, composer2, i2);
                    return Unit.INSTANCE;
                }

                public ComposeContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ComposeContent());
        }
    }
}
