/*
 * Gathers what the profile settings menu shows and passes it to MainMenu. A ChatEventListener and
 * an AppConfig are resolved from the Koin root scope, each held in a value the composer remembers.
 * The device config and account info from preferencesRepository are then used to pick the
 * "USER_MENU" item and to decide whether trip creation is offered. A version string is formatted
 * from AppConfig, and MainMenu gets two callbacks: one forwards errors to the chat listener, the
 * other hands a route string and navController to e6.k_2.k. When composerImpl.Z() returns an
 * object, it gets a RestartGroup that calls the function again with the same arguments.
 */
package app.menu;

import app.account.AccountDetails;
import app.account.AccountInfo;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import b0.o0_2;

import e6.y_2;

import f0.i_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.x1_2;

import im.z_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.AppConfig;

import mj.DeviceConfig;
import app.config.dto.MenuAction;
import app.config.dto.MenuGroup;
import app.config.dto.MenuItem2;

import navigation.flow.NavEvent;

import app.api.ChatEventListener;
import app.api.ChatSessionState;

import wl.p_2;

public final class ProfileSettingsScreenKt {
    public static final void ProfileSettingsScreen(final ChatSessionState preferencesRepository, final y_2 navController, final Function1<? super NavEvent, Unit> onNavigationEvent, i_2 composer, final int i) {
        Intrinsics.f("preferencesRepository", preferencesRepository);
        Intrinsics.f("navController", navController);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        j_2 composerImpl = composer.r(-577851244);
        composerImpl.f(1903845737);
        // The Koin application is read from the static field wd.b_2.T. If it is null, the screen
        // throws IllegalStateException, so Koin must be started before this screen is composed.
        sn.a_2 koinApplication = wd.b_2.T;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final co.b_2 rootScope = koinApplication.a.b;
        composerImpl.f(-3686552);
        boolean changed = composerImpl.K(null) | composerImpl.K(null);
        // The remembered value is rebuilt only when changed is true or the slot still holds the
        // empty marker i_2.a_2.a. Otherwise, the object stored by N0 on an earlier pass is reused.
        Object remembered = composerImpl.g0();
        i_2$a_2$a empty = i_2.a_2.a;
        if (changed || remembered == empty) {
            // Resolves the chat event listener from the Koin root scope on first use
            final class ChatEventListenerLookup extends Lambda implements Function0 {
                public ChatEventListenerLookup() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = z_2.a(ChatEventListener.class);
                    return rootScope.a(null, kClass, null);
                }
            }
            // o0_2.y wraps the lookup and the result is used as a Lazy, so ChatEventListener is
            // resolved from the scope only once its value is read, which happens inside
            // ChatErrorHandler.
            remembered = o0_2.y(new ChatEventListenerLookup());
            composerImpl.N0(remembered);
        }
        // These two W(false) calls pair with the two f calls made before the lookup; the same f/W
        // pattern is repeated for AppConfig below.
        composerImpl.W(false);
        final Lazy chatEventListener = (Lazy) remembered;
        composerImpl.W(false);

        // menuItem2 becomes the first item, in the order p_2.d0 yields them, whose id is
        // "USER_MENU". It is null when there is no device config, no item list, or no match. For
        // example, items with ids "HELP" and "USER_MENU" give the second item.
        DeviceConfig deviceConfig = preferencesRepository.getDeviceConfig();
        List<MenuItem2> menuItems;
        MenuItem2 menuItem2;
        if (deviceConfig != null && (menuItems = deviceConfig.menuItems) != null) {
            Iterator iterator = p_2.d0((Iterable) menuItems).iterator();
            Object found;
            // The do-while checks hasNext before every next, so an empty list leaves found as null
            // instead of throwing.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((MenuItem2) found).id, "USER_MENU"));
            menuItem2 = (MenuItem2) found;
        } else {
            menuItem2 = null;
        }

        // Trip creation is offered when the account's menu group has a "createTrip" action, else by the stored flag
        DeviceConfig groupConfig = preferencesRepository.getDeviceConfig();
        boolean z;
        // Leaving the labelled block with z = true skips the stored-flag fallback. Every other
        // path reaches the fallback, including a missing menu group list or missing account
        // details.
        createTripCheck: {
            if ((groupConfig != null ? groupConfig.menuGroups : null) != null) {
                AccountInfo accountInfo = preferencesRepository.getAccountInfo();
                if ((accountInfo != null ? accountInfo.accountDetails : null) != null) {
                    DeviceConfig currentConfig = preferencesRepository.getDeviceConfig();
                    MenuAction createTrip = null;
                    if (currentConfig != null) {
                        List<MenuGroup> menuGroups = currentConfig.menuGroups;
                        if (menuGroups != null) {
                            MenuGroup accountGroup = null;
                            // The account's group is the first menu group whose id equals the
                            // account details id. getAccountInfo is called again on each pass
                            // instead of once before the loop.
                            for (MenuGroup menuGroup : menuGroups) {
                                String groupId = menuGroup.id;
                                AccountInfo currentAccount = preferencesRepository.getAccountInfo();
                                AccountDetails accountDetails;
                                String accountId;
                                if (currentAccount != null && (accountDetails = currentAccount.accountDetails) != null) {
                                    accountId = accountDetails.id;
                                } else {
                                    accountId = null;
                                }
                                if (Intrinsics.areEqual(groupId, accountId)) {
                                    accountGroup = menuGroup;
                                    break;
                                }
                            }
                            if (accountGroup != null) {
                                List<MenuAction> items = accountGroup.items;
                                if (items != null) {
                                    // Within that group, only the first action with id
                                    // "createTrip" matters. Example: with groups "A" and "B",
                                    // where "B" holds a "createTrip" action, an account id of "B"
                                    // sets z to true, while an id of "C" finds no group and falls
                                    // back to the flag.
                                    for (MenuAction menuAction : items) {
                                        if (Intrinsics.areEqual(menuAction.id, "createTrip")) {
                                            createTrip = menuAction;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (createTrip != null) {
                        z = true;
                        break createTripCheck;
                    }
                }
            }
            // The stored flag counts only when it equals Boolean.TRUE, so a null or false value
            // leaves trip creation off.
            z = Intrinsics.areEqual(preferencesRepository.getTripCreationEnabled(), Boolean.TRUE);
        }

        // The Context comes from the composer and is used only to format the version string below.
        Context context = (Context) composerImpl.m(t0_2.b_4);
        composerImpl.f(1903845737);
        sn.a_2 koinApplication2 = wd.b_2.T;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final co.b_2 rootScope2 = koinApplication2.a.b;
        composerImpl.f(-3686552);
        boolean changed2 = composerImpl.K(null) | composerImpl.K(null);
        Object remembered2 = composerImpl.g0();
        if (changed2 || remembered2 == empty) {
            // Resolves the app configuration from the Koin root scope on first use
            final class AppConfigLookup extends Lambda implements Function0 {
                public AppConfigLookup() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = z_2.a(AppConfig.class);
                    return rootScope2.a(null, kClass, null);
                }
            }
            remembered2 = o0_2.y(new AppConfigLookup());
            composerImpl.N0(remembered2);
        }
        composerImpl.W(false);
        Lazy appConfig = (Lazy) remembered2;
        composerImpl.W(false);
        // AppConfig is first resolved here, when the version code is read; the same Lazy then
        // supplies the version name and the environment.
        int versionCode = ((AppConfig) appConfig.getValue()).getVersionCode();
        // The format string receives, in this order, the version name, the version code as a
        // string, and the environment.
        String string = context.getString(io.brinovia.crew.R.string.profile_settings_version,
                ((AppConfig) appConfig.getValue()).getVersionName(), String.valueOf(versionCode), ((AppConfig) appConfig.getValue()).getEnvironment());
        Intrinsics.e("localContext.getString(R\u2026onfiguration.environment)", string);
        // Only whether a current user exists is passed on, not the user itself. The device name is
        // null when there is no device config.
        boolean hasCurrentUser = preferencesRepository.getCurrentUser() != null;
        DeviceConfig menuConfig = preferencesRepository.getDeviceConfig();
        // The ChatEventListener is resolved the first time an error string arrives here, not when
        // the screen is composed.
        final class ChatErrorHandler extends Lambda implements Function1 {
            public ChatErrorHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String str = (String) obj;
                Intrinsics.f("it", str);
                ((ChatEventListener) chatEventListener.getValue()).onError(str);
                return Unit.INSTANCE;
            }
        }
        // Each received route string is passed straight to e6.k_2.k together with navController,
        // with null and 6 as the remaining arguments.
        final class RouteNavigator extends Lambda implements Function1 {
            public RouteNavigator() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String str = (String) obj;
                Intrinsics.f("it", str);
                e6.k_2.k(navController, str, null, 6);
                return Unit.INSTANCE;
            }
        }
        // The argument order follows MainMenu: user menu item, trip flag, user flag, device name,
        // version string, then the two callbacks and onNavigationEvent.
        MainMenuKt.MainMenu(menuItem2, z, hasCurrentUser, menuConfig != null ? menuConfig.deviceName : null, string, new ChatErrorHandler(), new RouteNavigator(), onNavigationEvent, composerImpl, (i << 15) & 29360128 | 8);
        x1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun uses the same captured arguments and the composer it is given,
                    // with q9.a_2.K(i | 1) in place of i.
                    int updateChangedFlags = q9.a_2.K(i | 1);
                    ProfileSettingsScreenKt.ProfileSettingsScreen(preferencesRepository, navController, onNavigationEvent, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartGroup());
        }
    }
}
