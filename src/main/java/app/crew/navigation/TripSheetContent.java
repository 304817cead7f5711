/*
 * Compose content for a destination that reads a trip id from the back stack entry and renders the
 * search flight screen for it. It passes along the showing flag, the visibility state, three view
 * models, and the selection and close callbacks. The int argument of invoke is discarded; the
 * stored flags feed the last argument instead.
 */
package app.crew.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import app.checkin.state.BririLiaScreenViewModel;
import app.chat.ChatScreenViewModel;
import app.mapscreen.MapScreenViewModel;
import app.ui.searchflight.SingleScreenSearchFlightNavScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

public final class TripSheetContent extends Lambda implements Function3 {
    public final int flags;
    public final MutableState<Boolean> visible;
    public final Function1<NavEvent, Unit> onSelected;
    public final MapScreenViewModel uiModel;
    public final BririLiaScreenViewModel actions;
    public final boolean showing;
    public final Function0<Unit> onClose;
    public final ChatScreenViewModel viewState;

    public TripSheetContent(boolean showing, MutableState<Boolean> visible, MapScreenViewModel uiModel, ChatScreenViewModel viewState, BririLiaScreenViewModel actions, Function1<? super NavEvent, Unit> onSelected, Function0<Unit> function0, int i) {
        super(3);
        this.showing = showing;
        this.visible = visible;
        this.uiModel = uiModel;
        this.viewState = viewState;
        this.actions = actions;
        this.onSelected = (Function1<NavEvent, Unit>) onSelected;
        this.onClose = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String str;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        f0.l1_2 marker = f0.b0_2.a;
        BaseBundle bundle = backStackEntry.getArguments();
        // A missing arguments bundle, or a bundle without a "tripId" string, both yield an empty
        // trip id instead of null, so the screen always receives a non-null string. Example: an
        // entry built without arguments gives "".
        if (bundle == null || (str = bundle.getString("tripId")) == null) {
            str = "";
        }
        String tripId = str;
        // flags << 21 & 0x1c00000 moves bits 1 to 3 of flags to bits 22 to 24, then 0x49180 is
        // added. Example: flags 2 gives 0x400000, then 0x449180.
        SingleScreenSearchFlightNavScreenKt.SingleScreenSearchFlightNavScreen(tripId, showing, visible, uiModel, viewState, actions, onSelected, onClose, $composer, flags << 21 & 0x1c00000 | 0x49180);
        return Unit.INSTANCE;
    }

}
