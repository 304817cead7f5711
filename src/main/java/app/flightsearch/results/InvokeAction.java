/*
 * Action whose C calls the onDone callback once per call and then returns n_2.a, with no other
 * work.
 */
package app.flightsearch.results;

import im.l_2;

import vl.n_2;

public final class InvokeAction extends l_2 implements hm.a_2 {
    public final hm.a_2<n_2> onDone;

    @Override
    public final Object C() {
        this.onDone.C();
        return n_2.a;
    }

    public InvokeAction(hm.a_2<n_2> onDone) {
        super(0);
        this.onDone = onDone;
    }
}
