/*
 * Action whose C passes NavEvent.GoBack.INSTANCE to the onEvent callback through j each time it
 * runs, then returns n_2.a.
 */
package app.flightsearch.results;

import im.l_2;

import navigation.flow.NavEvent;

import vl.n_2;

public final class EventDispatcher extends l_2 implements hm.a_2 {
    public final hm.l_2<NavEvent, n_2> onEvent;

    @Override
    public final Object C() {
        this.onEvent.j(NavEvent.GoBack.INSTANCE);
        return n_2.a;
    }

    public EventDispatcher(hm.l_2<? super NavEvent, n_2> onEvent) {
        super(0);
        this.onEvent = (hm.l_2<NavEvent, n_2>) onEvent;
    }
}
