/*
 * Hides a dialog by writing false into the visibility state the caller passed in; the caller's
 * composition then reacts to that state change.
 */
package app.ui.modal;

import kotlin.Unit;

import functions.Function0;

import internal.KotlinLambda;

import androidx.compose.runtime.MutableState;

public final class DismissErrorAction extends KotlinLambda implements Function0<Unit> {

    public final MutableState<Boolean> visibleState;

    public DismissErrorAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    /**
     * Returns Unit so the object can be used wherever a no-argument Kotlin callback is expected.
     */
    @Override
    public final Unit invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
