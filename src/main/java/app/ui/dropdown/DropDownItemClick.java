/*
 * Handles a click on one drop-down entry. It passes the entry's first element to onClick, then
 * reports false through onExpandedChange and stores false in expandedState. DropDownContent
 * creates and remembers one instance per item, keyed on all four constructor arguments.
 */
package app.ui.dropdown;

import f0.MutableState;

import hm.Function0;
import hm.Function1;

import im.Lambda;

import vl.Pair;
import kotlin.Unit;

public final class DropDownItemClick extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final Pair<String, String> item;
    public final Function1<Boolean, Unit> onExpandedChange;
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke() {
        Object first = item.getFirst();
        ((Function1) onClick).invoke(first);
        Boolean collapsed = Boolean.FALSE;
        // The callback gets false before the state is written, which is the same order
        // DropDownContent uses for its own handlers.
        onExpandedChange.invoke(collapsed);
        expandedState.setValue(collapsed);
        return Unit.INSTANCE;
    }

    public DropDownItemClick(Function1<? super String, Unit> onClick, Pair<String, String> item,
            Function1<? super Boolean, Unit> onExpandedChange, MutableState<Boolean> expandedState) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.item = item;
        this.onExpandedChange = (Function1<Boolean, Unit>) onExpandedChange;
        this.expandedState = expandedState;
    }
}
