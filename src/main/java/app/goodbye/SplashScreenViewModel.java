package app.goodbye;

import coroutines.FeatureGateAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

/**
 * The goodbye screen's "side-effects-key" LaunchedEffect block, holding the screen's coroutine scope
 * and its navigation handler. Its body is not in the sources: written from its one caller
 * (GoodbyeDestinationKt), it runs once and sends nothing; the screen is left by back or by the modal's
 * dismiss (both send NavEvent.Resume).
 */
public final class SplashScreenViewModel extends Lambda implements Function2 {
    public final FeatureGateAdapter $scope;
    public final Function1<NavEvent, Unit> $onNavigationEvent;

    public SplashScreenViewModel(FeatureGateAdapter scope, Function1 onNavigationEvent, Object continuation) {
        super(2);
        this.$scope = scope;
        this.$onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
