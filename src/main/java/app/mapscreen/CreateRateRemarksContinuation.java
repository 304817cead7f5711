/*
 * Holds the saved locals and progress of a suspended createRateRemarks call so the call can be
 * resumed. label records the step reached, and the saved fields keep the view model, the result
 * and the two trip flags across suspensions.
 */
package app.mapscreen;

import bm.ContinuationImpl;
import bm.DebugMetadata;
import zl.Continuation;

@DebugMetadata(c = "io.brinovia.crew.viewmodels.map.MapScreenViewModel", f = "MapScreenViewModel.kt", l = {1281, 1283}, m = "createRateRemarks")
/* compiled from: MapScreenViewModel.kt */
public final class CreateRateRemarksContinuation extends ContinuationImpl {

    public MapScreenViewModel savedViewModel;
    public int label;
    public Object savedResult;
    public boolean savedAfterTripFinish;

    public boolean savedDidTripJustComplete;
    public final MapScreenViewModel viewModel;

    public CreateRateRemarksContinuation(MapScreenViewModel mapScreenViewModel, Continuation<? super CreateRateRemarksContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Setting the sign bit marks this as a resume. createRateRemarks is then re-entered with
        // null and false arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        MapScreenViewModel mapScreenViewModel = this.viewModel;
        return mapScreenViewModel.createRateRemarks(null, null, false, false, this);
    }
}
