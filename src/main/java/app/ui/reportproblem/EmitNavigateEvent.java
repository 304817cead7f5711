/*
 * Zero-argument callback object that forwards NavEvent.GoBack to onEvent on each C() call; the
 * success screen's back-press handler gives it to wd.b_2.e0.
 */
package app.ui.reportproblem;

import im.l_2;

import navigation.flow.NavEvent;

import vl.n_2;

public final class EmitNavigateEvent extends l_2 implements hm.a_2 {

    public final hm.l_2<NavEvent, n_2> onEvent;

    public EmitNavigateEvent(hm.l_2<? super NavEvent, n_2> onEvent) {
        super(0);
        this.onEvent = (hm.l_2<NavEvent, n_2>) onEvent;
    }

    @Override
    public final Object C() {
        this.onEvent.j(NavEvent.GoBack.INSTANCE);
        return n_2.a;
    }
}
