// Stands for androidx.navigation.NavOptionsBuilder (obfuscated e6.b0_2; a = popUpTo(route) { }, field b =
// launchSingleTop); hands on to the real NavOptionsBuilder (final) it wraps: popUpTo forwards, the fields go on
// when the navigate block returns (flush).
package e6;

import kotlin.jvm.functions.Function1;

public class b0_2 {

    protected final androidx.navigation.NavOptionsBuilder real;

    /** NavOptionsBuilder.launchSingleTop. */
    public boolean b;
    /** NavOptionsBuilder.restoreState. */
    public boolean restoreState;

    public b0_2(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.restoreState = real.getRestoreState();
    }

    public final androidx.navigation.NavOptionsBuilder real() {
        return real;
    }

    /** NavOptionsBuilder.popUpTo(route) { block }: the block gets a PopUpToBuilder stand-in. */
    public final void a(String route, final Function1<? super NotificationsAdapter, ?> block) {
        real.popUpTo(route, new Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.navigation.PopUpToBuilder realPopUpTo) {
                NotificationsAdapter popUpTo = new NotificationsAdapter();
                if (block != null) {
                    block.invoke(popUpTo);
                }
                popUpTo.flush(realPopUpTo);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** NavOptionsBuilder.popUpTo(route) { block }. */
    public final void popUpTo(String route, Function1<? super NotificationsAdapter, ?> block) {
        a(route, block);
    }

    /** Copies the field values onto the real builder. */
    public void flush() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(restoreState);
    }
}
