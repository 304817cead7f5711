/*
 * Renders, through the Compose runtime's composer API, the trip panel shown while a driver is on
 * the way. The panel holds a header with ETA and distance, the driver's name and number, an
 * avatar, and two contact actions. showWaitingForDriver builds the outer column and its nested
 * boxes and rows by hand. It then calls showDriverEtaAndDistance and showDriverTitle with the text
 * color it picked from isBottomSheetVisible. Taps on the name, the avatar or either contact action
 * send a NavEvent through onNavigationEvent. Each of the three functions opens a restart group
 * and, when the composer returns a scope, registers a lambda that calls it again with the same
 * arguments.
 */
package app.miberen.ui;

import a7.r_2;

import airport.location.ActionHelpers;

import v.Arrangement;
import v.BoxKt;
import v.ColumnKt;
import v.RowKt;
import v.SizeKt;
import androidx.compose.runtime.Applier;
import f0.Composer;
import f0.ComposerImpl;
import runtime.CompositionLocal;
import f0.ScopeUpdateScope;
import q0.Alignment;
import ui.BiasAlignment;
import q0.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import q1.AnnotatedString;
import q1.SpanStyle;
import q1.TextStyle;
import v1.FontWeight;
import b2.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import unit.LayoutDirection;

import app.dto.DriverDto;
import app.dto.TripDto;
import app.dto.VehicleDto;
import app.mapscreen.MapEvent;
import app.mapscreen.MapScreenState;
import app.mapscreen.TripState;
import app.trip3.RouteInfo;
import app.ui.components.CardContainerKt;
import app.ui.components.IndicatorKt;
import spacing.SpacerComposable;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import common.BooleanFieldWriter;
import common.CoroutineResultUtils;

import content.ContentHelper;

import groups.GroupContentHelper;

import image.BaseCoilImageProperties;

import components.BaseCoilImageKt;

import io.brinovia.crew.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;

import logging.AppLogger;

import navigation.flow.NavEvent;

import ui.singlescreen.SingleScreenState;

/**
 * Static holder with no fields. Every function takes the Composer and a changed bitmask as its
 * last two parameters, so it can only be called from inside a composition.
 */
public final class SingleScreenWaitingForDriverKt {

    // ── Screen ────────────────────────────────────────────────────────────────

    public static final void showWaitingForDriver(
            final TripDto currentTrip,
            final boolean isBottomSheetVisible,
            final MapScreenState state,
            final kotlinx.coroutines.flow.e<? extends MapEvent> subEvent,
            final Function1<? super TripState, Unit> onEventSent,
            final Function1<? super NavEvent, Unit> onNavigationEvent,
            Composer composer, final int changed) {

        // Draws the waiting panel for currentTrip. The colors, and whether the contact actions are
        // cards or indicators, follow isBottomSheetVisible. state.mibeRenData must be non-null,
        // because its driverDirections is read without a check.
        Intrinsics.f("currentTrip", currentTrip);
        Intrinsics.f("state", state);
        Intrinsics.f("onEventSent", onEventSent);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);

        // The restart group opened here is closed by endRestartGroup at the end of the method.
        // Every start call in between needs its matching end before that point, or the group
        // nesting is left unbalanced.
        ComposerImpl composerImpl = composer.startRestartGroup(577981256);

        // The trace goes to standard output and prints on every run of this body, so it repeats on
        // each recomposition, not only the first one.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenWaitingForDriver - SingleScreenWaitingForDriver()");
        }

        // The two colors swap with the sheet: visible gives Background text on an Outline bar,
        // hidden gives Outline text on Background. textColor reaches the ETA and title children,
        // while backgroundColor reaches only the 48 bar modifier below.
        long textColor = isBottomSheetVisible ? AppColors.Background : AppColors.Outline;
        long backgroundColor = isBottomSheetVisible ? AppColors.Outline : AppColors.Background;

        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier fullWidth = SizeKt.h(companion);
        // The same 40 value is fed to both r_2 calls that wrap the full-width modifier of the
        // outer column.
        float padding = 40;
        Modifier columnModifier = r_2.g0(r_2.f0(fullWidth, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.l, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The three composition locals are looked up once and their keys kept in locals. Each
        // nested layout below consumes density, layout direction and view configuration again from
        // the same keys before it emits its node.
        final CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = composerImpl.consume(localDensity);
        final CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composerImpl.consume(localLayoutDirection);
        final CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composerImpl.consume(localViewConfiguration);
        // nodeFactory, and the four setters taken from ComposeUiNode.Companion below, are shared
        // by every node this method emits.
        final k1.a0_2.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
        m0.a_2 columnContent = LayoutKt.materializerOf(columnModifier);
        Applier<?> applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        // On first composition inserting is true and a new layout node is created; on
        // recomposition the node already at this position is used instead. The same start,
        // create-or-use, clear-reusing steps repeat for every layout in this file.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        a8.a_2.v(composerImpl);
        final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy, density, layout direction and view configuration are each handed to
        // a8.a_2.F with their setter, in that order, between clearing reusing and calling
        // enableReusing.
        a8.a_2.F(composerImpl, columnPolicy, setMeasurePolicy);
        final kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a8.a_2.F(composerImpl, density, setDensity);
        final kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a8.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
        final kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        a8.a_2.F(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        f0.k2_2.b(composerImpl);
        columnContent.invoke(new f0.k2_2<>(composerImpl), composerImpl, 0);
        // The children that follow are emitted while the column's groups are still open, which is
        // what places them inside the column.
        composerImpl.startReplaceableGroup(2058660585);

        Modifier fullWidthHeader = SizeKt.h(companion);
        // 52 is used twice: as the header's height and, through headerHeight, as both size values
        // given to the avatar's BaseCoilImageProperties.
        float headerHeight = 52;
        Modifier headerModifier = SizeKt.i(fullWidthHeader, headerHeight);
        BiasAlignment headerAlignment = Alignment.Companion.d;
        // The header's policy comes from a helper that gets the same 733328855 and -1323940314
        // keys that the other boxes open explicitly before they consume the locals.
        MeasurePolicy headerPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, headerAlignment, false, composerImpl, -1323940314);
        Density headerDensity = composerImpl.consume(localDensity);
        LayoutDirection headerLayoutDirection = composerImpl.consume(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = composerImpl.consume(localViewConfiguration);
        m0.a_2 headerContent = LayoutKt.materializerOf(headerModifier);
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // For this box and for each box and row below, the policy, locals and setters pass through
        // dj.a_2.e together with the composer. Its result is the first argument of the content
        // call.
        headerContent.invoke(dj.a_2.e(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // The bar is 48 high inside the 52 header and is given backgroundColor, so its color flips
        // with the sheet while the header size stays fixed.
        q0.f_2 barModifier = wd.b_2.q(SizeKt.i(SizeKt.h(companion), 48), backgroundColor);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy barPolicy = BoxKt.rememberBoxMeasurePolicy(headerAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density barDensity = composerImpl.consume(localDensity);
        LayoutDirection barLayoutDirection = composerImpl.consume(localLayoutDirection);
        ViewConfiguration barViewConfiguration = composerImpl.consume(localViewConfiguration);
        m0.a_2 barContent = LayoutKt.materializerOf(barModifier);
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        barContent.invoke(dj.a_2.e(composerImpl, composerImpl, barPolicy, setMeasurePolicy, composerImpl, barDensity, setDensity, composerImpl, barLayoutDirection, setLayoutDirection, composerImpl, barViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // rowArrangement is kept in a local because the buttons row further down uses it again,
        // with a different vertical alignment.
        Modifier rowModifier = SizeKt.f(companion);
        BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowArrangement = Arrangement.a;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composerImpl.consume(localViewConfiguration);
        m0.a_2 rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // ContentHelper.emitWithGroup is passed the 2058660585 key that the column and the header
        // open by hand after their content call.
        ContentHelper.emitWithGroup(0, rowContent, dj.a_2.e(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);

        Modifier etaBoxModifier = common.BooleanFieldWriter.alpha(companion, 1.0f);
        composerImpl.startReplaceableGroup(733328855);
        // contentAlignment is shared by every child box from here to the end of the method: the
        // ETA, name, avatar, dispatcher and text-driver boxes.
        BiasAlignment contentAlignment = Alignment.Companion.a;
        MeasurePolicy etaBoxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density etaBoxDensity = composerImpl.consume(localDensity);
        LayoutDirection etaBoxLayoutDirection = composerImpl.consume(localLayoutDirection);
        ViewConfiguration etaBoxViewConfiguration = composerImpl.consume(localViewConfiguration);
        m0.a_2 etaBoxContent = LayoutKt.materializerOf(etaBoxModifier);
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentHelper.emitWithGroup(0, etaBoxContent, dj.a_2.e(composerImpl, composerImpl, etaBoxPolicy, setMeasurePolicy, composerImpl, etaBoxDensity, setDensity, composerImpl, etaBoxLayoutDirection, setLayoutDirection, composerImpl, etaBoxViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        // A null driverDirections gives null for both values. showDriverEtaAndDistance then shows
        // its placeholders "--" and "--:--" instead of failing.
        RouteInfo routeInfo = state.mibeRenData.driverDirections;
        showDriverEtaAndDistance(routeInfo != null ? routeInfo.accuracyMeters : null, routeInfo != null ? routeInfo.bearingDegrees : null, textColor, composerImpl, 0);
        ActionHelpers.setFlags(composerImpl, false, true, false, false);

        // The handler reads currentTrip.driver when tapped, not when composed. A trip whose driver
        // is still null ignores taps on the name, and a non-null driver opens a DriverProfile
        // screen built from the whole trip, through NavEvent.AddScreen.
        Modifier nameBoxModifier = r.s_2.d(common.BooleanFieldWriter.alpha(companion, 1.0f), false, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                if (currentTrip.driver != null) {
                    onNavigationEvent.invoke(new NavEvent.AddScreen(new SingleScreenState.DriverProfile(currentTrip)));
                }
                return Unit.INSTANCE;
            }
        }, 7);
        composerImpl.startReplaceableGroup(733328855);
        // The name box gets a fresh policy from the same contentAlignment, so it lays out like the
        // ETA box and differs only in its clickable modifier.
        MeasurePolicy nameBoxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density nameBoxDensity = composerImpl.consume(localDensity);
        LayoutDirection nameBoxLayoutDirection = composerImpl.consume(localLayoutDirection);
        ViewConfiguration nameBoxViewConfiguration = composerImpl.consume(localViewConfiguration);
        m0.a_2 nameBoxContent = LayoutKt.materializerOf(nameBoxModifier);
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentHelper.emitWithGroup(0, nameBoxContent, dj.a_2.e(composerImpl, composerImpl, nameBoxPolicy, setMeasurePolicy, composerImpl, nameBoxDensity, setDensity, composerImpl, nameBoxLayoutDirection, setLayoutDirection, composerImpl, nameBoxViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        DriverDto driver = currentTrip.driver;
        String driverName;
        // A missing driver or first name falls back to "Driver", and a missing vehicle or
        // trackingId falls back to "0000". With neither set, the title reads "Driver #0000".
        if (driver == null || (driverName = driver.firstName) == null) {
            driverName = "Driver";
        }
        VehicleDto vehicle = currentTrip.vehicle;
        String trackingId;
        if (vehicle == null || (trackingId = vehicle.trackingId) == null) {
            trackingId = "0000";
        }
        // The same textColor is passed to the title as to the ETA lines, so both follow the sheet
        // state together.
        showDriverTitle(driverName, trackingId, textColor, composerImpl, 0);
        ActionHelpers.setFlags(composerImpl, false, true, false, false);
        ActionHelpers.setFlags(composerImpl, false, true, false, false);
        ActionHelpers.setFlags(composerImpl, false, true, false, false);

        // avatar may be null; the third BaseCoilImageProperties argument is then 2 instead of 1.
        // The resource id 2131231070 is passed in three places, and headerHeight in both size
        // slots.
        String avatar = driver != null ? driver.avatar : null;
        BaseCoilImageProperties avatarProperties = new BaseCoilImageProperties(avatar, 2131231070, avatar == null ? 2 : 1, 2, new c2.e(headerHeight), new c2.e(headerHeight), 2131231070, 2131231070, i1.f_2.a_2.a, 512);
        // The avatar's click handler repeats the name box's handler. Both targets open the same
        // DriverProfile screen, and both ignore taps while the driver is null.
        Modifier avatarModifier = r.s_2.d(r.j_2.a(companion, q9.a_2.d(2, AppColors.SurfaceVariant), a0.f_2.a()), false, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                if (currentTrip.driver != null) {
                    onNavigationEvent.invoke(new NavEvent.AddScreen(new SingleScreenState.DriverProfile(currentTrip)));
                }
                return Unit.INSTANCE;
            }
        }, 7);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy avatarPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density avatarDensity = composerImpl.consume(localDensity);
        LayoutDirection avatarLayoutDirection = composerImpl.consume(localLayoutDirection);
        ViewConfiguration avatarViewConfiguration = composerImpl.consume(localViewConfiguration);
        m0.a_2 avatarContent = LayoutKt.materializerOf(avatarModifier);
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentHelper.emitWithGroup(0, avatarContent, dj.a_2.e(composerImpl, composerImpl, avatarPolicy, setMeasurePolicy, composerImpl, avatarDensity, setDensity, composerImpl, avatarLayoutDirection, setLayoutDirection, composerImpl, avatarViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        BaseCoilImageKt.BaseCoilImage(avatarProperties, null, composerImpl, 0, 2);
        // The pattern false, true, false, false matches the replaceable, node and replaceable
        // groups that each layout leaves open, and it appears twice here. end(true) marks a node
        // group. Keeping these calls ahead of SpacerLarge places the spacer after the header's
        // groups.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        // The large spacer separates the header from the buttons row.
        SpacerComposable.SpacerLarge(composerImpl, 0);
        composerImpl.startReplaceableGroup(693286680);
        // The buttons row reuses rowArrangement with Alignment.Companion.i and the bare companion
        // modifier, so it gets no size or padding of its own.
        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density buttonsDensity = composerImpl.consume(localDensity);
        LayoutDirection buttonsLayoutDirection = composerImpl.consume(localLayoutDirection);
        ViewConfiguration buttonsViewConfiguration = composerImpl.consume(localViewConfiguration);
        m0.a_2 buttonsContent = LayoutKt.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentHelper.emitWithGroup(0, buttonsContent, dj.a_2.e(composerImpl, composerImpl, buttonsPolicy, setMeasurePolicy, composerImpl, buttonsDensity, setDensity, composerImpl, buttonsLayoutDirection, setLayoutDirection, composerImpl, buttonsViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);

        // empty is the composer's marker for a slot not written yet. The click lambdas below are
        // rebuilt only when they see it or when onNavigationEvent changes.
        Object empty = Composer.Companion.Empty;
        // The two branches open different keys, -2029567568 and -2029567069. Toggling
        // isBottomSheetVisible drops one branch's groups and composes the other from scratch
        // instead of sharing slots between them.
        if (isBottomSheetVisible) {
            composerImpl.startReplaceableGroup(-2029567568);
            Modifier dispatcherBoxModifier = common.BooleanFieldWriter.alpha(companion, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy dispatcherBoxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density dispatcherBoxDensity = composerImpl.consume(localDensity);
            LayoutDirection dispatcherBoxLayoutDirection = composerImpl.consume(localLayoutDirection);
            ViewConfiguration dispatcherBoxViewConfiguration = composerImpl.consume(localViewConfiguration);
            m0.a_2 dispatcherBoxContent = LayoutKt.materializerOf(dispatcherBoxModifier);
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // GroupContentHelper.emitWithGroups is also given 1157296644, the key that the other
            // branch opens by hand just before its own changed check. The end(false) after the
            // lambda is stored balances it.
            GroupContentHelper.emitWithGroups(0, dispatcherBoxContent, dj.a_2.e(composerImpl, composerImpl, dispatcherBoxPolicy, setMeasurePolicy, composerImpl, dispatcherBoxDensity, setDensity, composerImpl, dispatcherBoxLayoutDirection, setLayoutDirection, composerImpl, dispatcherBoxViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585, 1157296644);
            // The handler is cached against onNavigationEvent only. A new Function0 is made when
            // composerImpl.changed reports a different callback or the value read back is
            // Composer.Companion.Empty, and it is then passed to N0. This action sends
            // NavEvent.Dismiss.
            boolean dispatcherChanged = composerImpl.changed(onNavigationEvent);
            Object onCallDispatcher = composerImpl.g0();
            if (dispatcherChanged || onCallDispatcher == empty) {
                onCallDispatcher = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        onNavigationEvent.invoke(NavEvent.Dismiss.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.N0(onCallDispatcher);
            }
            composerImpl.end(false);
            // With the sheet visible, both contact actions are CardContainer entries that take
            // only a string id and a click handler.
            CardContainerKt.CardContainer(R.string.live_trip_call_dispatcher, (Function0) onCallDispatcher, composerImpl, 0, 0);
            // These four ends close the dispatcher box before the small spacer, so the text-driver
            // box becomes its sibling rather than its child.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            SpacerComposable.SpacerSmall(composerImpl, 0);
            Modifier textBoxModifier = common.BooleanFieldWriter.alpha(companion, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy textBoxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density textBoxDensity = composerImpl.consume(localDensity);
            LayoutDirection textBoxLayoutDirection = composerImpl.consume(localLayoutDirection);
            ViewConfiguration textBoxViewConfiguration = composerImpl.consume(localViewConfiguration);
            m0.a_2 textBoxContent = LayoutKt.materializerOf(textBoxModifier);
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            GroupContentHelper.emitWithGroups(0, textBoxContent, dj.a_2.e(composerImpl, composerImpl, textBoxPolicy, setMeasurePolicy, composerImpl, textBoxDensity, setDensity, composerImpl, textBoxLayoutDirection, setLayoutDirection, composerImpl, textBoxViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585, 1157296644);
            // Same caching as the dispatcher handler and also keyed on onNavigationEvent; this
            // action sends NavEvent.OpenDefault.
            boolean textDriverChanged = composerImpl.changed(onNavigationEvent);
            Object onTextDriver = composerImpl.g0();
            if (textDriverChanged || onTextDriver == empty) {
                onTextDriver = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        onNavigationEvent.invoke(NavEvent.OpenDefault.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.N0(onTextDriver);
            }
            composerImpl.end(false);
            CardContainerKt.CardContainer(R.string.live_trip_text_driver, (Function0) onTextDriver, composerImpl, 0, 0);
        } else {
            // With the sheet hidden, the same two actions, with the same handlers and events, are
            // drawn as Indicator entries.
            composerImpl.startReplaceableGroup(-2029567069);
            Modifier dispatcherBoxModifier = common.BooleanFieldWriter.alpha(companion, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy dispatcherBoxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density dispatcherBoxDensity = composerImpl.consume(localDensity);
            LayoutDirection dispatcherBoxLayoutDirection = composerImpl.consume(localLayoutDirection);
            ViewConfiguration dispatcherBoxViewConfiguration = composerImpl.consume(localViewConfiguration);
            m0.a_2 dispatcherBoxContent = LayoutKt.materializerOf(dispatcherBoxModifier);
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ContentHelper.emitWithGroup(0, dispatcherBoxContent, dj.a_2.e(composerImpl, composerImpl, dispatcherBoxPolicy, setMeasurePolicy, composerImpl, dispatcherBoxDensity, setDensity, composerImpl, dispatcherBoxLayoutDirection, setLayoutDirection, composerImpl, dispatcherBoxViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
            // outlineColor is fixed at AppColors.Outline for both indicators, whatever color the
            // header bar has in this state.
            long outlineColor = AppColors.Outline;
            composerImpl.startReplaceableGroup(1157296644);
            boolean dispatcherChanged = composerImpl.changed(onNavigationEvent);
            Object onCallDispatcher = composerImpl.g0();
            if (dispatcherChanged || onCallDispatcher == empty) {
                onCallDispatcher = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        onNavigationEvent.invoke(NavEvent.Dismiss.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.N0(onCallDispatcher);
            }
            composerImpl.end(false);
            IndicatorKt.Indicator(R.string.live_trip_call_dispatcher, outlineColor, (Function0) onCallDispatcher, composerImpl, 0, 0);
            ActionHelpers.setFlags(composerImpl, false, true, false, false);
            // The small spacer keeps the same gap between the two actions in both branches.
            SpacerComposable.SpacerSmall(composerImpl, 0);
            Modifier textBoxModifier = common.BooleanFieldWriter.alpha(companion, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy textBoxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density textBoxDensity = composerImpl.consume(localDensity);
            LayoutDirection textBoxLayoutDirection = composerImpl.consume(localLayoutDirection);
            ViewConfiguration textBoxViewConfiguration = composerImpl.consume(localViewConfiguration);
            m0.a_2 textBoxContent = LayoutKt.materializerOf(textBoxModifier);
            if (!(applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            GroupContentHelper.emitWithGroups(0, textBoxContent, dj.a_2.e(composerImpl, composerImpl, textBoxPolicy, setMeasurePolicy, composerImpl, textBoxDensity, setDensity, composerImpl, textBoxLayoutDirection, setLayoutDirection, composerImpl, textBoxViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585, 1157296644);
            boolean textDriverChanged = composerImpl.changed(onNavigationEvent);
            Object onTextDriver = composerImpl.g0();
            if (textDriverChanged || onTextDriver == empty) {
                onTextDriver = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        onNavigationEvent.invoke(NavEvent.OpenDefault.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.N0(onTextDriver);
            }
            composerImpl.end(false);
            // The text-driver indicator ends this branch; the calls after the if-else run for
            // either branch, so both branches must leave the same groups open.
            IndicatorKt.Indicator(R.string.live_trip_text_driver, outlineColor, (Function0) onTextDriver, composerImpl, 0, 0);
        }
        ActionHelpers.setFlags(composerImpl, false, true, false, false);
        ActionHelpers.setFlags(composerImpl, false, false, true, false);
        ActionHelpers.setFlags(composerImpl, false, false, true, false);
        composerImpl.end(false);

        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the scope receives a lambda that reruns this function with the captured arguments and
        // changed | 1 passed through q9.a_2.K.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer nextComposer, Integer ignored) {
                    showWaitingForDriver(currentTrip, isBottomSheetVisible, state, subEvent, onEventSent, onNavigationEvent, nextComposer, q9.a_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // ── Driver title ──────────────────────────────────────────────────────────

    public static final void showDriverTitle(final String driverName, final String trackingId, final long color, Composer composer, final int changed) {
        // Draws one line of text: driverName, " #" and trackingId, in labelSmall with the given
        // color. dirty holds one 3-bit slot per parameter. A slot the caller already filled is
        // kept; otherwise composerImpl.changed picks 4, 32 or 256 for a changed value and 2, 16 or
        // 128 for an unchanged one.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1043315068);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(driverName) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(trackingId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // Masking with 731 keeps the two low bits of each slot plus 512, and the result equals 146
        // only when all three slots read unchanged (2 + 16 + 128). Example: the same name and id
        // with a new color gives 2 + 16 + 256; 256 lies outside the mask, so 18 is compared to 146
        // and the text is redrawn.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier titleModifier = r_2.g0(Modifier.Companion.$$INSTANCE, 32, 0.0f, 24, 0.0f, 10);
            String title = driverName + " #" + trackingId;
            TextStyle labelSmall = TypographyProvider.getTypography(composerImpl).labelSmall;
            // dirty & 896 | 48 forwards only the color slot of dirty to the text call, with 48
            // added; the two trailing values are fixed.
            d0.q2_2.c(title, titleModifier, color, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 2, null, labelSmall, composerImpl,
                    dirty & 896 | 48, 3120, 22008);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun passes the original changed, not dirty, so any slot the caller left empty
            // is checked again with composerImpl.changed.
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer nextComposer, Integer ignored) {
                    showDriverTitle(driverName, trackingId, color, nextComposer, q9.a_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // ── ETA & distance ────────────────────────────────────────────────────────

    public static final void showDriverEtaAndDistance(final Double distance, final Double etaSeconds, final long color, Composer composer, final int changed) {
        // Shows two caption lines, the distance label and the arrival time label, with only the
        // time styled by a span. Skipping follows the same three-slot rule as showDriverTitle,
        // with distance, etaSeconds and color in the slots set by 4, 32 and 256.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-654017374);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(distance) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(etaSeconds) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String distanceText;
            // A null distance, or a null result from CoroutineResultUtils.formatDouble, shows "--"
            // in the distance label.
            if (distance == null || (distanceText = CoroutineResultUtils.formatDouble(distance)) == null) {
                distanceText = "--";
            }
            // SimpleDateFormat uses the device's default time zone, and HH gives a 24-hour clock.
            // A new formatter and a new current Date are made on every pass that does not skip.
            DateFormat format = new SimpleDateFormat("HH:mm");
            Date date = new Date();
            String etaText;
            if (etaSeconds != null) {
                // Arrival time: whole seconds remaining added to the current time.
                long etaMillis = (long) etaSeconds.doubleValue() * 1000 + date.getTime();
                // Example: etaSeconds 90.7 is cut to 90 before the multiply, so 90000 ms are
                // added. If the clock reads 14:05:30, the text shows 14:07.
                etaText = format.format(new Date(etaMillis));
            } else {
                etaText = null;
            }
            // DateFormat.format does not return null, so etaText is null only when etaSeconds was
            // null, and "--:--" marks a missing ETA.
            if (etaText == null) {
                etaText = "--:--";
            }
            Modifier columnModifier = r_2.f0(Modifier.Companion.$$INSTANCE, 24, 0.0f, 2);

            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.l, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            k1.a0_2.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            m0.a_2 columnContent = LayoutKt.materializerOf(columnModifier);
            // Unlike the outer screen, this column reads the composition locals and setters
            // directly. The view configuration setter goes through androidx.activity.p_2.f
            // together with the composer.
            if (!(composerImpl.applier instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            a8.a_2.F(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a8.a_2.F(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            a8.a_2.F(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentHelper.emitWithGroup(0, columnContent, androidx.activity.p_2.f(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // distanceText is the only format argument of the string resource. The label is drawn
            // in captionMedium taken from LocalTypography.
            String distanceLabel = a8.a_2.I(R.string.live_trip_waiting_for_driver_miles_away, new Object[]{distanceText}, composerImpl);
            CompositionLocal<AppTypography> localTypography = TypographyProvider.LocalTypography;
            TextStyle captionMedium = composerImpl.consume(localTypography).captionMedium;
            // colorFlags keeps only the color slot of dirty and is passed to both text calls
            // below.
            int colorFlags = dirty & 896;
            d0.q2_2.c(distanceLabel, null, color, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null, captionMedium, composerImpl,
                    colorFlags, 3120, 22010);
            String etaLabel = a8.a_2.I(R.string.live_trip_waiting_for_driver_eta, new Object[]{etaText}, composerImpl);
            // etaStart comes from qm.l_2.T0 over the formatted label and etaText. etaEnd adds the
            // length of etaText, so the span is exactly as long as the time string; for example, a
            // start of 5 with "14:07" gives the range 5 to 10.
            int etaStart = qm.l_2.T0(etaLabel, etaText, 0, false, 6);
            FontWeight fontWeight = FontWeight.I;
            // Only the font weight is given a value in this SpanStyle, so the span changes the
            // weight of the time and nothing else.
            SpanStyle etaSpanStyle = new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
            int etaEnd = etaText.length() + etaStart;
            List<AnnotatedString.Range<SpanStyle>> spanStyles = ad.c_2.C(new AnnotatedString.Range<>(etaStart, etaEnd, etaSpanStyle));
            // The annotated label carries that single span; the text around it keeps the color and
            // captionMedium style passed to the text call.
            AnnotatedString annotatedString = new AnnotatedString(etaLabel, spanStyles, 4);
            TextStyle etaTextStyle = composerImpl.consume(localTypography).captionMedium;
            d0.q2_2.b(annotatedString, null, color, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null, null, etaTextStyle, composerImpl,
                    colorFlags, 3120, 54778);
            ActionHelpers.setFlags(composerImpl, false, true, false, false);
        }
        // As in the other two functions, the restart lambda captures the original changed rather
        // than dirty, so slots the caller left unset are checked again on the rerun.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer nextComposer, Integer ignored) {
                    showDriverEtaAndDistance(distance, etaSeconds, color, nextComposer, q9.a_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
