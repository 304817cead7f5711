/*
 * Adapter whose C runs the wrapped action's C, discards that result and returns n_2.a.
 */
package app.flight.results;

import im.l_2;

import vl.n_2;

public final class CallbackAction extends l_2 implements hm.a_2 {
    public final hm.a_2<n_2> action;

    public CallbackAction(hm.a_2<n_2> onClick) {
        super(0);
        this.action = onClick;
    }

    @Override
    public final Object C() {
        this.action.C();
        return n_2.a;
    }
}
