/*
 * One-argument callback that copies incoming text into the selection state, or sets the selection
 * to null when qm.h_2.E0 reports true for the current query value.
 */
package app.bririlia.message;

import f0.MutableState;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;
import kotlin.Unit;

public final class SearchTextChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> $query;
    public final MutableState<String> $selection;

    public SearchTextChangeHandler(MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(1);
        this.$query = mutableState;
        this.$selection = mutableState2;
    }

    @Override // hm.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f("it", str);
        // The condition looks at the query state, not at the incoming text, so the text is dropped
        // whenever the condition holds.
        if (qm.h_2.E0(this.$query.getValue())) {
            str = null;
        }
        this.$selection.setValue(str);
        return Unit.INSTANCE;
    }
}
