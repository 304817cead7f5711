/*
 * A card callback with the same behaviour as SelectItemAction: a closing model stores its text id
 * and hides the modal, and any other model reports the id through onSelect.
 */
package app.ui.modal;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.KotlinLambda;

import androidx.compose.runtime.MutableState;

public final class SelectOtherItemAction extends KotlinLambda implements Function0 {

    public final ButtonModel button;
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Integer> selectedState;
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke() {
        ButtonModel buttonModel = this.button;
        // The selection is written before visibility is cleared, so state readers never see a
        // closed modal without its chosen id.
        if (buttonModel.closeOnClick) {
            this.selectedState.setValue(Integer.valueOf(buttonModel.textId));
            this.visibleState.setValue(Boolean.FALSE);
        } else {
            // The modal stays open; only the selection callback runs.
            this.onSelect.invoke(Integer.valueOf(buttonModel.textId));
        }
        return Unit.INSTANCE;
    }

    public SelectOtherItemAction(ButtonModel buttonModel, Function1<? super Integer, Unit> function1, MutableState<Integer> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.button = buttonModel;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.selectedState = mutableState;
        this.visibleState = mutableState2;
    }
}
