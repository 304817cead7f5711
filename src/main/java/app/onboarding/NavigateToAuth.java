/*
 * A one-argument lambda that configures a navigate call: given the MarkerInfo options receiver, it
 * pops the back stack to the "on_boarding_auth" route and uses PopUpToInclusive to set the options
 * for that pop.
 */
package app.onboarding;

import e6.MarkerInfo;

import hm.Function1;

import im.Intrinsics;
import im.KotlinLambda;

import kotlin.Unit;

public final class NavigateToAuth extends KotlinLambda implements Function1 {
    public static final NavigateToAuth INSTANCE = new NavigateToAuth();

    public NavigateToAuth() {
        super(1);
    }

    @Override // hm.Function1
    public final Object invoke(Object obj) {
        MarkerInfo navigate = (MarkerInfo) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", navigate);
        // Inclusive popping also removes the "on_boarding_auth" entry, so it is not left below the
        // new destination.
        navigate.popUpTo("on_boarding_auth", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
