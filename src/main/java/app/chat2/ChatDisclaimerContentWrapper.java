/*
 * Restart entry for SingleScreenRateDriver: when invoked with a Composer, it calls showRateDriver
 * again with the same onAccepted and navigation callbacks. The stored flags are passed on with
 * their lowest bit set, after going through q9.a_2.K. The second invoke argument is ignored.
 */
package app.chat2;

import f0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

public final class ChatDisclaimerContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onAccepted;
    public final Function1<NavEvent, Unit> $onNavigationEvent;

    public ChatDisclaimerContentWrapper(int changed, Function0 onAccepted, Function1 onNavigationEvent) {
        super(2);
        this.$onAccepted = onAccepted;
        this.$onNavigationEvent = onNavigationEvent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        SingleScreenRateDriver.showRateDriver(q9.a_2.K(this.$$changed | 1), composer, this.$onAccepted, this.$onNavigationEvent);
        return Unit.INSTANCE;
    }
}
