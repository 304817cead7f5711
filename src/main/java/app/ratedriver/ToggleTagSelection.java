/*
 * Click action for one compliment option's id in the selectedTags state. It reads the current ids
 * with RateDriverDetailsScreenKt.readComplimentList and checks whether this tag's id is among
 * them. If it is, a list built from the state's value with wl.p_2.z0 is passed, with a
 * TagMatchPredicate for this tag, to wl.n_2.Z. Otherwise the list comes from wl.p_2.s0 with the id
 * and the state's value. The list is then written back to selectedTags.
 */
package app.ratedriver;

import androidx.compose.runtime.MutableState;

import app.filters.ComplimentOptionsFilterDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleTagSelection extends Lambda implements Function0 {
    public final MutableState<List<String>> selectedTags;
    public final ComplimentOptionsFilterDto tag;

    @Override
    public final Object invoke() {
        List listReadComplimentList = RateDriverDetailsScreenKt.readComplimentList(this.selectedTags);
        ComplimentOptionsFilterDto complimentOptionsFilterDto = this.tag;
        ArrayList listPlus = listReadComplimentList.contains(complimentOptionsFilterDto.id) ? wl.p_2.z0((Collection) this.selectedTags.getValue()) : wl.p_2.s0(complimentOptionsFilterDto.id, (Collection) this.selectedTags.getValue());
        // Uses the same contains check on the same list read above, so it runs exactly when the z0
        // branch was chosen.
        if (listReadComplimentList.contains(complimentOptionsFilterDto.id)) {
            wl.n_2.Z(listPlus, new TagMatchPredicate(complimentOptionsFilterDto));
        }
        this.selectedTags.setValue(listPlus);
        return Unit.INSTANCE;
    }

    public ToggleTagSelection(ComplimentOptionsFilterDto complimentOptionsFilterDto, MutableState<List<String>> mutableState) {
        super(0);
        this.tag = complimentOptionsFilterDto;
        this.selectedTags = mutableState;
    }
}
