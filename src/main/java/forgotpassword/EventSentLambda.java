/*
 * Turns a company id picked in the dropdown into a LoginEvent.LoadCompany and hands it to the
 * screen's onEventSent callback.
 */
package forgotpassword;

import im.k_2;
import im.l_2;

import app.login.LoginEvent;

import vl.n_2;

public final class EventSentLambda extends l_2 implements hm.l_2 {
    public final hm.l_2<LoginEvent, n_2> onEventSent;

    @Override
    public final Object j(Object object) {
        // The argument must be a String id; any other type fails this cast with a
        // ClassCastException.
        String companyId = (String) object;
        k_2.f("it", companyId);
        LoginEvent.LoadCompany loadCompany = new LoginEvent.LoadCompany(companyId);
        onEventSent.j(loadCompany);
        return n_2.a;
    }

    public EventSentLambda(hm.l_2<? super LoginEvent, n_2> onEventSent) {
        super(1);
        // The unchecked cast narrows the wildcard type so that j can be called with a LoadCompany.
        this.onEventSent = (hm.l_2<LoginEvent, n_2>) onEventSent;
    }
}
