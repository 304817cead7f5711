/*
 * Produces the next State for a PopOverlay event when more than one overlay is open. It copies the
 * overlay list captured at construction into a fresh u_2 and removes one entry from that copy, so
 * the captured list itself is left untouched.
 */
package navigation.flow;

import im.k_2;
import im.l_2;
import o0.u_2;
import ui.singlescreen.SingleScreenState;

import java.util.List;
import java.util.NoSuchElementException;

public final class DropFirstOverlay extends l_2 implements hm.l_2 {
    public final List<SingleScreenState> $overlays;

    public DropFirstOverlay(List<? extends SingleScreenState> list) {
        super(1);
        this.$overlays = (List<SingleScreenState>) list;
    }

    // Copies the overlays and removes the last one.
    @Override
    public final Object j(Object obj) {
        // The current state is only checked and never read; the result comes entirely from the
        // list captured at construction.
        k_2.f("$this$setState", (State) obj);
        List<SingleScreenState> overlays = this.$overlays;
        k_2.f("<this>", overlays);
        u_2<SingleScreenState> copy = new u_2<>();
        copy.addAll(overlays);
        // NavViewModel builds this update only for lists of two or more, so this throw is not
        // reached from there.
        if (copy.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        copy.remove(ad.c_2.z(copy));
        return State.of(copy);
    }
}
