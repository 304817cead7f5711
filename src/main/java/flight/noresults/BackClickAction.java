/*
 * Wraps the no-argument callback onBack so that each call to C runs it and then returns n_2.a.
 */
package flight.noresults;

import im.l_2;

import vl.n_2;

public final class BackClickAction extends l_2 implements hm.a_2 {
    public final hm.a_2<n_2> onBack;

    @Override
    public final Object C() {
        onBack.C();
        return n_2.a;
    }

    public BackClickAction(hm.a_2<n_2> onBack) {
        super(0);
        this.onBack = onBack;
    }
}
