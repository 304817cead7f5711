/*
 * Wraps a navigation callback as a no-argument action that, on each C() call, sends
 * NavEvent.GoBack.INSTANCE to onNavigate and returns n_2.a.
 */
package app.menu3;

import im.l_2;

import navigation.flow.NavEvent;

import vl.n_2;

public final class MenuNavigationAction extends l_2 implements hm.a_2 {
    public final hm.l_2<NavEvent, n_2> onNavigate;

    public MenuNavigationAction(hm.l_2<? super NavEvent, n_2> onNavigate) {
        super(0);
        this.onNavigate = (hm.l_2<NavEvent, n_2>) onNavigate;
    }

    @Override
    public final Object C() {
        this.onNavigate.j(NavEvent.GoBack.INSTANCE);
        return n_2.a;
    }
}
