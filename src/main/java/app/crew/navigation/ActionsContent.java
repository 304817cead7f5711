/*
 * Compose content for one navigation destination. It is invoked with a back stack entry, the
 * Composer and an int, checks that the entry is non-null, and renders
 * SingleScreenBririLiaNavScreen with the captured view models and callbacks. The incoming int is
 * read and discarded; the flags given at construction shape the last argument instead.
 */
package app.crew.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.checkin.state.BririLiaScreenViewModel;
import app.chat.ChatScreenViewModel;
import app.bririlia.nav.SingleScreenBririLiaNavScreenKt;
import app.mapscreen.MapScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

public final class ActionsContent extends Lambda implements Function3 {
    public final int flags;
    public final Function1<NavEvent, Unit> onSelected;
    public final MapScreenViewModel uiModel;
    public final BririLiaScreenViewModel actions;
    public final Function0<Unit> onClose;
    public final ChatScreenViewModel viewState;

    public ActionsContent(MapScreenViewModel uiModel, ChatScreenViewModel viewState, BririLiaScreenViewModel actions, Function1<? super NavEvent, Unit> onSelected, Function0<Unit> function0, int i) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.uiModel = uiModel;
        this.viewState = viewState;
        this.actions = actions;
        this.onSelected = (Function1<NavEvent, Unit>) onSelected;
        this.onClose = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        f0.l1_2 marker = f0.b0_2.a;
        // (flags << 12) & 57344 moves bits 1 to 3 of flags to bits 13 to 15, then 0x248 is added.
        // Example: flags 10 gives 0xA000, then 0xA248.
        SingleScreenBririLiaNavScreenKt.SingleScreenBririLiaNavScreen(uiModel, viewState, actions, onSelected, onClose, $composer, (flags << 12) & 57344 | 0x248);
        return Unit.INSTANCE;
    }

}
