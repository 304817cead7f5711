/*
 * Two-argument content callback that renders SingleScreenSplashScreenDestination with the captured
 * session state, NavController, map view model, loading flag and callbacks. The exception is when
 * the int and composer.u() select the composer.B() branch instead. NavGraphContent builds it from
 * the values it holds, so the splash destination shares the MutableState that also feeds the
 * slide-out call.
 */
package navigation2;

import app.api.ChatSessionState;
import app.mapscreen.MapScreenViewModel;
import app.ui.splash.SingleScreenSplashDestination;
import e6.NavController;
import f0.Composer;
import f0.MutableState;
import f0.b0_2;
import f0.l1_2;
import hm.Function0;
import hm.Function1;
import hm.Function2;
import im.Lambda;
import navigation.flow.NavEvent;
import vl.Unit;

public final class TripCompletedContent extends Lambda implements Function2 {

    public final ChatSessionState $tripViewModel;
    public final NavController $navController;
    public final MapScreenViewModel $dispatcher;
    public final MutableState<Boolean> $loadingState;
    public final Function1<NavEvent, Unit> $onEvent;
    public final Function0<Unit> $onDone;

    public TripCompletedContent(MutableState mutableState, NavController navController, MapScreenViewModel mapScreenViewModel, ChatSessionState chatSessionState, Function0 function0, Function1 function1) {
        super(2);
        this.$loadingState = mutableState;
        this.$navController = navController;
        this.$dispatcher = mapScreenViewModel;
        this.$tripViewModel = chatSessionState;
        this.$onDone = function0;
        this.$onEvent = function1;
    }

    @Override // hm.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int is masked with 11, and the splash call is skipped in favour of composer.B() only
        // when the result is 2 and composer.u() is true. For example, 2 & 11 = 2 can take that
        // branch, while 3 & 11 = 3 always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            l1_2 compositionLocal = b0_2.a;
            // The event and done callbacks are cast to kotlin.jvm.functions types here, and a
            // callback of another type fails with ClassCastException. 584 is passed through
            // unchanged.
            SingleScreenSplashDestination.SingleScreenSplashScreenDestination(this.$tripViewModel, this.$navController, this.$dispatcher, this.$loadingState, (kotlin.jvm.functions.Function1) this.$onEvent, (kotlin.jvm.functions.Function0) this.$onDone, composer, 584);
        }
        return Unit.a;
    }
}
