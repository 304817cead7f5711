/*
 * Zero-argument callback that writes false to the captured Boolean state and returns Unit, so it
 * can be built once and run later.
 */
package app.bririlia.message;

import f0.MutableState;
import hm.Function0;
import im.Lambda;
import kotlin.Unit;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;

    public ClearFlagAction(MutableState<Boolean> flags) {
        super(0);
        this.$showDialog = flags;
    }

    @Override // hm.Function0
    public final Object invoke() {
        this.$showDialog.setValue(false);
        return Unit.INSTANCE;
    }
}
