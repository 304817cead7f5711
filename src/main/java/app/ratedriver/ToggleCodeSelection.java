/*
 * Zero-argument handler that rebuilds the list in $selectedItems according to whether it already
 * holds the captured item's id, then stores the result with setValue.
 */
package app.ratedriver;

import f0.MutableState;

import app.filters.FeedbackOptionsFilterDto;

import hm.Function0;
import im.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import vl.Unit;

public final class ToggleCodeSelection extends Lambda implements Function0 {
    public final FeedbackOptionsFilterDto $item;
    public final MutableState<List<String>> $selectedItems;

    public ToggleCodeSelection(FeedbackOptionsFilterDto item, MutableState<List<String>> mutableState) {
        super(0);
        this.$item = item;
        this.$selectedItems = mutableState;
    }

    @Override
    public final Object C() {
        ArrayList mutableList;
        MutableState<List<String>> mutableState = this.$selectedItems;
        List feedbackState = RateDriverScreens.readFeedbackState(mutableState);
        FeedbackOptionsFilterDto feedbackOptionsFilterDto = this.$item;
        // With the id present, the current value goes through wl.p_2.z0 and then wl.n_2.Z with a
        // MatchesCodeFilter for that id; without it, wl.p_2.s0 combines the id with the current
        // value.
        if (feedbackState.contains(feedbackOptionsFilterDto.id)) {
            mutableList = wl.p_2.z0((Collection) mutableState.getValue());
            wl.n_2.Z(mutableList, new MatchesCodeFilter(feedbackOptionsFilterDto));
        } else {
            Collection<String> value = (Collection) mutableState.getValue();
            mutableList = wl.p_2.s0(feedbackOptionsFilterDto.id, value);
        }
        // Both branches reach this line, so the state is set exactly once per call.
        mutableState.setValue(mutableList);
        return Unit.a;
    }
}
