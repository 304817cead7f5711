/*
 * Composes a lost-and-found success modal with one understood button. Back press, that button and
 * the close control all leave the same way: send NavEvent.PopOverlay to the caller's sink, then
 * pass the navigation controller and a GoBack-sending action to AppUtils.clearOrRunFallback. The
 * three local callback classes capture navigationController and onNavigationEvent from the
 * enclosing call. The body runs inside a restart group, and when one is returned, a RestartScope
 * is registered that calls LostFoundScreen again with the same controller and sink.
 */
package lostandfound;

import app.helpers.AppUtils;
import app.ui.modal.ButtonModel;
import app.ui.modal.SingleScreenMultiButtonsTopModalKt;
import app.ui.modal.SingleScreenSubtitleModal;
import app.ui.modal.SingleScreenTitleModal;
import b.f_2;
import e6.NavController;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import hm.Function0;
import hm.Function1;
import hm.Function2;
import im.Intrinsics;
import im.Lambda;
import io.brinovia.crew.R;
import navigation.flow.NavEvent;
import q9.a_2;
import util.stacktrace.AndroidContextKt;
import kotlin.Unit;

public final class LostFoundScreenKt {
    /**
     * i10 carries the caller's change flags; it is read again only when the restart scope rebuilds
     * the call.
     */
    public static final void LostFoundScreen(NavController navigationController, Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int i10) {
        // Both arguments are checked before the group opens, so a null throws at once instead of
        // inside a later callback.
        Intrinsics.checkNotNullParameter("navController", navigationController);
        Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
        final ComposerImpl composerImpl = composer.startRestartGroup(-1783642122);
        // Back press: pop the overlay, then leave the screen.
        final class OnBack extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavEvent.PopOverlay popOverlay = NavEvent.PopOverlay.INSTANCE;
                Function1<? super NavEvent, Unit> function = onNavigationEvent;
                function.invoke(popOverlay);
                BackAction backAction = new BackAction(function);
                AppUtils.clearOrRunFallback(navigationController, backAction);
                return Unit.INSTANCE;
            }

            public OnBack() {
                super(0);
            }
        }
        f_2.a(false, new OnBack(), composerImpl, 0, 1);
        final class OnButtonClick extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                // The clicked button reports the value it was built with, so only the ButtonModel
                // made from R.string.generic_understood triggers the exit; any other value falls
                // through to return Unit with no navigation.
                if (((Number) obj).intValue() == R.string.generic_understood) {
                    NavEvent.PopOverlay popOverlay = NavEvent.PopOverlay.INSTANCE;
                    Function1<? super NavEvent, Unit> function = onNavigationEvent;
                    function.invoke(popOverlay);
                    DismissAction dismissAction = new DismissAction(function);
                    AppUtils.clearOrRunFallback(navigationController, dismissAction);
                }
                return Unit.INSTANCE;
            }

            public OnButtonClick() {
                super(1);
            }
        }
        final class OnClose extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Same sequence as the back and button paths, with CloseAction as the action
                // handed to clearOrRunFallback.
                NavEvent.PopOverlay popOverlay = NavEvent.PopOverlay.INSTANCE;
                Function1<? super NavEvent, Unit> function = onNavigationEvent;
                function.invoke(popOverlay);
                CloseAction closeAction = new CloseAction(function);
                AppUtils.clearOrRunFallback(navigationController, closeAction);
                return Unit.INSTANCE;
            }

            public OnClose() {
                super(0);
            }
        }
        SingleScreenMultiButtonsTopModalKt.SingleScreenMultiButtonsTopModal(
                null,
                new SingleScreenTitleModal(R.string.single_screen_lost_and_found_success_title, 5, null, 10),
                new SingleScreenSubtitleModal(R.string.single_screen_lost_and_found_success_message),
                null,
                AndroidContextKt.listOf(new ButtonModel(R.string.generic_understood, 2, true)),
                null,
                new OnButtonClick(),
                new OnClose(),
                composerImpl, (3072), 33);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup can return null, in which case no restart scope is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit of the incoming flags is set before a_2.K turns them into the
                    // flags passed to the repeated call.
                    int iUpdateChangedFlags = a_2.K(i10 | 1);
                    LostFoundScreenKt.LostFoundScreen(navigationController, onNavigationEvent, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }
}
