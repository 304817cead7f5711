/*
 * A button callback that either closes the modal, recording the button's text id, or passes that
 * id to a selection callback without closing.
 */
package app.ui.modal;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.KotlinLambda;

import androidx.compose.runtime.MutableState;

public final class SelectItemAction extends KotlinLambda implements Function0 {

    public final ButtonModel button;
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Integer> selectedState;
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke() {
        ButtonModel buttonModel = this.button;
        // A closing button writes the id before hiding the modal, so the caller sees the selection
        // once visibility turns false; onSelect is not called in this case.
        if (buttonModel.closeOnClick) {
            this.selectedState.setValue(Integer.valueOf(buttonModel.textId));
            this.visibleState.setValue(Boolean.FALSE);
        } else {
            // A non-closing button leaves both states untouched and lets the caller handle the id.
            this.onSelect.invoke(Integer.valueOf(buttonModel.textId));
        }
        return Unit.INSTANCE;
    }

    public SelectItemAction(ButtonModel buttonModel, Function1<? super Integer, Unit> function1, MutableState<Integer> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.button = buttonModel;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.selectedState = mutableState;
        this.visibleState = mutableState2;
    }
}
