/*
 * Zero-argument callback that sends NavEvent.GoBack to the captured navigation handler;
 * NavigationHost passes one to AppUtils.clearOrRunFallback along with the NavController.
 */
package navigation;

import hm.Function0;
import hm.Function1;
import im.Lambda;
import navigation.flow.NavEvent;
import kotlin.Unit;

public final class NavigateEventAction extends Lambda implements Function0 {
    public final Function1<NavEvent, Unit> $onNavigationEvent;

    public NavigateEventAction(Function1<? super NavEvent, Unit> function1) {
        super(0);
        this.$onNavigationEvent = (Function1<NavEvent, Unit>) function1;
    }

    @Override // hm.Function0
    public final Object invoke() {
        this.$onNavigationEvent.invoke(NavEvent.GoBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
