/*
 * Handles a click on one item of a selectable list. Items flagged to close on click store their
 * text id in shared selection state and hide their container; other items report the id through
 * the callback and leave visibility alone.
 */
package app.ui.modal;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.KotlinLambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ItemSelectionAction extends KotlinLambda implements hm.a_2 {
    public final ButtonModel $item;
    public final Function1<Integer, Unit> $onSelected;
    public final MutableState<Integer> $selectedIndexState;
    public final MutableState<Boolean> $visibleState;

    public ItemSelectionAction(ButtonModel buttonModel, Function1<? super Integer, ?> function1, MutableState<Integer> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$item = buttonModel;
        this.$onSelected = (Function1<Integer, Unit>) function1;
        this.$selectedIndexState = mutableState;
        this.$visibleState = mutableState2;
    }

    @Override
    public final Object C() {
        // Only one branch runs per click, so a closing item never reaches the selection callback.
        if (this.$item.closeOnClick) {
            this.$selectedIndexState.setValue(Integer.valueOf(this.$item.textId));
            this.$visibleState.setValue(false);
        } else {
            this.$onSelected.invoke(Integer.valueOf(this.$item.textId));
        }
        return Unit.INSTANCE;
    }
}
