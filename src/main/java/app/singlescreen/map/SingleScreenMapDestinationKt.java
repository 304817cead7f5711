/*
 * Builds the single-screen map destination. On Android 13 and later it asks once for notification
 * permission. It resolves a ChatSessionState through Koin, then lays out a full-size box holding
 * the map, a start-aligned column of trip panels chosen by the MibeRen status in the map view
 * model state, and the location permission screen. The panels receive the same view models and the
 * onNavigationEvent callback. At the end it registers a SingleScreenMapContentLambda with the same
 * arguments, so the whole function can be run again.
 */
package app.singlescreen.map;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;

import app.api.ChatSessionState;

import b0.o0_2;

import app.chat.ChatScreenViewModel;

import app.ui.checkin.CheckInScreenKt;

import app.miberen.SingleScreenCompletedDestinationKt;

import app.enroute.EnRouteDestinationKt;

import f0.i1_2;
import f0.k2_2;
import f0.q2_2;
import f0.s0_2;
import f0.x1_2;
import f0.y2_2;

import hm.l_2;
import hm.p_2;

import i1.d0_2;
import i1.s_2;

import app.miberen.ui.DriverDestinationScreen;

import logging.AppLogger;

import app.mapscreen.MapScreenState;
import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;

import navigation.flow.NavViewModel;
import navigation.flow.State;

import app.notifications.NotificationsViewModel;

import v.n_2;
import v.t1_2;

public final class SingleScreenMapDestinationKt {
    /**
     * changed carries the caller's flag bits. Only masked parts of it reach SingleScreenMap,
     * DriverDestinationScreen, EnRouteDestination and SingleScreenCompletedDestination, each
     * combined with fixed bits.
     */
    public static final void SingleScreenMapDestination(int changed, f0.i_2 composer, ChatScreenViewModel chatScreenViewModel, MapScreenViewModel mapScreenViewModel, NavViewModel navViewModel, NotificationsViewModel notificationsViewModel, l_2 onNavigationEvent) {
        im.k_2.f("mapScreenViewModel", mapScreenViewModel);
        im.k_2.f("chatScreenViewModel", chatScreenViewModel);
        im.k_2.f("navigationViewModel", navViewModel);
        im.k_2.f("notificationsViewModel", notificationsViewModel);
        im.k_2.f("onNavigationEvent", onNavigationEvent);
        f0.j_2 startRestartGroup = composer.r(1557989812);
        startRestartGroup.f(46131732);
        // Below API 33 the notification branch is skipped, so no permission state, flag or effect
        // is created.
        int sdkInt = Build.VERSION.SDK_INT;
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        Integer zero = 0;
        // Ask once for the notification permission on Android 13 and later
        if (sdkInt >= 33) {
            com.google.accompanist.permissions.a_2 rememberPermissionState = q9.a_2.G("android.permission.POST_NOTIFICATIONS", startRestartGroup);
            // Saved flag that starts at false through FalseStateFactory. PermissionRequestEffect
            // sets it to true before asking.
            i1_2 rememberSaveable = (i1_2) an.f_2.r(new Object[0], null, null, FalseStateFactory.INSTANCE, startRestartGroup, 6);
            Boolean permissionRequested = ((Boolean) rememberSaveable.getValue()).booleanValue();
            startRestartGroup.f(511388516);
            // A new PermissionRequestEffect is stored whenever the flag state object or the
            // permission state object differs from the last run, or when nothing has been stored
            // yet.
            boolean stateChanged = startRestartGroup.K(rememberSaveable) | startRestartGroup.K(rememberPermissionState);
            Object rememberedValue = startRestartGroup.g0();
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new PermissionRequestEffect(rememberPermissionState, rememberSaveable, null);
                startRestartGroup.N0(rememberedValue);
            }
            startRestartGroup.W(false);
            // The current flag value is passed in together with the effect. Because the effect
            // checks and sets that same flag, a run after a request asks nothing.
            s0_2.e(permissionRequested, (p_2) rememberedValue, startRestartGroup);
        }
        startRestartGroup.W(false);
        AppLogger.Log2.log("SingleScreenMapDestination", "SingleScreenMapDestination()");
        startRestartGroup.f(1903845737);
        sn.a_2 koinApplication = wd.b_2.T;
        // wd.b_2.T is null until the Koin application has started, and rendering before that
        // throws IllegalStateException.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.b_2 koinScope = koinApplication.a.b;
        startRestartGroup.f(-3686552);
        boolean scopeChanged = startRestartGroup.K(null) | startRestartGroup.K(null);
        Object rememberedLazy = startRestartGroup.g0();
        // Built once and reused on later runs, because both keys checked above are null and never
        // change. The stored object is made from a TripViewModelProvider over the Koin scope, and
        // each lazy.getValue() below is read as the ChatSessionState.
        if (scopeChanged || rememberedLazy == empty) {
            rememberedLazy = o0_2.y(new TripViewModelProvider(koinScope));
            startRestartGroup.N0(rememberedLazy);
        }
        startRestartGroup.W(false);
        vl.e lazy = (vl.e) rememberedLazy;
        startRestartGroup.W(false);
        Context context = (Context) startRestartGroup.m(t0_2.b_4);
        com.google.accompanist.permissions.a_2 locationPermissionState = q9.a_2.G("android.permission.ACCESS_FINE_LOCATION", startRestartGroup);
        boolean hasLocationPermission = locationPermissionState.d() instanceof com.google.accompanist.permissions.g_2.b_2;
        // lazy.getValue() is read here and again for SingleScreenMap, CheckInContent and
        // LocationPermissionScreen.
        Boolean connectedValue = ((ChatSessionState) lazy.getValue()).isConnected();
        Boolean trueValue = Boolean.TRUE;
        boolean isConnected = im.k_2.a(connectedValue, trueValue);
        boolean isReady = im.k_2.a(((ChatSessionState) lazy.getValue()).isReady(), trueValue);
        q2_2 mapState = q2_2.of(mapScreenViewModel.state);
        // Example: isReady true with waiting-for-driver false gives false, so CheckInContent
        // receives readyForMibeRen false.
        boolean readyForMibeRen = isReady && ((MapScreenState) mapState.getValue()).mibeRenData.isWaitingForDriver();
        startRestartGroup.f(46132978);
        // FinishActivityAction, built with the current Context, is handed to b.f_2.a only while
        // the navigation state lists no overlay screens.
        if (((State) navViewModel.state.getValue()).overlayScreens.isEmpty()) {
            b.f_2.a(false, new FinishActivityAction(context), startRestartGroup, 0, 1);
        }
        startRestartGroup.W(false);
        // This runs during composition. While shouldRefresh stays true, every recomposition sends
        // another MibeRenUnknown event.
        if (((MapScreenState) mapState.getValue()).mibeRenData.shouldRefreshMibeRenData) {
            AppLogger.Log2.log("SingleScreenMainDestination", "shouldRefreshMibeRenData");
            mapScreenViewModel.setEvent(TripState.MibeRen.MibeRenUnknown.INSTANCE);
        }
        // Full-size box holding the map, with a column of trip panels above it
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.A;
        q0.f_2 fillMaxSize = t1_2.f(modifierCompanion);
        d0_2 boxMeasurePolicy = androidx.activity.result.d_2.c(startRestartGroup, 733328855, q0.a_2.a_3.g, false, startRestartGroup, -1323940314);
        y2_2 localDensity = m1_2.e_3;
        c2.c_2 density = (c2.c_2) startRestartGroup.m(localDensity);
        y2_2 localLayoutDirection = m1_2.k_3;
        c2.l_2 layoutDirection = (c2.l_2) startRestartGroup.m(localLayoutDirection);
        y2_2 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) startRestartGroup.m(localViewConfiguration);
        k1.g_2.k.getClass();
        k1.a0_2.a nodeConstructor = k1.g_2.a_2.b_4;
        m0.a_2 materializer = s_2.b(fillMaxSize);
        f0.d_2 applier = startRestartGroup.a_5;
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.L) {
            startRestartGroup.c(nodeConstructor);
        } else {
            startRestartGroup.D();
        }
        startRestartGroup.x = false;
        k1.g_2.a_2.c setMeasurePolicy = k1.g_2.a_2.e_3;
        a8.a_2.F(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        k1.g_2.a_2.a setDensity = k1.g_2.a_2.d_4;
        a8.a_2.F(startRestartGroup, density, setDensity);
        k1.g_2.a_2.b setLayoutDirection = k1.g_2.a_2.f;
        a8.a_2.F(startRestartGroup, layoutDirection, setLayoutDirection);
        k1.g_2.a_2.e setViewConfiguration = k1.g_2.a_2.g;
        a8.a_2.F(startRestartGroup, viewConfiguration, setViewConfiguration);
        startRestartGroup.i();
        materializer.K(new k2_2<>(startRestartGroup), startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        // Emitted first inside the box, so the panel column and the permission screen emitted
        // after it are placed over the map. The mask keeps only bits 13 to 15 of changed: with
        // changed 0x6000 the value is 0x6000 | 0x1240 = 0x7240.
        SingleScreenMapKt.SingleScreenMap(((MapScreenState) mapState.getValue()).isMapFlatStyle, (ChatSessionState) lazy.getValue(), mapScreenViewModel, chatScreenViewModel, onNavigationEvent, startRestartGroup, changed & 0xe000 | 0x1240);
        q0.f_2 fillMaxHeight = t1_2.h(modifierCompanion);
        q0.b_2.a_2 start = q0.a_2.a_3.n;
        startRestartGroup.f(-483455358);
        // The column fills the height and aligns its children to the start edge. Its children come
        // in order: the check-in content, then at most one trip panel.
        d0_2 columnMeasurePolicy = n_2.a(v.b_2.c, start, startRestartGroup);
        startRestartGroup.f(-1323940314);
        c2.c_2 columnDensity = (c2.c_2) startRestartGroup.m(localDensity);
        c2.l_2 columnLayoutDirection = (c2.l_2) startRestartGroup.m(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) startRestartGroup.m(localViewConfiguration);
        m0.a_2 columnMaterializer = s_2.b(fillMaxHeight);
        if (!(applier instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.L) {
            startRestartGroup.c(nodeConstructor);
        } else {
            startRestartGroup.D();
        }
        startRestartGroup.x = false;
        a8.a_2.F(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        a8.a_2.F(startRestartGroup, columnDensity, setDensity);
        a8.a_2.F(startRestartGroup, columnLayoutDirection, setLayoutDirection);
        a8.a_2.F(startRestartGroup, columnViewConfiguration, setViewConfiguration);
        startRestartGroup.i();
        columnMaterializer.K(new k2_2<>(startRestartGroup), startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-666920833);
        // Shown in every MibeRen state except completed. It receives the event flow built from
        // effectFlow and a MapEventDispatcher that feeds events back to the view model.
        if (!((MapScreenState) mapState.getValue()).mibeRenData.isCompleted()) {
            CheckInScreenKt.CheckInContent(true, isConnected, readyForMibeRen, (ChatSessionState) lazy.getValue(), (MapScreenState) mapState.getValue(), kotlinx.coroutines.flow.e.of(mapScreenViewModel.effectFlow), new MapEventDispatcher(mapScreenViewModel), startRestartGroup, 299014, 0);
        }
        startRestartGroup.W(false);
        // The three checks run in order, so a state that is both waiting and en route shows only
        // the driver destination screen. Flag example: changed 0xE000 gives 0xE000 >> 6 = 0x380, &
        // 0x380 = 0x380, | 8 = 0x388.
        if (((MapScreenState) mapState.getValue()).mibeRenData.isWaitingForDriver()) {
            startRestartGroup.f(-666920172);
            DriverDestinationScreen.Content(changed >> 6 & 0x380 | 8, startRestartGroup, mapScreenViewModel, onNavigationEvent, ((MapScreenState) mapState.getValue()).isMapFlatStyle);
        } else if (((MapScreenState) mapState.getValue()).mibeRenData.isEnRoute()) {
            startRestartGroup.f(-666919836);
            EnRouteDestinationKt.EnRouteDestination(changed >> 6 & 0x380 | 8, startRestartGroup, mapScreenViewModel, onNavigationEvent, ((MapScreenState) mapState.getValue()).isMapFlatStyle);
        } else if (((MapScreenState) mapState.getValue()).mibeRenData.isCompleted()) {
            startRestartGroup.f(-666919507);
            // Flag example: changed 0xE000 >> 3 = 0x1C00, & 0x1C00 = 0x1C00, | 0x48 = 0x1C48.
            SingleScreenCompletedDestinationKt.SingleScreenCompletedDestination(mapScreenViewModel, notificationsViewModel, ((MapScreenState) mapState.getValue()).isMapFlatStyle, onNavigationEvent, startRestartGroup, changed >> 3 & 0x1c00 | 0x48);
        } else {
            // Any other status adds no panel, so the column holds at most the check-in content.
            startRestartGroup.f(-666919186);
        }
        dj.a_2.k(startRestartGroup, false, false, true, false);
        startRestartGroup.W(false);
        // The location permission card (while the permission is denied) is emitted after the panel column, over it.
        map.permission.LocationPermissionScreenKt.LocationPermissionScreen((ChatSessionState) lazy.getValue(), locationPermissionState, startRestartGroup, 0);
        startRestartGroup.W(false);
        startRestartGroup.W(true);
        startRestartGroup.W(false);
        startRestartGroup.W(false);
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // Re-running uses SingleScreenMapContentLambda. It calls this function again with the
            // same view models and callback, and with bit 0 of changed set.
            endRestartGroup.a(new SingleScreenMapContentLambda(changed, chatScreenViewModel, mapScreenViewModel, navViewModel, notificationsViewModel, onNavigationEvent));
        }
    }
}
