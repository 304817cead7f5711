/*
 * Zero-argument callback that resets a query and selection pair: it empties the query state and
 * then fills the selection state with the display name of the captured filter option.
 */
package app.bririlia.message;

import f0.MutableState;
import hm.Function0;
import im.Lambda;
import app.filters.MessageDriverOptionsFilterDto;
import kotlin.Unit;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final MessageDriverOptionsFilterDto $option;
    public final MutableState<String> $query;
    public final MutableState<String> $selection;

    public ClearSelectionAction(MutableState<String> mutableState, MutableState<String> mutableState2, MessageDriverOptionsFilterDto messageDriverOptionsFilterDto) {
        super(0);
        this.$query = mutableState;
        this.$selection = mutableState2;
        this.$option = messageDriverOptionsFilterDto;
    }

    @Override // hm.Function0
    public final Object invoke() {
        // The query is emptied first and the selection set second. Example: with query "ab" and an
        // option whose displayName is "Any", invoking leaves the query as "" and the selection as
        // "Any".
        this.$query.setValue("");
        MessageDriverOptionsFilterDto messageDriverOptionsFilterDto = this.$option;
        this.$selection.setValue(messageDriverOptionsFilterDto.displayName);
        return Unit.INSTANCE;
    }
}
