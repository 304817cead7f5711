/*
 * Compose content for a destination that checks the back stack entry is non-null and hands the
 * chat view model and selection callback to ChatScreenHost.content. It also passes the Composer
 * from f0.j_2.of and the constant 8; the int argument is discarded.
 */
package app.crew.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.chat.ChatScreenViewModel;
import ui.createtrip.ChatScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

public final class ViewStateEffectContent extends Lambda implements Function3 {
    public final Function1<NavEvent, Unit> onSelected;
    public final ChatScreenViewModel viewState;

    public ViewStateEffectContent(ChatScreenViewModel viewState, Function1<? super NavEvent, Unit> onSelected) {
        super(3);
        this.viewState = viewState;
        this.onSelected = (Function1<NavEvent, Unit>) onSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        f0.l1_2 marker = f0.b0_2.a;
        // The intersection cast lets one method reference satisfy both functions.Function1 and
        // hm.l_2, and every call on it forwards to onSelected.invoke.
        ChatScreenHost.content(viewState, (functions.Function1<NavEvent, Unit> & hm.l_2<NavEvent, Unit>) onSelected::invoke, f0.j_2.of($composer), 8);
        return Unit.INSTANCE;
    }

}
