package app.ui.searchflight;

import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

/**
 * Slide-out callback for the no-driver screen. It sends MibeRenEnded, the same event
 * ResetSearchOnBackAction sends for the message-driver screen.
 */
public final class ResetSearchAction extends Lambda implements Function0<Unit> {
    public final MapScreenViewModel $viewModel;

    public ResetSearchAction(MapScreenViewModel mapScreenViewModel) {
        super(0);
        this.$viewModel = mapScreenViewModel;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.setEvent(TripState.MibeRen.MibeRenEnded.INSTANCE);
        return Unit.INSTANCE;
    }
}
