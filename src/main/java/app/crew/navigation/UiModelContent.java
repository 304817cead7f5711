/*
 * Compose content for a destination that checks the back stack entry is non-null and renders
 * RateDriverScreenContent with the map view model and the selection callback. It passes the
 * Composer through f0.j_2.of along with the constant 8; the int argument of invoke is discarded.
 */
package app.crew.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.mapscreen.MapScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

import ratedriver.nav.RateDriverScreen;

public final class UiModelContent extends Lambda implements Function3 {
    public final MapScreenViewModel uiModel;
    public final Function1<NavEvent, Unit> onSelected;

    public UiModelContent(MapScreenViewModel uiModel, Function1<? super NavEvent, Unit> onSelected) {
        super(3);
        this.uiModel = uiModel;
        this.onSelected = (Function1<NavEvent, Unit>) onSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        f0.l1_2 marker = f0.b0_2.a;
        // onSelected must also implement hm.Function1, or the cast throws ClassCastException when
        // this destination is composed.
        RateDriverScreen.RateDriverScreenContent(uiModel, (hm.Function1) onSelected, (f0.Composer) f0.j_2.of($composer), 8);
        return Unit.INSTANCE;
    }

}
