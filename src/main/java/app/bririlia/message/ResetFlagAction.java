/*
 * Zero-argument callback that writes false to the captured Boolean state and returns Unit;
 * DriverLookupContent caches one as the close icon's action.
 */
package app.bririlia.message;

import f0.MutableState;
import hm.Function0;
import im.Lambda;
import kotlin.Unit;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public ResetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$showDialog = mutableState;
    }

    @Override // hm.Function0
    public final Object invoke() {
        this.$showDialog.setValue(false);
        return Unit.INSTANCE;
    }
}
