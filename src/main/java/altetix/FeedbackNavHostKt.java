/*
 * Connects the feedback screen to navigation by mapping FeedbackScreen's two callbacks onto
 * NavEvents sent through onNavigationEvent. A successful submit delivers a rating, which is
 * wrapped in a CompanyFeedbackSuccess screen and pushed with AddScreen. Back passes navController
 * and a NavigateHomeLambda to wd.b_2.e0. The success callback is cached and rebuilt only when
 * onNavigationEvent changes. When Z() returns a group, it gets a Function2 that calls
 * FeedbackNavHost again with the same controller and callback.
 */
package altetix;

import e6.y_2;

import f0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.flow.NavEvent;

import ui.singlescreen.SingleScreenState;

public final class FeedbackNavHostKt {
    public static final void FeedbackNavHost(final y_2 navController, final Function1<? super NavEvent, Unit> onNavigationEvent, f0.i_2 composer, final int changed) {
        im.k_2.f("navController", navController);
        im.k_2.f("onNavigationEvent", onNavigationEvent);
        f0.j_2 startRestartGroup = composer.r(-852043026);

        startRestartGroup.f(1157296644);
        boolean changedCallback = startRestartGroup.K(onNavigationEvent);
        Object rememberedValue = startRestartGroup.g0();

        // Rebuilding when K(onNavigationEvent) is true makes the cached lambda call the
        // onNavigationEvent from the latest run, not one captured earlier.
        if (changedCallback || rememberedValue == f0.i_2.a_2.a) {
            // Opens the success screen with the submitted rating.
            rememberedValue = new Function1<Object, Unit>() {
                @Override
                public final Unit invoke(Object obj) {
                    int intValue = ((Number) obj).intValue();
                    // For example, a submitted rating of 4 becomes
                    // AddScreen(CompanyFeedbackSuccess(4)).
                    SingleScreenState.CompanyFeedbackSuccess companyFeedbackSuccess = new SingleScreenState.CompanyFeedbackSuccess(intValue);
                    onNavigationEvent.invoke(new NavEvent.AddScreen(companyFeedbackSuccess));
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.N0(rememberedValue);
        }
        startRestartGroup.W(false);
        Function1 onSuccess = (Function1) rememberedValue;

        // The argument order follows FeedbackScreen's signature: flags 0, the composer, the back
        // action, then the success callback.
        FeedbackScreenKt.FeedbackScreen(0, startRestartGroup, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                wd.b_2.e0(navController, new NavigateHomeLambda(onNavigationEvent));
                return Unit.INSTANCE;
            }
        }, onSuccess);

        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2<Object, Object, Unit>() {
                @Override
                public final Unit invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed value is passed on with its low bit set; for example,
                    // changed 0 becomes q9.a_2.K(1).
                    int updateChangedFlags = q9.a_2.K(changed | 1);
                    FeedbackNavHostKt.FeedbackNavHost(navController, onNavigationEvent, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
