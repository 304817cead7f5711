/*
 * Each call of C sends NavEvent.GoBack.INSTANCE to the wrapped callback; ForgotPasswordRoute hands
 * it to wd.b_2.e0 for back navigation.
 */
package forgotpassword;

import im.l_2;

import navigation.flow.NavEvent;

import vl.n_2;

public final class NavigationEventLambda extends l_2 implements hm.a_2 {
    public final hm.l_2<NavEvent, n_2> onNavigationEvent;

    @Override
    public final Object C() {
        onNavigationEvent.j(NavEvent.GoBack.INSTANCE);
        return n_2.a;
    }

    public NavigationEventLambda(hm.l_2<? super NavEvent, n_2> onNavigationEvent) {
        super(0);
        // The unchecked cast narrows the wildcard type so that j can be called with a NavEvent.
        this.onNavigationEvent = (hm.l_2<NavEvent, n_2>) onNavigationEvent;
    }
}
