/*
 * Compose content for a destination that checks the back stack entry is non-null and renders
 * ChatScreen. It passes the chat view model, an adapter around the selection callback, the
 * Composer from f0.j_2.of and the constant 8; the int argument of invoke is discarded.
 */
package app.crew.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.chat.ChatScreenViewModel;
import app.chat3.ChatScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

public final class ViewStateContent extends Lambda implements Function3 {
    public final Function1<NavEvent, Unit> onSelected;
    public final ChatScreenViewModel viewState;

    public ViewStateContent(ChatScreenViewModel viewState, Function1<? super NavEvent, Unit> onSelected) {
        super(3);
        this.viewState = viewState;
        this.onSelected = (Function1<NavEvent, Unit>) onSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        f0.l1_2 marker = f0.b0_2.a;
        // ChatScreen names its handler type functions.Function1.
        ChatScreenKt.ChatScreen(viewState, new functions.Function1<NavEvent, Unit>() {
            @Override
            public Unit j(NavEvent event) {
                return onSelected.invoke(event);
            }
        }, f0.j_2.of($composer), 8);
        return Unit.INSTANCE;
    }

}
