/*
 * Holds a NavEvent callback and, each time C runs, passes it NavEvent.GoBack.INSTANCE;
 * CreateTripScreen builds one inside CloseTripHandler and hands it to wd.b_2.e0.
 */
package app.trip;

import navigation.flow.NavEvent;

public final class CloseTripEventAction extends im.l_2 implements hm.a_2 {
    public final hm.l_2<NavEvent, vl.n_2> onEvent;

    @Override
    public final Object C() {
        onEvent.j(NavEvent.GoBack.INSTANCE);
        return vl.n_2.a;
    }

    public CloseTripEventAction(hm.l_2<? super NavEvent, vl.n_2> function) {
        super(0);
        this.onEvent = (hm.l_2<NavEvent, vl.n_2>) function;
    }
}
