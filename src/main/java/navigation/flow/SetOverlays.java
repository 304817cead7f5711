/*
 * Serves as an update function for setState that ignores the current State and returns a new one
 * over the list captured at construction. NavViewModel uses it for PopOverlay when that list is
 * empty.
 */
package navigation.flow;

import im.k_2;
import im.l_2;
import ui.singlescreen.SingleScreenState;

import java.util.List;

public final class SetOverlays extends l_2 implements hm.l_2 {
    public final List<SingleScreenState> $overlays;

    public SetOverlays(List<? extends SingleScreenState> list) {
        super(1);
        this.$overlays = (List<SingleScreenState>) list;
    }

    @Override
    public final Object j(Object obj) {
        k_2.f("$this$setState", (State) obj);
        return State.of(this.$overlays);
    }
}
