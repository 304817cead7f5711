/*
 * Re-invokes LogoutDialog with the same two callbacks and the captured flags. LogoutDialogKt hands
 * a new instance to the a method of Z's result after each run.
 */
package app.logout;

import f0.Composer;

import hm.Function1;
import hm.Function0;
import hm.Function2;

import im.Lambda;

import navigation.flow.NavEvent;

import kotlin.Unit;

public final class LogoutDialogContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    public final Function0<Unit> $onRestartActivityNeeded;

    public LogoutDialogContent(int i, Function0 function0, Function1 function1) {
        super(2);
        this.$onNavigationEvent = function1;
        this.$onRestartActivityNeeded = function0;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is forced on before K; for example, $$changed 4 reaches K as 5. The Composer comes
        // from the caller of invoke, not from the first run.
        LogoutDialogKt.LogoutDialog(q9.a_2.K(this.$$changed | 1), composer, this.$onRestartActivityNeeded, this.$onNavigationEvent);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
