/*
 * Composes the menu host. It resolves the chat session state from the Koin root scope once and
 * remembers it, then decides from the device configuration and the account's role whether the
 * extra menu item is shown. It also hands searchMenu a remembered handler that turns menu
 * selections into NavEvents for the caller's callback. When the composer allows skipping and the
 * callback is unchanged, the body is skipped. On both paths a restart lambda is registered so the
 * function can rerun with the same callback.
 */
package app.menu2;

import app.account.AccountInfo;
import app.account.AccountRole;

import b0.o0_2;

import mj.DeviceConfig;
import app.config.dto.MenuAction;
import app.config.dto.MenuGroup;

import f0.Composer;
import f0.Composer$a_2$a;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import im.Intrinsics;
import im.Lambda;
import im.Reflection;

import java.util.Iterator;
import java.util.List;

import navigation.flow.NavEvent;

import q.g_2;

import app.api.ChatSessionState;

import vl.Lazy;
import vl.Unit;

public final class NavigationHostKt {

    public static final void navigationHost(Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        int dirty;
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        // Opens the restart group under this fixed key; the Z call at the end is paired with it
        // and runs on both the skip and the compose branch.
        ComposerImpl hostComposer = composer.r(-1491247913);
        // When the caller gave no information for the handler slot (mask 14), dirty records 4 if
        // the composer reports onNavigationEvent as changed and 2 if not; otherwise the caller's
        // flags are used as they are.
        if ((changed & 14) == 0) {
            dirty = (hostComposer.n(onNavigationEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with an unchanged handler gives dirty 2, and 2 & 11 equals 2, so if
        // u() also allows it, B() skips the body and the previous output stays.
        if ((dirty & 11) == 2 && hostComposer.u()) {
            hostComposer.B();
        } else {
            hostComposer.f(1903845737);
            // The global Koin application must already be started; when it is null, composition
            // fails with IllegalStateException instead of rendering the menu.
            sn.a_2 koin = wd.b_2.T;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.b_2 rootScope = koin.a.b;
            hostComposer.f(-3686552);
            MenuAction createTripAction = null;
            // Both keys are null, so the remembered value is normally built once per position and
            // reused; N0 stores it in the slot that g0 reads back on later passes.
            boolean keysChanged = hostComposer.K(null) | hostComposer.K(null);
            Object remembered = hostComposer.g0();
            Composer$a_2$a empty = Composer.a_2.a;
            // empty is the marker g0 returns when nothing has been remembered yet at this
            // position.
            if (keysChanged || remembered == empty) {
                // Resolves the session state from the Koin root scope on first access
                final class SessionStateInitializer extends Lambda implements Function0 {
                    public SessionStateInitializer() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        // Looks ChatSessionState up by class in the root scope, with the other two
                        // arguments null.
                        im.e stateClass = Reflection.a(ChatSessionState.class);
                        return rootScope.a(null, stateClass, null);
                    }
                }
                // The initializer goes to o0_2.y and the result is used below as a Lazy, so the
                // scope lookup runs when getValue is first called.
                remembered = o0_2.y(new SessionStateInitializer());
                hostComposer.N0(remembered);
            }
            // Each W(false) closes a group opened by an f call above, innermost first; the pairs
            // must stay balanced.
            hostComposer.W(false);
            Lazy sessionState = (Lazy) remembered;
            hostComposer.W(false);
            ((ChatSessionState) sessionState.getValue()).getAccountInfo();
            DeviceConfig deviceConfig = ((ChatSessionState) sessionState.getValue()).getDeviceConfig();
            // The extra menu item is shown when the account's menu group offers a "createTrip" action,
            // otherwise when the session flag is set
            boolean showTrainingReservation;
            // Worked case: groups [{id a, actions [createTrip]}] with role id a give true without
            // reading the flag; role id b with no matching group, or a null config, group list or
            // role, falls through to the flag check below.
            check: {
                if ((deviceConfig != null ? deviceConfig.menuGroups : null) != null) {
                    AccountInfo accountInfo = ((ChatSessionState) sessionState.getValue()).getAccountInfo();
                    if ((accountInfo != null ? accountInfo.role : null) != null) {
                        DeviceConfig currentConfig = ((ChatSessionState) sessionState.getValue()).getDeviceConfig();
                        if (currentConfig != null) {
                            List<MenuGroup> groups = currentConfig.menuGroups;
                            if (groups != null) {
                                Iterator<MenuGroup> iterator = groups.iterator();
                                MenuGroup candidate;
                                String groupId;
                                String roleId;
                                // Finds the first group whose id equals the current role id,
                                // rereading the role from the session on each iteration; candidate
                                // ends up null when none matches.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    groupId = candidate.id;
                                    AccountInfo currentAccount = ((ChatSessionState) sessionState.getValue()).getAccountInfo();
                                    AccountRole role;
                                    if (currentAccount != null && (role = currentAccount.role) != null) {
                                        roleId = role.id;
                                    } else {
                                        roleId = null;
                                    }
                                } while (!Intrinsics.a(groupId, roleId));
                                MenuGroup group = candidate;
                                if (group != null) {
                                    List<MenuAction> actions = group.actions;
                                    if (actions != null) {
                                        for (MenuAction action : actions) {
                                            // Only the first action with id createTrip is kept; a
                                            // matching group with a null action list leaves
                                            // createTripAction null.
                                            if (Intrinsics.a(action.id, "createTrip")) {
                                                createTripAction = action;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A found action sets the result and leaves the labelled block; otherwise
                        // control reaches the session flag.
                        if (createTripAction != null) {
                            showTrainingReservation = true;
                            break check;
                        }
                    }
                }
                // Only Boolean.TRUE enables the item; a false or null flag yields false.
                if (!Intrinsics.a(((ChatSessionState) sessionState.getValue()).getCreateTripEnabled(), Boolean.TRUE)) {
                    showTrainingReservation = false;
                } else {
                    showTrainingReservation = true;
                }
            }
            hostComposer.f(1157296644);
            // The handler is remembered per onNavigationEvent, so a new callback from the caller
            // replaces the lambda instead of leaving it bound to the old one.
            boolean handlerChanged = hostComposer.K(onNavigationEvent);
            Object handler = hostComposer.g0();
            if (handlerChanged || handler == empty) {
                // Maps the selected menu item ordinal to a navigation event
                final class MenuEventHandler extends Lambda implements Function1 {
                    @Override
                    public final Object j(Object eventArg) {
                        MenuEvent menuEvent = (MenuEvent) eventArg;
                        Intrinsics.f("it", menuEvent);
                        // Events of any other MenuEvent type produce no navigation.
                        if (menuEvent instanceof MenuEvent.SearchFlightMenuSelection) {
                            int ordinal = g_2.c(((MenuEvent.SearchFlightMenuSelection) menuEvent).menuItem);
                            Function1<? super NavEvent, Unit> navigate = onNavigationEvent;
                            NavEvent navEvent;
                            // Ordinal 0 sends Pause, 1 sends OpenDefault, 2 navigates to
                            // create_trip_graph with a null second argument; any other ordinal
                            // sends nothing.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        navEvent = new NavEvent.NavigateToGraph("create_trip_graph", null);
                                        navigate.j(navEvent);
                                    }
                                } else {
                                    navEvent = NavEvent.OpenDefault.INSTANCE;
                                    navigate.j(navEvent);
                                }
                            } else {
                                navEvent = NavEvent.Pause.INSTANCE;
                                navigate.j(navEvent);
                            }
                        }
                        return Unit.a;
                    }

                    public MenuEventHandler() {
                        super(1);
                    }
                }
                handler = new MenuEventHandler();
                hostComposer.N0(handler);
            }
            hostComposer.W(false);
            // searchMenu receives changed 0, so it works out its own change flags for both
            // arguments.
            SearchMenuKt.searchMenu(showTrainingReservation, (Function1) handler, hostComposer, 0);
        }
        // When Z returns a scope, the registered lambda lets the composer rerun navigationHost
        // with the same callback and the original flags ORed with 1.
        ScopeUpdateScope updateScope = hostComposer.Z();
        if (updateScope != null) {
            final class NavigationHostRestart extends Lambda implements Function2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = q9.a_2.K(changed | 1);
                    NavigationHostKt.navigationHost(onNavigationEvent, restartComposer, updatedChanged);
                    return Unit.a;
                }

                public NavigationHostRestart() {
                    super(2);
                }
            }
            updateScope.a(new NavigationHostRestart());
        }
    }
}
