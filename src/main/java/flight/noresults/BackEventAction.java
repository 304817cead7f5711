/*
 * Each call to C passes the fixed NavEvent.GoBack.INSTANCE to the stored onNavigationEvent handler
 * and returns n_2.a. The constructor's cast narrows the handler's wildcard type.
 */
package flight.noresults;

import im.l_2;

import navigation.flow.NavEvent;

import vl.n_2;

public final class BackEventAction extends l_2 implements hm.a_2 {
    public final hm.l_2<NavEvent, n_2> onNavigationEvent;

    public BackEventAction(hm.l_2<? super NavEvent, n_2> onNavigationEvent) {
        super(0);
        this.onNavigationEvent = (hm.l_2<NavEvent, n_2>) onNavigationEvent;
    }

    @Override
    public final Object C() {
        this.onNavigationEvent.j(NavEvent.GoBack.INSTANCE);
        return n_2.a;
    }
}
