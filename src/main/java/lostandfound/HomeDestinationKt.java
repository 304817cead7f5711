/*
 * Composes the lost-and-found home destination by handing LostAndFoundScreen.Content three
 * callbacks: a remembered one that pushes a placeholder screen, the raw onNavigationEvent, and a
 * back action that goes through AppUtils.clearOrRunFallback with navController and a
 * NavigationClickHandler. Like the other destinations, it registers a restart lambda that
 * re-enters with the same arguments.
 */
package lostandfound;

import app.helpers.AppUtils;
import e6.NavController;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import hm.Function0;
import hm.Function1;
import hm.Function2;
import im.Intrinsics;
import navigation.flow.NavEvent;
import q9.ComposerKt;
import ui.singlescreen.SingleScreenState;
import kotlin.Unit;

public final class HomeDestinationKt {
    public static final void HomeDestination(final NavController navController, final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerImpl = composer.startRestartGroup(211733022);
        // The placeholder callback is cached and rebuilt only when the onNavigationEvent instance
        // changes, so Content receives a stable lambda across recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean callbackChanged = composerImpl.changed(onNavigationEvent);
        Object onDismissClick = composerImpl.rememberedValue();
        if (callbackChanged || onDismissClick == Composer.Companion.Empty) {
            onDismissClick = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onNavigationEvent.invoke(new NavEvent.AddScreen(SingleScreenState.Placeholder.INSTANCE));
                    return Unit.INSTANCE;
                }
            };
            composerImpl.updateRememberedValue(onDismissClick);
        }
        composerImpl.end(false);
        // The back lambda is created fresh on every composition; the NavigationClickHandler it
        // builds sends GoBack when clearOrRunFallback invokes it. changed & 112 keeps only
        // onNavigationEvent's slot, which is also Content's second parameter.
        LostAndFoundScreen.Content((Function0) onDismissClick, onNavigationEvent, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                AppUtils.clearOrRunFallback(navController, new NavigationClickHandler(onNavigationEvent));
                return Unit.INSTANCE;
            }
        }, composerImpl, changed & 112);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer3, Integer num) {
                invoke(composer3, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer3, int ignored) {
                // changed | 1 forces the re-entered call to run its body instead of skipping.
                HomeDestinationKt.HomeDestination(navController, onNavigationEvent, composer3, ComposerKt.updateChangedFlags(changed | 1));
            }
        });
    }
}
