/*
 * Holds a navigation callback and, when invoked, sends it NavEvent.GoBack and returns Unit.
 * FeedbackNavHost hands one to wd.b_2.e0 from FeedbackScreen's back action.
 */
package altetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

public final class NavigateHomeLambda extends Lambda implements Function0 {
    public final Function1<NavEvent, Unit> $callback;

    @Override
    public final Object invoke() {
        this.$callback.invoke(NavEvent.GoBack.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateHomeLambda(Function1<? super NavEvent, Unit> callback) {
        super(0);
        this.$callback = (Function1<NavEvent, Unit>) callback;
    }
}
