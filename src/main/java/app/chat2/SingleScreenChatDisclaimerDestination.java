/*
 * Composes the chat disclaimer destination. It takes the Koin scope, prepares a lazily resolved
 * ChatSessionState, hands a back lambda to b.f_2.a, and then delegates drawing to
 * SingleScreenRateDriver. Back sends PopOverlay followed by Pause, as the deny card does.
 * Accepting marks the disclaimer accepted on the session and sends only PopOverlay. The lazy
 * session and the back lambda sit in composer slots, and afterwards a restart lambda is attached
 * so the whole function can run again with the same callback.
 */
package app.chat2;

import androidx.activity.compose.BackHandlerKt;
import f0.Composer;
import f0.ComposerImpl;

import app.helpers.AppUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import logging.AppLogger;

import navigation.flow.NavEvent;

import co.Scope;

import app.api.ChatSessionState;

import util.CoroutineResultUtils;

public final class SingleScreenChatDisclaimerDestination {
    public static final void showChatDisclaimer(final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.r(377513444);
        // If the bits masked by 14 in changed are empty, n(onNavigationEvent) decides between 4
        // and 2. For example, changed 0 with n true gives dirty 4, so (4 & 11) is 0 and the body
        // runs. With n false, dirty is 2, which takes the skip path when u() is true.
        int dirty = (changed & 14) == 0 ? changed | (restartComposer.n(onNavigationEvent) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - SingleScreenChatDisclaimerDestination - SingleScreenChatDisclaimerDestination()");
            }
            restartComposer.f(1903845737);
            sn.a_2 koin = AppUtils.koinApplication;
            // Koin must be started before this screen composes; otherwise composing throws
            // IllegalStateException.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            final Scope rootScope = koin.a.b;
            restartComposer.f(-3686552);
            boolean invalid = restartComposer.K(null) | restartComposer.K(null);
            Object lazySession = restartComposer.g0();
            Object empty = Composer.Companion.Empty;
            // The ChatSessionState lookup is only wrapped here, not performed. getValue is called
            // only inside RateDriverLambda, so the session is fetched when the user accepts.
            if (invalid || lazySession == empty) {
                // Resolves the chat session from the root Koin scope on first access
                final class ChatSessionLambda extends Lambda implements Function0 {
                    public ChatSessionLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        kotlin.reflect.KClass sessionClass = Reflection.getOrCreateKotlinClass(ChatSessionState.class);
                        return rootScope.a(null, sessionClass, null);
                    }
                }
                lazySession = CoroutineResultUtils.lazy(new ChatSessionLambda());
                restartComposer.N0(lazySession);
            }
            restartComposer.W(false);
            final Lazy lazyChatSession = (Lazy) lazySession;
            restartComposer.W(false);
            restartComposer.f(1157296644);
            boolean callbackChanged = restartComposer.K(onNavigationEvent);
            Object onBack = restartComposer.g0();
            // The back lambda is rebuilt only when K reports that the navigation callback changed
            // or the slot still holds Composer.Companion.Empty.
            if (callbackChanged || onBack == empty) {
                final class PopOverlayLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        NavEvent.PopOverlay popOverlay = NavEvent.PopOverlay.INSTANCE;
                        Function1<? super NavEvent, Unit> callback = onNavigationEvent;
                        callback.invoke(popOverlay);
                        callback.invoke(NavEvent.Pause.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public PopOverlayLambda() {
                        super(0);
                    }
                }
                onBack = new PopOverlayLambda();
                restartComposer.N0(onBack);
            }
            restartComposer.W(false);
            b.f_2.a(false, (Function0) onBack, restartComposer, 0, 1);
            final class RateDriverLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ((ChatSessionState) lazyChatSession.getValue()).acceptDisclaimer();
                    // Acceptance is recorded on the session before the overlay is popped; unlike
                    // deny and back, no Pause event follows.
                    onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
                    return Unit.INSTANCE;
                }

                public RateDriverLambda() {
                    super(0);
                }
            }
            // dirty << 3 & 112 moves the callback's two flag bits into the slot that
            // showRateDriver reads for its navigation callback: dirty 4 becomes 32 and dirty 2
            // becomes 16. The onAccepted bits are left 0, so showRateDriver checks the newly built
            // RateDriverLambda itself.
            SingleScreenRateDriver.showRateDriver(dirty << 3 & 112, restartComposer, new RateDriverLambda(), onNavigationEvent);
        }
        // Z() may return null. Only when it returns a scope is a ScopeUpdateLambda attached, which
        // calls showChatDisclaimer again with the same callback and the original flags with bit 1
        // set.
        f0.x1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class ScopeUpdateLambda extends Lambda implements Function2 {
                public ScopeUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    int updatedChanged = q9.a_2.K(changed | 1);
                    SingleScreenChatDisclaimerDestination.showChatDisclaimer(onNavigationEvent, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScopeUpdateLambda());
        }
    }
}
