/*
 * Entry composable for the help screen. It resolves ChatSessionState lazily from the Koin root
 * scope, picks the menu item with id "CONTACT_US" from the device config, and passes that item,
 * the session's help content and the navigation callback to SingleScreenHelpMenu. The Lazy is
 * remembered in the composer's slot table, so the lookup is set up once and reused across
 * recompositions. A restart scope re-runs the function with the same callback when the composer
 * asks for it.
 */
package app.ui.help;

import b0.o0_2;

import mj.DeviceConfig;
import app.config.dto.MenuItem2;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import im.Intrinsics;
import im.Lambda;
import im.z_2;

import java.util.List;

import logging.AppLogger;

import navigation.flow.NavEvent;

import app.api.ChatSessionState;

import vl.Lazy;
import kotlin.Unit;

import wl.p_2;

public final class SingleScreenHelpMenuDestinationKt {
    public static final void SingleScreenHelpMenuDestination(final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        MenuItem2 menuItem2 = null;
        Object found = null;

        // A null callback is rejected at once with an exception.
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        final ComposerImpl composerImplR = composer.r(-211179843);
        int i2;
        // When the caller gave no flags for the callback, they are computed by comparing it: 4 if
        // it changed, 2 if it did not.
        if ((changed & 0xe) == 0) {
            i2 = (composerImplR.n(onNavigationEvent) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // With an unchanged callback and skipping allowed, the body is skipped entirely.
        if ((i2 & 0xb) == 2 && composerImplR.u()) {
            composerImplR.B();
        } else {
            if (AppLogger.debugEnabled) {
                System.out.println((Object)"MyLogger - SingleScreenHelpMenuDestination - SingleScreenHelpMenuDestination()");
            }
            composerImplR.f(1903845737);
            // Koin must be started before this screen composes; otherwise an IllegalStateException
            // is thrown.
            sn.a_2 koin = wd.b_2.T;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final co.b_2 scope2 = koin.a.b;
            composerImplR.f(-3686552);
            // Both keys are null, so keysChanged is always false, and the factory runs only when
            // the slot still holds the empty marker, that is, on first composition.
            boolean keysChanged = composerImplR.K(null) | composerImplR.K(null);
            Object objG0 = composerImplR.g0();
            if (keysChanged || objG0 == Composer.Companion.a) {
                // Resolves the session state from the Koin root scope on first access
                final class SessionStateFactory extends Lambda implements Function0 {
                    public SessionStateFactory() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        im.e kotlinClass = z_2.a(ChatSessionState.class);
                        return scope2.a(null, kotlinClass, null);
                    }
                }
                // Wrapped in a Lazy, so the scope lookup happens at the first getValue below, not
                // here.
                objG0 = o0_2.y(new SessionStateFactory());
                composerImplR.N0(objG0);
            }
            composerImplR.W(false);
            Lazy sessionState = (Lazy)objG0;
            composerImplR.W(false);
            DeviceConfig deviceConfig = ((ChatSessionState)sessionState.getValue()).getDeviceConfig();
            // A null device config or a null menu list leaves menuItem2 null, and the contact tab
            // then receives null.
            if (deviceConfig != null) {
                List<MenuItem2> menuItems = deviceConfig.menuItems;
                if (menuItems != null) {
                    // The first element whose id equals "CONTACT_US" wins; with no match, found
                    // stays null.
                    for (Object candidate : p_2.d0((Iterable)menuItems)) {
                        if (Intrinsics.areEqual(((MenuItem2)candidate).id, "CONTACT_US")) {
                            found = candidate;
                            break;
                        }
                    }
                    menuItem2 = (MenuItem2)found;
                }
            }
            // Moves the callback's flag bits into the third parameter's slot: for example, i2 = 4
            // gives 4 << 6 = 0x100, masked by 0x380 to 0x100, then OR 0x48 gives 0x148.
            SingleScreenHelpMenuKt.SingleScreenHelpMenu(menuItem2, ((ChatSessionState)sessionState.getValue()).getHelpContent(), onNavigationEvent, composerImplR, i2 << 6 & 0x380 | 0x48);
        }
        // A non-null scope means the composer may restart this function later; the lambda
        // re-invokes it with changed | 1 passed through q9.a_2.K.
        ScopeUpdateScope scopeUpdateScopeZ2 = composerImplR.Z();
        if (scopeUpdateScopeZ2 != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer)obj;
                    ((Number)obj2).intValue();
                    int updatedChanged = q9.a_2.K(changed | 1);
                    SingleScreenHelpMenuDestination(onNavigationEvent, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeZ2.a(new RestartScope());
        }
    }
}
