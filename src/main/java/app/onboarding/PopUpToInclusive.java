/*
 * A one-argument lambda that sets inclusive to true on the popUpTo options it receives, so the
 * target route is removed along with everything above it; NavigateToAuth passes this shared
 * instance.
 */
package app.onboarding;

import e6.NotificationsAdapter;

import hm.Function1;

import im.Intrinsics;
import im.KotlinLambda;

import kotlin.Unit;

public final class PopUpToInclusive extends KotlinLambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override // hm.Function1
    public final Object invoke(Object obj) {
        NotificationsAdapter popUpTo = (NotificationsAdapter) obj;
        Intrinsics.checkNotNullParameter("$this$popUpTo", popUpTo);
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
