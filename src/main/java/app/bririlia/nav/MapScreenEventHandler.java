package app.bririlia.nav;

import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;

import kotlin.jvm.functions.Function0;

import im.Lambda;

import kotlin.Unit;

/**
 * Slide-out callback for the message-driver screen. It sends MibeRenEnded, the same event
 * ResetSearchAction sends.
 */
public final class MapScreenEventHandler extends Lambda implements Function0<Unit> {
    public final MapScreenViewModel $viewModel;

    public MapScreenEventHandler(MapScreenViewModel mapScreenViewModel) {
        super(0);
        this.$viewModel = mapScreenViewModel;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.setEvent(TripState.MibeRen.MibeRenEnded.INSTANCE);
        return Unit.INSTANCE;
    }
}
