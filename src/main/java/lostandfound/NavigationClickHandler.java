/*
 * Zero-argument callback that, when invoked, sends NavEvent.GoBack through the stored navigation
 * callback; HomeDestination passes one to AppUtils.clearOrRunFallback.
 */
package lostandfound;

import hm.Function0;
import hm.Function1;
import im.KotlinLambda;
import navigation.flow.NavEvent;
import kotlin.Unit;

public final class NavigationClickHandler extends KotlinLambda implements Function0<Unit> {
    public final Function1<NavEvent, Unit> onNavigationEvent;

    public NavigationClickHandler(Function1<? super NavEvent, Unit> onNavigationEvent) {
        // Arity 0 matches Function0.
        super(0);
        this.onNavigationEvent = (Function1<NavEvent, Unit>) onNavigationEvent;
    }

    @Override
    public final Unit invoke() {
        onNavigationEvent.invoke(NavEvent.GoBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
