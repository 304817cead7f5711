/*
 * Holds a callback and, when C() is invoked, runs it and returns n_2.a; ClickableIcon remembers
 * one per onClick.
 */
package map.permission;

import im.l_2;

import vl.n_2;

public final class ClickHandler extends l_2 implements hm.a_2 {
    public final hm.a_2<n_2> callback;

    @Override
    public final Object C() {
        callback.C();
        return n_2.a;
    }

    public ClickHandler(hm.a_2<n_2> callback) {
        super(0);
        this.callback = callback;
    }
}
