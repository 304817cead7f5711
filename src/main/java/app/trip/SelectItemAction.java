/*
 * Click handler for one row of the list dialog: writes the pair's A value, the key, into the
 * target state and then calls onSelected, which the dialog sets to its onClose.
 */
package app.trip;

import androidx.compose.runtime.MutableState;

import vl.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final g_2<String, String> selectedItem;
    public final MutableState<String> stateTarget;
    public final Function0<Unit> onSelected;

    public SelectItemAction(MutableState<String> mutableState, g_2<String, String> pair, Function0<Unit> function0) {
        super(0);
        this.stateTarget = mutableState;
        this.selectedItem = pair;
        this.onSelected = function0;
    }

    @Override
    public final Object invoke() {
        // The state is written before the callback runs, so whatever onSelected triggers already
        // sees the new key.
        this.stateTarget.setValue(this.selectedItem.A);
        this.onSelected.invoke();
        return Unit.INSTANCE;
    }
}
