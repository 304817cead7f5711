/*
 * Selection action for one feedback option. invoke checks whether the option's id is in the
 * selected-id state. If so, it builds a list through wl.p_2.z0 and then wl.n_2.Z with a
 * DriverMatchesIdCheck for this option; if not, through wl.p_2.s0 with the id. The list built
 * replaces the state value.
 */
package app.ratedriver;

import androidx.compose.runtime.MutableState;
import app.filters.FeedbackOptionsFilterDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class ToggleDriverSelectionAction extends Lambda implements Function0 {
    public final MutableState<List<String>> selectedDrivers;
    public final FeedbackOptionsFilterDto driver;

    public ToggleDriverSelectionAction(FeedbackOptionsFilterDto feedbackOptionsFilterDto, MutableState<List<String>> mutableState) {
        super(0);
        this.driver = feedbackOptionsFilterDto;
        this.selectedDrivers = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<List<String>> mutableState = this.selectedDrivers;
        List readFeedbackList = RateDriverDetailsScreenKt.readFeedbackList(mutableState);
        FeedbackOptionsFilterDto feedbackOptionsFilterDto = this.driver;
        ArrayList arrayList;
        // The membership test goes through RateDriverDetailsScreenKt.readFeedbackList, while both
        // branches start from the raw state value.
        if (readFeedbackList.contains(feedbackOptionsFilterDto.id)) {
            arrayList = wl.p_2.z0(mutableState.getValue());
            wl.n_2.Z(arrayList, new DriverMatchesIdCheck(feedbackOptionsFilterDto));
        } else {
            arrayList = wl.p_2.s0(feedbackOptionsFilterDto.id, mutableState.getValue());
        }
        // Whichever branch ran, its list is written back, so the next invoke tests against this
        // result.
        mutableState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
