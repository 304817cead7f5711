/*
 * Zero-argument callback that reads the view model's current query, hands it to onSubmit and then
 * sets showDialog to false.
 */
package app.bririlia.message;

import f0.MutableState;
import hm.Function0;
import hm.Function1;
import im.Lambda;
import app.trip.ui.SearchQueryState;
import kotlin.Unit;

public final class SubmitSearchAction extends Lambda implements Function0 {
    public final SearchQueryState $viewModel;
    public final Function1<String, Unit> $onSubmit;
    public final MutableState<Boolean> $showDialog;

    public SubmitSearchAction(Function1<? super String, Unit> function1, SearchQueryState searchQueryState, MutableState<Boolean> state) {
        super(0);
        this.$onSubmit = (Function1<String, Unit>) function1;
        this.$viewModel = searchQueryState;
        this.$showDialog = state;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.$viewModel.query$delegate.getValue();
        // The flag is cleared only after onSubmit returns, so if onSubmit throws, showDialog keeps
        // its earlier value.
        this.$onSubmit.invoke(value);
        this.$showDialog.setValue(false);
        return Unit.INSTANCE;
    }
}
