/*
 * Click action for one feedback option's id in the selectedDrivers state. It reads the current ids
 * with RateDriverScreens.readFeedbackState and checks whether this driver's id is among them. If
 * it is, a list is built from the state's value with wl.p_2.z0 and passed, with a
 * DriverIdMatchPredicate for this driver, to wl.n_2.Z. Otherwise the list comes from wl.p_2.s0
 * with the id and the state's value. Either list is then written back to selectedDrivers.
 */
package app.ratedriver;

import androidx.compose.runtime.MutableState;

import app.filters.FeedbackOptionsFilterDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleDriverSelection extends Lambda implements Function0 {
    public final FeedbackOptionsFilterDto driver;
    public final MutableState<List<String>> selectedDrivers;

    @Override
    public final Object invoke() {
        List listReadFeedbackState = RateDriverScreens.readFeedbackState(this.selectedDrivers);
        FeedbackOptionsFilterDto feedbackOptionsFilterDto = this.driver;
        ArrayList listPlus = listReadFeedbackState.contains(feedbackOptionsFilterDto.id) ? wl.p_2.z0((Collection) this.selectedDrivers.getValue()) : wl.p_2.s0(feedbackOptionsFilterDto.id, (Collection) this.selectedDrivers.getValue());
        // Repeats the contains check on the same list read above, so this step runs exactly when
        // the z0 branch was taken.
        if (listReadFeedbackState.contains(feedbackOptionsFilterDto.id)) {
            wl.n_2.Z(listPlus, new DriverIdMatchPredicate(feedbackOptionsFilterDto));
        }
        this.selectedDrivers.setValue(listPlus);
        return Unit.INSTANCE;
    }

    public ToggleDriverSelection(FeedbackOptionsFilterDto feedbackOptionsFilterDto, MutableState<List<String>> mutableState) {
        super(0);
        this.driver = feedbackOptionsFilterDto;
        this.selectedDrivers = mutableState;
    }
}
