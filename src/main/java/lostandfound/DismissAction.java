/*
 * Sends NavEvent.GoBack to the event sink given at construction and returns Unit; LostFoundScreen
 * builds one when its understood button is clicked and passes it to AppUtils.clearOrRunFallback.
 */
package lostandfound;

import hm.Function0;
import hm.Function1;
import im.Lambda;
import navigation.flow.NavEvent;
import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<NavEvent, Unit> onEvent;

    @Override
    public final Object invoke() {
        this.onEvent.invoke(NavEvent.GoBack.INSTANCE);
        return Unit.INSTANCE;
    }

    public DismissAction(Function1<? super NavEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<NavEvent, Unit>) function1;
    }
}
