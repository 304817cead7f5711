/*
 * Renders the training-success screen as a composable: a back button plus a bottom modal with a
 * title, a subtitle and three action buttons, each turned into a NavEvent sent to
 * onNavigationEvent. Click handlers are cached in the composer's remembered slots and rebuilt only
 * when the values they capture change. A ChatSessionState lookup from the Koin root scope is also
 * kept as a remembered Lazy. After the body runs, a restart lambda is registered so the runtime
 * can call the function again with the same arguments.
 */
package app.trip;

import app.api.ChatSessionState;
import app.helpers.AppUtils;
import app.ui.modal.ButtonModel;
import app.ui.modal.SingleScreenMultiButtonsBottomModalKt;
import app.ui.modal.SingleScreenSubtitleModal;
import app.ui.modal.SingleScreenTitleModal;
import app.ui.theme.AppColors;
import b.ButtonKt;
import b0.CoroutineResultUtils;
import co.KoinScope;
import e6.NavController;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import hm.Function0;
import hm.Function1;
import hm.Function2;
import im.Intrinsics;
import im.KClass;
import im.Reflection;
import io.brinovia.crew.R;
import java.util.List;
import logging.AppLogger;
import navigation.flow.NavEvent;
import q9.ComposerKt;
import sn.KoinApplication;
import util.stacktrace.AndroidContextKt;
import v0.Color;
import vl.Lazy;
import kotlin.Unit;

public final class TrainingSuccessScreenKt {
    /**
     * changed packs per-argument state from the caller in 3-bit slots: tripId in the low slot
     * (mask 14), still in the next (mask 112), onNavigationEvent in the fourth (mask 7168);
     * navController's slot is never read here, so it does not affect skipping.
     */
    public static final void TrainingSuccessContent(final String tripId, final boolean still, final NavController navController, final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("tripId", tripId);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerImpl = composer.startRestartGroup(-9996801);
        // When the caller left a slot undetermined, the composer is asked directly: 4, 32 or 2048
        // marks a changed value, and 2, 16 or 1024 an unchanged one.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(tripId) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(still) ? 32 : 16;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationEvent) ? 2048 : 1024;
        }
        // Skip recomposition when none of the tracked arguments changed
        if ((dirty & 5211) == 1042 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Debug trace printed on every executed composition while the logger flag is on.
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenTrainingSuccessDestination - SingleScreenTrainingSuccessDestination()");
            }
            composerImpl.startReplaceableGroup(1903845737);
            KoinApplication koinApplication = AppUtils.koinApplication;
            // Koin must be started before this screen composes, or composition stops with an
            // IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final KoinScope scope = koinApplication.koin.rootScope;
            composerImpl.startReplaceableGroup(-3686552);
            boolean qualifierChanged = composerImpl.changed(null);
            boolean lazyInvalid = composerImpl.changed(null) | qualifierChanged;
            Object lazyValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Both keys are null, so after the first composition the Lazy is rebuilt only when the
            // slot is empty; the scope lookup runs on first access to the Lazy, not here.
            if (lazyInvalid || lazyValue == empty) {
                lazyValue = CoroutineResultUtils.lazy(new Function0<Object>() {
                    @Override
                    public Object invoke() {
                        KClass kClass = Reflection.getOrCreateKotlinClass(ChatSessionState.class);
                        return scope.get(null, kClass, null);
                    }
                });
                composerImpl.updateRememberedValue(lazyValue);
            }
            composerImpl.end(false);
            Lazy chatSessionState = (Lazy) lazyValue;
            composerImpl.end(false);
            // Back handler keyed on onNavigationEvent, so a new lambda is built only when that
            // callback instance changes; pressing back sends Finish.
            composerImpl.startReplaceableGroup(1157296644);
            boolean backChanged = composerImpl.changed(onNavigationEvent);
            Object onBackClick = composerImpl.rememberedValue();
            if (backChanged || onBackClick == empty) {
                onBackClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onNavigationEvent.invoke(NavEvent.Finish.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(onBackClick);
            }
            composerImpl.end(false);
            ButtonKt.Button(false, (Function0) onBackClick, composerImpl, 0, 1);
            // The modal receives 0.7 when still is true and 0.6 otherwise.
            float f = still ? 0.7f : 0.6f;
            long outline = AppColors.outline;
            Color color = new Color(outline);
            SingleScreenTitleModal singleScreenTitleModal = new SingleScreenTitleModal(R.string.training_success_title, 3, color, 2);
            SingleScreenSubtitleModal singleScreenSubtitleModal = new SingleScreenSubtitleModal(R.string.training_success_subtitle);
            // The selection handler below switches on these same string resource ids, so a new
            // button needs a matching case there to send any event.
            List buttons = AndroidContextKt.listOf(new ButtonModel[]{new ButtonModel(R.string.generic_message_search_trip, 1, false), new ButtonModel(R.string.generic_message_dispatch, 1, false), new ButtonModel(R.string.generic_return_to_home, 2, true)});
            composerImpl.startReplaceableGroup(511388516);
            // Keyed on both tripId and onNavigationEvent because the lambda captures both; without
            // the tripId key a changed trip would keep routing search to the old trip's graph.
            boolean selectionChanged = composerImpl.changed(tripId) | composerImpl.changed(onNavigationEvent);
            Object onDestinationSelected = composerImpl.rememberedValue();
            if (selectionChanged || onDestinationSelected == empty) {
                onDestinationSelected = new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer num) {
                        invoke(num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(int resId) {
                        // Ids with no case fall through to default and send nothing.
                        switch (resId) {
                            case R.string.generic_call_dispatch:
                                onNavigationEvent.invoke(NavEvent.Dismiss.INSTANCE);
                                break;
                            case R.string.generic_message_dispatch:
                                onNavigationEvent.invoke(NavEvent.OpenDefault.INSTANCE);
                                break;
                            // For example, tripId "abc" produces the route
                            // "search_flight_graph/abc".
                            case R.string.generic_message_search_trip:
                                onNavigationEvent.invoke(new NavEvent.NavigateToGraph("search_flight_graph/" + tripId, null));
                                break;
                            case R.string.generic_return_to_home:
                                onNavigationEvent.invoke(NavEvent.Finish.INSTANCE);
                                break;
                            default:
                                break;
                        }
                    }
                };
                composerImpl.updateRememberedValue(onDestinationSelected);
            }
            composerImpl.end(false);
            Function1 function1 = (Function1) onDestinationSelected;
            // Same keying as the back handler; this lambda is passed as the modal's last callback
            // and also sends Finish.
            composerImpl.startReplaceableGroup(1157296644);
            boolean homeChanged = composerImpl.changed(onNavigationEvent);
            Object onHomeClick = composerImpl.rememberedValue();
            if (homeChanged || onHomeClick == empty) {
                onHomeClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onNavigationEvent.invoke(NavEvent.Finish.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(onHomeClick);
            }
            composerImpl.end(false);
            // Reached only on the non-skipping path; when skipped, skipToGroupEnd keeps the
            // modal's earlier output.
            SingleScreenMultiButtonsBottomModalKt.SingleScreenMultiButtonsBottomModal(null, f, singleScreenTitleModal, singleScreenSubtitleModal, null, buttons, function1, (Function0) onHomeClick, f0.j_2.unwrap(composerImpl), 24576, 1);
        }
        // A null scope means no restart lambda is registered and the function simply returns.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // On recomposition the runtime calls this lambda, which re-enters TrainingSuccessContent
        // with the captured arguments and changed | 1 so that call is forced to run its body.
        updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int ignored) {
                TrainingSuccessScreenKt.TrainingSuccessContent(tripId, still, navController, onNavigationEvent, composer2, ComposerKt.updateChangedFlags(changed | 1));
            }
        });
    }
}
