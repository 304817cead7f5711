/*
 * Destination callback that first checks the session's current trip. If the trip has a
 * completionId, it logs, sends InitNearby to the map view model when isPickupUpdated matches TRUE,
 * and clears the trip. It then calls SlideOutContentToRightWithCallback with the loading flag's
 * current value, a NavigateHomeAction for the map view model, and a TripCompletedContent wrapped
 * by ComposableLambdaKt.b. That TripCompletedContent carries the same loading state, controller,
 * view models and callbacks on to the splash destination.
 */
package navigation2;

import app.api.ChatSessionState;
import app.dto.TripDto;
import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;
import e6.NavBackStackEntry;
import e6.NavController;
import f0.Composer;
import f0.MutableState;
import hm.Function0;
import hm.Function1;
import hm.Function3;
import im.Intrinsics;
import im.Lambda;
import logging.AppLogger;
import app.compose.util.ComposableLambdaKt;
import navigation.flow.NavEvent;
import ui.expandable.ExpandableContentAnimationKt;
import vl.Unit;

public final class NavGraphContent extends Lambda implements Function3 {

    public final ChatSessionState $tripViewModel;
    public final MapScreenViewModel $dispatcher;
    public final MutableState<Boolean> $loadingState;
    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onEvent;
    public final Function0<Unit> $onDone;

    public NavGraphContent(MutableState mutableState, NavController navController, MapScreenViewModel mapScreenViewModel, ChatSessionState chatSessionState, Function0 function0, Function1 function1) {
        super(3);
        this.$tripViewModel = chatSessionState;
        this.$dispatcher = mapScreenViewModel;
        this.$loadingState = mutableState;
        this.$navController = navController;
        this.$onEvent = function1;
        this.$onDone = function0;
    }

    @Override // hm.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        MapScreenViewModel dispatcher = this.$dispatcher;
        ChatSessionState chatSessionState = this.$tripViewModel;
        MutableState<Boolean> mutableState = this.$loadingState;
        MapScreenViewModel mapScreenViewModel = dispatcher;
        ChatSessionState chatSessionState2 = chatSessionState;
        NavController navController = this.$navController;
        // The check runs on every call of this callback, before SlideOutContentToRightWithCallback
        // is reached, so a completed trip is cleared whatever the loading flag holds. A null trip
        // or a null completionId skips the whole block.
        TripDto currentTrip = this.$tripViewModel.getCurrentTrip();
        if ((currentTrip != null ? currentTrip.completionId : null) != null) {
            AppLogger.Log2.log("NavGraph", "NavGraph() - a current trip is already completed. Clear it");
            if (Intrinsics.a(this.$tripViewModel.isPickupUpdated(), Boolean.TRUE)) {
                AppLogger.Log2.log("NavGraph", "update pu and do with null when trip is cleared");
                // InitNearby is sent before clearCurrentTrip, while the completed trip is still
                // the current one.
                dispatcher.setEvent(TripState.InitState.InitNearby.INSTANCE);
            }
            this.$tripViewModel.clearCurrentTrip();
        }
        // The loading flag is read with getValue at this call. The same MutableState object is
        // also handed to TripCompletedContent, and 384 and -1034307871 are passed through
        // unchanged.
        ExpandableContentAnimationKt.SlideOutContentToRightWithCallback(this.$loadingState.getValue().booleanValue(), new NavigateHomeAction(this.$dispatcher), ComposableLambdaKt.b(composer, -1034307871, new TripCompletedContent(mutableState, navController, mapScreenViewModel, chatSessionState2, this.$onDone, this.$onEvent)), composer, 384);
        return Unit.a;
    }
}
