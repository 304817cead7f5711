/*
 * One-argument callback that treats its argument as a route string. It passes that string to
 * e6.k_2.k along with the captured NavController, null and 6.
 */
package app.chat.lobby;

import e6.NavController;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;
import vl.Unit;

public final class NavigateToChatRoute extends Lambda implements Function1 {

    public final NavController navController;

    public NavigateToChatRoute(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override // hm.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a String fails with ClassCastException at this cast.
        String it = (String) obj;
        Intrinsics.f("it", it);
        e6.k_2.k(this.navController, it, null, 6);
        return Unit.a;
    }
}
