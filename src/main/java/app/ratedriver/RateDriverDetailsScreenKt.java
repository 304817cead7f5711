/*
 * Builds a driver-rating screen on the compose runtime: a scrolling panel with the driver's avatar
 * and name, a star rating, the vehicle number, a grid of selectable option chips, a comment field,
 * a trip summary and a done button. RateDriverDetailsScreen keeps the remembered state
 * (connection, rating, trip id, driver id). It picks the feedback list when the rating is below 5
 * and the compliment list otherwise, and hands that list, filtered, to renderFeedbackList or
 * renderComplimentList together with a submit object. Each list renderer keeps its own comment
 * text and selected ids, draws renderTripDetails when a trip exists, and builds its done action
 * from the callback and both states. Every composable opens groups and nodes on the composer,
 * closes them in reverse order, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.ratedriver;

import android.content.Context;

import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import border.Borders;
import app.ui.components.ActionButtonKt;
import chips.SelectableChip;
import util.CollectionUtils;
import kotlin.collections.EmptyList;
import composeutil.ComposeUtils;
import app.trip3.AvailabilityState;
import app.ui.containers.PaddedSurfaceKt;
import content.ContentOutlines;
import kotlin.Unit;
import app.datetime.DateFormatter;
import app.dto.DriverDto;
import app.dto.LocationDto;
import app.dto.TripDto;
import app.dto.VehicleDto;
import app.mapscreen.TripState;
import app.filters.ComplimentOptionsFilterDto;
import app.filters.FeedbackOptionsFilterDto;
import foundation.ComposeFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.network.nav.CallPermissions;
import app.network.nav.DisplayValues;
import ui.image.ProfileAvatarAlt;
import kotlinrt.Checks;
import kotlinrt.LambdaBase;
import app.compose.util.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.FillRowModifier;
import layout.Rows;
import layout.SizeModifiers;
import layouts.LayoutOutlines;
import app.loginanimation.BackgroundVisibilityKt;
import logging.AppLogger;
import material.Dividers;
import material.TextComponent;
import measure.Materializer;
import measure.MeasurePolicy;
import modifiers.GroupOutlines;
import modifiers.PaddingModifiers;
import navigation.flow.NavEvent;
import connectivity.ObserveConnectionStateKt;
import node.UiLayoutNode;
import node.UiNode;
import outlines.NodeOutlines;
import app.api.ChatSessionState;
import ui.rating.StarRatingKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ProvidedLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableNodeUpdater;
import runtime.StaticLocal;
import scroll.ScrollModifiers;
import shape.CornerShape;
import shape.Shapes;
import spacing.SpacerComposable;
import text.StringReplacer;
import style.TextAlignment;
import support.ComposeSupport;
import support.Strings;
import text.TextStyle;
import ui.textfield.SingleScreenTextFieldMultiLineWithBorderKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;
import ui.Alignment;
import ui.AlignmentValues;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import weights.WeightModifiers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions and small state readers. It declares no fields and is
 * never instantiated by the code here, so all state lives in the composer's slot table and not in
 * this class.
 */
public final class RateDriverDetailsScreenKt {
    /**
     * Draws the trip summary block. A header row shows the airport code and flight line, the
     * schedule label and date, and the time. A route marker of two dots joined by a line sits
     * beside the pick-up and drop-off addresses. trip must be non-null, and both callers check it
     * before calling. Its scheduled, puLocation and doLocation fields may each be null, and each
     * null hides only the text built from that field. changed is the caller's change-flag word; a
     * restart reuses it with bit 1 ORed in.
     */
    public static final void renderTripDetails(DateFormatter dateFormatter, TripDto trip, Composer composer, int changed) {
        // Opens the restart group for this function. It stays open until the restart scope is
        // fetched at the bottom, so every group and node opened in between must be closed before
        // that point or the composer's group stack goes out of step.
        ComposerImpl composerImpl = composer.startRestartGroup(-659838741);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Arrangements.Vertical top = Arrangements.top;
        Alignment.Horizontal start = AlignmentValues.Companion.start;
        // Outer column: children stack from the top and align to the start edge. Every later block
        // in this method, including the header row, the route section and the address column, is
        // emitted inside this node.
        MeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto each layout node this method creates. Each node is therefore configured
        // with the values in effect at its place in the tree, and a change to any of them reaches
        // the node on the next recomposition.
        StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        StaticLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        // getClass() is called only for its side effect: it throws a NullPointerException if
        // companion is null. Its result is discarded, and the node factory is then read from the
        // companion's static field.
        UiNode.companion.getClass();
        UiLayoutNode.Factory nodeFactory = UiNode.Companion.constructor;
        // Content lambda derived from the column's modifier. It is invoked only after the node
        // exists and its four properties are set, so the modifier is applied to a fully configured
        // node.
        ComposableLambda columnContent = Materializer.of(modifier);
        NodeApplier applier = composerImpl.applier;
        // Nodes can only be emitted when the composer's applier is a NodeApplier. Otherwise
        // invalidApplier is called, and if it returns, throw null raises a NullPointerException,
        // so the method never goes on to emit nodes into a tree it cannot build. The same guard
        // comes before every node in this document.
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the composer is inserting, and a fresh node is made from the
        // factory. On later recompositions the composer moves onto the node already stored at this
        // position, so the node, its children and its layout state are kept instead of being
        // rebuilt.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Reuse is switched off while the node's properties are written and switched back on by
        // enableReusing once the four setters below have run. The setters must therefore stay
        // between these two calls.
        composerImpl.reusing = false;
        ComposeSupport.updater(composerImpl);
        UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        ComposeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
        UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
        ComposeSupport.set(composerImpl, density, setDensity);
        UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
        ComposeSupport.set(composerImpl, layoutDirection, setLayoutDirection);
        UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
        ComposeSupport.set(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        SkippableNodeUpdater.init(composerImpl);
        // The modifier content runs before any children are emitted. The replaceable group opened
        // next then wraps the column body, so the children's slots are grouped apart from the
        // node's own properties.
        columnContent.invoke(new SkippableNodeUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier);
        // Horizontal inset shared by the header row and by the pick-up and drop-off boxes further
        // down, so the summary text and the addresses start at the same distance from the edge.
        float horizontalPadding = 40;
        Modifier headerModifier = PaddingModifiers.paddingSymmetric(fullWidth, horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        Arrangements.Horizontal rowStart = Arrangements.start;
        Alignment.Vertical rowTop = AlignmentValues.Companion.top;
        MeasurePolicy headerPolicy = Rows.measurePolicy(rowStart, rowTop, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density headerDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda headerContent = Materializer.of(headerModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeOutlines.startContent(0, headerContent, LayoutOutlines.applyNodeUpdates(composerImpl, composerImpl, headerPolicy,
                setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection,
                setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl,
                composerImpl), composerImpl, 2058660585);
        // The title area and the time area further down both take a weight of 1.0 inside the
        // header row, while the schedule row between them has no weight modifier. Changing one
        // weight without the other shifts the balance of the row.
        Modifier titleWeight = WeightModifiers.weight(modifier, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy titlePolicy = Rows.measurePolicy(rowStart, rowTop, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density titleDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection titleLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration titleViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        // Each nested row repeats the same steps: build the measure policy, read the three locals,
        // derive the content lambda, check the applier, create or reuse the node, then set its
        // properties and open its content.
        ComposableLambda titleContent = Materializer.of(titleWeight);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeOutlines.startContent(0, titleContent, LayoutOutlines.applyNodeUpdates(composerImpl, composerImpl, titlePolicy,
                setMeasurePolicy, composerImpl, titleDensity, setDensity, composerImpl, titleLayoutDirection,
                setLayoutDirection, composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl,
                composerImpl), composerImpl, 2058660585);
        // Heading text of the summary. For an airportCode of ABC it reads "ABC - ", and the flight
        // line follows on the next text. The field is handed to Strings.concat as it is, so any
        // handling of a null code is left to that helper.
        String titleText = Strings.concat(trip.airportCode, " - ");
        ProvidedLocal localTypography = TypographyProvider.LocalTypography;
        TextStyle labelStyle = ((AppTypography) composerImpl.consume(localTypography)).body;
        long textColor = AppColors.text;
        TextComponent.text(titleText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0,
                false, 0, null, labelStyle, composerImpl, 0, 0, 32250);
        // Second line: flightNumber, a space, then the label from getLabelOrDash. With
        // flightNumber 123 and a label L the text is "123 L". Plain Java concatenation writes a
        // null flightNumber as the four letters null rather than throwing.
        String summary = DisplayValues.getLabelOrDash(trip);
        String descriptionText = trip.flightNumber + " " + summary;
        TextStyle valueStyle = ((AppTypography) composerImpl.consume(localTypography)).bodySmall;
        TextComponent.text(descriptionText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L,
                2, false, 1, null, valueStyle, composerImpl, 0, 3120, 22010);
        // Closes the title row's groups and node before the schedule row opens. The header row
        // itself stays open, because the schedule and time rows are its remaining children.
        LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        Arrangements.CenterArrangement center = Arrangements.center;
        composerImpl.startReplaceableGroup(693286680);
        // Schedule row, arranged from the center and carrying no weight modifier. It holds the
        // localized schedule label and, when a scheduled value exists, the short date.
        MeasurePolicy schedulePolicy = Rows.measurePolicy(center, rowTop, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density scheduleDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection scheduleLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration scheduleViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda scheduleContent = Materializer.of(modifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeOutlines.startContent(0, scheduleContent, LayoutOutlines.applyNodeUpdates(composerImpl, composerImpl,
                schedulePolicy, setMeasurePolicy, composerImpl, scheduleDensity, setDensity, composerImpl,
                scheduleLayoutDirection, setLayoutDirection, composerImpl, scheduleViewConfiguration,
                setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        // The localized schedule label gets a trailing space so the date text emitted right after
        // it in the same row does not run into it. For a label of SCH the text becomes "SCH ".
        String scheduleLabel = ComposeSupport.stringResource(io.brinovia.crew.R.string.generic_sch, composerImpl).concat(" ");
        TextStyle scheduleLabelStyle = ((AppTypography) composerImpl.consume(localTypography)).body;
        TextComponent.text(scheduleLabel, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0,
                false, 0, null, scheduleLabelStyle, composerImpl, 0, 0, 32250);
        // Replaceable group around the optional date text, so a composition with a date and one
        // without it keep the rest of the slot table aligned when scheduled switches between null
        // and a value.
        composerImpl.startReplaceableGroup(-2135831225);
        // scheduled is read once here and reused by the time row below. When it is null, both the
        // date and the time are left out, but the schedule and time rows themselves are still
        // emitted, so the header keeps its structure.
        String scheduledTime = trip.scheduled;
        if (scheduledTime != null) {
            // The date is formatted from the raw string. The time below is parsed first and then
            // formatted.
            String dateText = dateFormatter.formatShortDate(scheduledTime);
            TextStyle dateStyle = ((AppTypography) composerImpl.consume(localTypography)).bodySmall;
            TextComponent.text(dateText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0,
                    false, 0, null, dateStyle, composerImpl, 0, 0, 32250);
            Unit dateUnit = Unit.INSTANCE;
        }
        LayoutOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Right-hand time area: the second weight-1.0 area of the header row. It uses an end
        // arrangement so the time text sits at the trailing edge of that area.
        Modifier timeWeight = WeightModifiers.weight(modifier, 1.0F);
        Arrangements.EndArrangement end = Arrangements.end;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy timePolicy = Rows.measurePolicy(end, rowTop, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density timeDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection timeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration timeViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda timeContent = Materializer.of(timeWeight);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentOutlines.startContent(0, timeContent, LayoutOutlines.applyNodeUpdates(composerImpl, composerImpl,
                timePolicy, setMeasurePolicy, composerImpl, timeDensity, setDensity, composerImpl, timeLayoutDirection,
                setLayoutDirection, composerImpl, timeViewConfiguration, setViewConfiguration, composerImpl,
                composerImpl), composerImpl, 2058660585, 264953225);
        // The same scheduled string feeds the time as fed the date. The time is drawn with the
        // body style while the date uses bodySmall, so the two parts differ in size.
        if (scheduledTime != null) {
            String timeText = dateFormatter.formatTime(dateFormatter.parseDate(scheduledTime));
            TextStyle timeStyle = ((AppTypography) composerImpl.consume(localTypography)).body;
            TextComponent.text(timeText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0,
                    false, 0, null, timeStyle, composerImpl, 0, 0, 32250);
            Unit timeUnit = Unit.INSTANCE;
        }
        // Two endGroups calls close first the time row and then the header row that contained all
        // three areas. The end(false) after them closes the wrapper group, and only then does the
        // route section open.
        LayoutOutlines.endGroups(composerImpl, false, false, true, false);
        LayoutOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Medium spacer between the header rows and the route section.
        SpacerComposable.spacerMedium(composerImpl, 0);
        // Route section root: a box whose measure policy is built with centerStart alignment. It
        // holds the narrow marker column and the address column side by side.
        MeasurePolicy routePolicy = androidx.activity.result.d_2.c(composerImpl, 733328855,
                AlignmentValues.Companion.centerStart, false, composerImpl, -1323940314);
        Density routeDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection routeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration routeViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda routeContent = Materializer.of(modifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeOutlines.startContent(0, routeContent, LayoutOutlines.applyNodeUpdates(composerImpl, composerImpl, routePolicy,
                setMeasurePolicy, composerImpl, routeDensity, setDensity, composerImpl, routeLayoutDirection,
                setLayoutDirection, composerImpl, routeViewConfiguration, setViewConfiguration, composerImpl,
                composerImpl), composerImpl, 2058660585);
        // Marker column: 28 of start padding and a fixed width of dotSize. The 8-wide dots and the
        // 1-wide line are therefore all centered in the same narrow strip, and changing dotSize
        // alone also changes the strip's width.
        Modifier routeLineStart = PaddingModifiers.paddingSides(modifier, 28, 0.0F, 0.0F, 0.0F, 14);
        float dotSize = 8;
        Modifier routeLineModifier = SizeModifiers.width(routeLineStart, dotSize);
        Alignment.Horizontal centerHorizontally = AlignmentValues.Companion.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy routeLinePolicy = Columns.measurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density routeLineDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection routeLineLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration routeLineViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda routeLineContent = Materializer.of(routeLineModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        routeLineContent.invoke(LayoutOutlines.applyNodeUpdates(composerImpl, composerImpl, routeLinePolicy,
                setMeasurePolicy, composerImpl, routeLineDensity, setDensity, composerImpl, routeLineLayoutDirection,
                setLayoutDirection, composerImpl, routeLineViewConfiguration, setViewConfiguration, composerImpl,
                composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Marker drawn top to bottom: an accent-colored circle for the start, a divider 1 wide and
        // 20 tall in the text color, then a circle in the text color for the end. The order of
        // these three calls is the visual order.
        Modifier startDot = SizeModifiers.size(dotSize);
        long accentColor = AppColors.accent;
        CornerShape circle = Shapes.circle;
        Boxes.box(ComposeFunctions.background(startDot, accentColor, circle), composerImpl, 0);
        float lineWidth = 1;
        Dividers.divider(SizeModifiers.width(SizeModifiers.height(PaddingModifiers.paddingSymmetric(modifier, 0.0F,
                lineWidth, 1), 20), lineWidth), textColor, 0.0F, 0.0F, composerImpl, 6, 12);
        Boxes.box(ComposeFunctions.background(SizeModifiers.size(dotSize), textColor, circle), composerImpl, 0);
        // Four ends close the marker column: the content group, the node (end(true) marks the node
        // end), then its two wrapper groups. The order must mirror how they were opened, or later
        // groups attach to the wrong parent.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Address column, start-aligned inside the route box. It lists pick-up, a medium spacer,
        // then drop-off; the spacer is emitted even when one or both locations are missing.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy locationsPolicy = Columns.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density locationsDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection locationsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration locationsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda locationsContent = Materializer.of(modifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentOutlines.startContent(0, locationsContent, LayoutOutlines.applyNodeUpdates(composerImpl, composerImpl,
                locationsPolicy, setMeasurePolicy, composerImpl, locationsDensity, setDensity, composerImpl,
                locationsLayoutDirection, setLayoutDirection, composerImpl, locationsViewConfiguration,
                setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585, 572414878);
        Alignment topStart = AlignmentValues.Companion.topStart;
        // Each address box is emitted only when its location object exists. A location that exists
        // but has a null address still shows the label template, with an empty string as the
        // replacement.
        LocationDto pickUp = trip.puLocation;
        if (pickUp != null) {
            // Address boxes use the same 40 inset as the header row, so the address text aligns
            // with the flight details above.
            Modifier pickUpModifier = PaddingModifiers.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2);
            MeasurePolicy pickUpPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                    composerImpl, -1323940314);
            Density pickUpDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection pickUpLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration pickUpViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda pickUpContent = Materializer.of(pickUpModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeOutlines.startContent(0, pickUpContent, LayoutOutlines.applyNodeUpdates(composerImpl, composerImpl,
                    pickUpPolicy, setMeasurePolicy, composerImpl, pickUpDensity, setDensity, composerImpl,
                    pickUpLayoutDirection, setLayoutDirection, composerImpl, pickUpViewConfiguration,
                    setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
            String pickUpTemplate = ComposeSupport.stringResource(io.brinovia.crew.R.string.rate_trip_details_pu, composerImpl);
            String pickUpAddress = pickUp.address;
            // Fills the {puLocation} token of the localized template. With a template of "PU:
            // {puLocation}" and an address of "1 Main St" the text is "PU: 1 Main St"; with a null
            // address it is "PU: ".
            String pickUpText = StringReplacer.replace(pickUpTemplate, "{puLocation}", pickUpAddress == null ? "" : pickUpAddress);
            TextStyle pickUpStyle = ((AppTypography) composerImpl.consume(localTypography)).body;
            TextComponent.text(pickUpText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2,
                    false, 1, null, pickUpStyle, composerImpl, 0, 3120, 22010);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            Unit pickUpUnit = Unit.INSTANCE;
        }
        // Runs whether or not pick-up was drawn, so the group count stays the same in both cases.
        composerImpl.end(false);
        SpacerComposable.spacerMedium(composerImpl, 0);
        LocationDto dropOff = trip.doLocation;
        // Drop-off follows the same rules as pick-up: no box when the location is null, and an
        // empty replacement when only its address is null.
        if (dropOff != null) {
            Modifier dropOffModifier = PaddingModifiers.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2);
            MeasurePolicy dropOffPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                    composerImpl, -1323940314);
            Density dropOffDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection dropOffLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration dropOffViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda dropOffContent = Materializer.of(dropOffModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeOutlines.startContent(0, dropOffContent, LayoutOutlines.applyNodeUpdates(composerImpl, composerImpl,
                    dropOffPolicy, setMeasurePolicy, composerImpl, dropOffDensity, setDensity, composerImpl,
                    dropOffLayoutDirection, setLayoutDirection, composerImpl, dropOffViewConfiguration,
                    setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
            String dropOffTemplate = ComposeSupport.stringResource(io.brinovia.crew.R.string.rate_trip_details_do, composerImpl);
            String dropOffAddress = dropOff.address;
            // Fills the {doLocation} token. Note that the two templates use different tokens, so a
            // template edited for one location cannot be reused for the other unchanged.
            String dropOffText = StringReplacer.replace(dropOffTemplate, "{doLocation}", dropOffAddress == null ? "" : dropOffAddress);
            TextStyle dropOffStyle = ((AppTypography) composerImpl.consume(localTypography)).body;
            TextComponent.text(dropOffText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2,
                    false, 1, null, dropOffStyle, composerImpl, 0, 3120, 22010);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            Unit dropOffUnit = Unit.INSTANCE;
        }
        // These two endGroups calls and the restart call below unwind the address column, the
        // route box and the outer column, in reverse order of opening.
        LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        // Yields the restart scope, or null when the runtime needs none. In that case no restart
        // lambda is registered and this block is only redrawn when its caller runs again.
        ScopeUpdateScope scope = GroupOutlines.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            // Restart lambda: when the runtime invalidates this scope it calls back with a fresh
            // composer and replays the function with the captured dateFormatter and trip. The int
            // argument is read and ignored; the original changed word gets bit 1 ORed in and then
            // passes through updateChangedFlags.
            final class TripDetailsRestart extends LambdaBase implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    RateDriverDetailsScreenKt.renderTripDetails(dateFormatter, trip, restartComposer, flags);
                    return Unit.INSTANCE;
                }

                public TripDetailsRestart() {
                    super(2);
                }
            }
            // Registers the lambda with the scope, replacing any earlier one, so a restart always
            // uses the arguments from the latest composition.
            scope.updateScope(new TripDetailsRestart());
        }
    }

    /**
     * Top-level rating screen. It remembers four states across recompositions (connection state,
     * rating, trip id and driver id) and draws a padded surface holding the scrolling content.
     * trip may be null: the avatar and name then fall back to empty text, the van number to 0000,
     * the ids to null, and the list renderers draw no trip block. When isLoading is true, a
     * background overlay is added over the content. changed and changed1 are change-flag words
     * that are passed through on restart.
     */
    public static final void RateDriverDetailsScreen(ChatSessionState preferencesRepository,
            DateFormatter apolloDateConverter, TripDto trip, List<FeedbackOptionsFilterDto> feedbackList,
            List<ComplimentOptionsFilterDto> complimentList, String driverId, boolean isLoading,
            Function1<? super TripState, Unit> onEventSent, Function1<? super String, Unit> onUserInteractedEvent,
            Function0<Unit> onNoInternetConnectionEvent, Function1<? super NavEvent, Unit> onNavigationEvent,
            Composer composer, int changed, int changed1) {
        // Non-null parameters are checked up front and fail at once when null. trip and driverId
        // are not checked, because the body below copes with a null trip and only passes driverId
        // along.
        Checks.parameterNotNull("preferencesRepository", preferencesRepository);
        Checks.parameterNotNull("apolloDateConverter", apolloDateConverter);
        Checks.parameterNotNull("feedbackList", feedbackList);
        Checks.parameterNotNull("complimentList", complimentList);
        Checks.parameterNotNull("onEventSent", onEventSent);
        Checks.parameterNotNull("onUserInteractedEvent", onUserInteractedEvent);
        Checks.parameterNotNull("onNoInternetConnectionEvent", onNoInternetConnectionEvent);
        Checks.parameterNotNull("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerImpl = composer.startRestartGroup(-638176176);
        // Debug trace printed to standard output, and only when AppLogger.debugEnabled is set.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenRateDriverDetails - SingleScreenRateDriverDetails()");
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceableGroup(-492369756);
        // Remembered slot for the connection state. On the first composition the slot is Empty, so
        // a mutable state is created from CallPermissions.connectionState(context) and stored.
        // Later compositions get the same state object back and do not query the context again;
        // only the updater below changes it.
        Object connectionSlot = composerImpl.nextSlot();
        Composer.Companion.EmptySlot empty = Composer.Companion.Empty;
        if (connectionSlot == empty) {
            Checks.parameterNotNull("<this>", context);
            connectionSlot = ComposeFunctions.mutableStateOf(CallPermissions.connectionState(context));
            composerImpl.updateValue(connectionSlot);
        }
        composerImpl.end(false);
        MutableState connectionState = (MutableState) connectionSlot;
        composerImpl.startReplaceableGroup(-492369756);
        // The star rating starts at 5, so the first frame shows the compliment branch. The stored
        // state survives recomposition and changes only through the rating callback passed to
        // StarRating.
        Object ratingSlot = composerImpl.nextSlot();
        if (ratingSlot == empty) {
            ratingSlot = ComposeFunctions.mutableStateOf(5);
            composerImpl.updateValue(ratingSlot);
        }
        composerImpl.end(false);
        MutableState rating = (MutableState) ratingSlot;
        DriverDto driver;
        String avatarUrl;
        // Avatar and first name are read again from trip.driver on every composition, unlike the
        // ids below. Each falls back to null when trip or its driver is missing, and is turned
        // into empty text later.
        if (trip != null && (driver = trip.driver) != null) {
            avatarUrl = driver.avatar;
        } else {
            avatarUrl = null;
        }
        DriverDto namedDriver;
        String driverName;
        if (trip != null && (namedDriver = trip.driver) != null) {
            driverName = namedDriver.firstName;
        } else {
            driverName = null;
        }
        composerImpl.startReplaceableGroup(-492369756);
        // Trip id and driver id are captured in remembered state on the first composition only.
        // Once the slot holds a value, a later call with a different trip keeps the first ids,
        // because the initializer runs only while the slot is Empty.
        Object tripIdSlot = composerImpl.nextSlot();
        if (tripIdSlot == empty) {
            tripIdSlot = ComposeFunctions.mutableStateOf(trip != null ? trip.id : null);
            composerImpl.updateValue(tripIdSlot);
        }
        composerImpl.end(false);
        MutableState tripIdState = (MutableState) tripIdSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object driverIdSlot = composerImpl.nextSlot();
        if (driverIdSlot == empty) {
            DriverDto tripDriver;
            String tripDriverId;
            if (trip != null && (tripDriver = trip.driver) != null) {
                tripDriverId = tripDriver.id;
            } else {
                tripDriverId = null;
            }
            driverIdSlot = ComposeFunctions.mutableStateOf(tripDriverId);
            composerImpl.updateValue(driverIdSlot);
        }
        composerImpl.end(false);
        MutableState tripDriverIdState = (MutableState) driverIdSlot;
        Modifier.Companion screenModifier = Modifier.Companion.INSTANCE;
        Modifier fillScreen = SizeModifiers.fillMaxSize(screenModifier);
        // Root box filling the screen, with its measure policy built using bottomCenter alignment.
        // It hosts the padded surface emitted below.
        MeasurePolicy rootPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855,
                AlignmentValues.Companion.bottomCenter, false, composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.companion.getClass();
        UiLayoutNode.Factory nodeFactory = UiNode.Companion.constructor;
        ComposableLambda rootContent = Materializer.of(fillScreen);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Measure policy, density and layout direction are set here one by one. The view
        // configuration is handed to the helper call below along with its setter, before the
        // content lambda runs.
        ComposeSupport.set(composerImpl, rootPolicy, UiNode.Companion.setMeasurePolicy);
        ComposeSupport.set(composerImpl, density, UiNode.Companion.setDensity);
        ComposeSupport.set(composerImpl, layoutDirection, UiNode.Companion.setLayoutDirection);
        rootContent.invoke(androidx.activity.p_2.f(composerImpl, viewConfiguration,
                UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Body of the surface, wrapped by composableLambda below. It captures the parameters and
        // the remembered states and rebuilds the scrolling column each time it runs. Its order of
        // output is title, avatar, name, rating row, van line, then the option list.
        final class RateDriverDetailsContent extends LambdaBase implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer innerComposer = (Composer) arg1;
                // Skips the whole body when the change bits masked by 0xb equal 2 and the composer
                // reports it may skip. The composer then jumps to the end of the group and keeps
                // the output it produced last time.
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Local copies of the captured values. The submit objects built further down
                    // take these locals, so they hold the values of the current invocation.
                    TripDto tripDto = trip;
                    DateFormatter converter = apolloDateConverter;
                    List<FeedbackOptionsFilterDto> feedback = feedbackList;
                    List<ComplimentOptionsFilterDto> compliments = complimentList;
                    MutableState<String> tripIdValue = tripIdState;
                    String userId = driverId;
                    MutableState<String> driverIdValue = tripDriverIdState;
                    Function1<? super String, Unit> onInteracted = onUserInteractedEvent;
                    Function1<? super TripState, Unit> onEvent = onEventSent;
                    innerComposer.startReplaceableGroup(733328855);
                    Modifier.Companion contentModifier = Modifier.Companion.INSTANCE;
                    Alignment topStart = AlignmentValues.Companion.topStart;
                    // Inner box at topStart that holds the scrolling column. When loading, it also
                    // holds the overlay, which is emitted after the column.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density boxDensity = (Density) innerComposer.consume(localDensity);
                    StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    StaticLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    UiNode.companion.getClass();
                    UiLayoutNode.Factory contentNodeFactory = UiNode.Companion.constructor;
                    ComposableLambda boxContent = Materializer.of(contentModifier);
                    if (!(innerComposer.getApplier() instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(contentNodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
                    ComposeSupport.set(innerComposer, boxPolicy, setMeasurePolicy);
                    UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
                    ComposeSupport.set(innerComposer, boxDensity, setDensity);
                    UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
                    ComposeSupport.set(innerComposer, boxLayoutDirection, setLayoutDirection);
                    UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
                    // The column's modifier starts from a plain Modifier and gains vertical
                    // scrolling with a remembered scroll state, so the scroll position survives
                    // recomposition. The surface body can then hold more content than fits in 0.9
                    // of the screen height.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(LayoutOutlines.startContent(0, boxContent,
                            androidx.activity.p_2.e(innerComposer, boxViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585, contentModifier),
                            ScrollModifiers.rememberScrollState(innerComposer));
                    Arrangements.CenterArrangement center = Arrangements.center;
                    Alignment.Horizontal centerHorizontally = AlignmentValues.Companion.centerHorizontally;
                    innerComposer.startReplaceableGroup(-483455358);
                    // The column centers its children both vertically and horizontally, so short
                    // content sits in the middle of the surface.
                    MeasurePolicy columnPolicy = Columns.measurePolicy(center, centerHorizontally, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) innerComposer.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    ComposableLambda columnContent = Materializer.of(scrollModifier);
                    if (!(innerComposer.getApplier() instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(contentNodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    Modifier columnModifier = LayoutOutlines.startContent(0, columnContent,
                            androidx.fragment.app.t0_2.l(innerComposer, innerComposer, columnPolicy, setMeasurePolicy,
                            innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection,
                            setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585, contentModifier);
                    float titlePadding;
                    // 24 serves both as the title's top padding and as the star size passed to
                    // StarRating; changing it resizes both.
                    float starSize = titlePadding = 24;
                    Modifier titleModifier = PaddingModifiers.paddingSides(columnModifier, 0.0F, titlePadding, 0.0F, 0.0F, 13);
                    String title = ComposeSupport.stringResource(io.brinovia.crew.R.string.rate_trip_details_title, innerComposer);
                    Locale locale = Locale.ROOT;
                    String upperTitle;
                    // Locale.ROOT gives locale-independent upper-casing. The title then keeps the
                    // same shape under locales with special case rules, such as the Turkish dotted
                    // and dotless i.
                    Checks.expressionNotNull("this as java.lang.String).toUpperCase(Locale.ROOT)",
                            upperTitle = title.toUpperCase(locale));
                    ProvidedLocal localTypography = TypographyProvider.LocalTypography;
                    TextStyle titleStyle = ((AppTypography) innerComposer.consume(localTypography)).title;
                    long textColor;
                    long color = textColor = AppColors.text;
                    TextComponent.text(upperTitle, titleModifier, textColor, 0L, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, null, titleStyle, innerComposer, 48, 0, 32248);
                    SpacerComposable.spacerMedium(innerComposer, 0);
                    // Avatar box is 84 square with content centered. The image comes first, and a
                    // full-size box with a 2-wide border in the text color is layered over it in
                    // the default shape.
                    Modifier avatarModifier = SizeModifiers.size(84);
                    MeasurePolicy avatarPolicy = androidx.activity.result.d_2.b(innerComposer, 733328855,
                            AlignmentValues.Companion.center, false, innerComposer, -1323940314);
                    Density avatarDensity = (Density) innerComposer.consume(localDensity);
                    LayoutDirection avatarLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ViewConfiguration avatarViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    ComposableLambda avatarContent = Materializer.of(avatarModifier);
                    if (!(innerComposer.getApplier() instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(contentNodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    GroupOutlines.startContent(0, avatarContent,
                            androidx.fragment.app.t0_2.l(innerComposer, innerComposer, avatarPolicy, setMeasurePolicy,
                            innerComposer, avatarDensity, setDensity, innerComposer, avatarLayoutDirection,
                            setLayoutDirection, innerComposer, avatarViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585);
                    String url = avatarUrl;
                    // A missing avatar URL is passed as an empty string, so ProfileAvatarAlt
                    // always receives a non-null value and decides for itself what to show.
                    ProfileAvatarAlt.Render(url == null ? "" : url, 0.0F, null, innerComposer, 0, 6);
                    Boxes.box(Borders.border(SizeModifiers.fillMaxSize(contentModifier),
                            ComposeUtils.borderStroke(2, color), Shapes.defaultShape()), innerComposer, 0);
                    // Closes the avatar box by hand: its content group, the node, then the two
                    // groups opened for it. The name text that follows must be a sibling of the
                    // box and not its child.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    SpacerComposable.spacerMedium(innerComposer, 0);
                    Modifier nameModifier = SizeModifiers.fillMaxWidth(contentModifier);
                    // A null first name becomes an empty string. Otherwise it is upper-cased with
                    // Locale.ROOT, like the title, and shown across the full width in the heading
                    // style.
                    String name = driverName;
                    String upperName;
                    if (name != null) {
                        upperName = name.toUpperCase(locale);
                        Checks.expressionNotNull("this as java.lang.String).toUpperCase(Locale.ROOT)", upperName);
                    } else {
                        upperName = "";
                    }
                    TextStyle nameStyle = ((AppTypography) innerComposer.consume(localTypography)).heading;
                    TextComponent.text(upperName, nameModifier, color, 0L, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, null, nameStyle, innerComposer, 48, 0, 32248);
                    SpacerComposable.spacerLarge(innerComposer, 0);
                    Alignment.Vertical centerVertically = AlignmentValues.Companion.centerVertically;
                    innerComposer.startReplaceableGroup(693286680);
                    // Rating row: the numeric value, a small spacer and the stars, centered
                    // vertically and packed from the start edge.
                    MeasurePolicy ratingRowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density ratingRowDensity = (Density) innerComposer.consume(localDensity);
                    LayoutDirection ratingRowLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ViewConfiguration ratingRowViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    ComposableLambda ratingRowContent = Materializer.of(contentModifier);
                    if (!(innerComposer.getApplier() instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(contentNodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    GroupOutlines.startContent(0, ratingRowContent,
                            androidx.fragment.app.t0_2.l(innerComposer, innerComposer, ratingRowPolicy,
                            setMeasurePolicy, innerComposer, ratingRowDensity, setDensity, innerComposer,
                            ratingRowLayoutDirection, setLayoutDirection, innerComposer, ratingRowViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    MutableState<Integer> ratingState = rating;
                    // getRating returns an int, which is widened to double before formatting, so a
                    // rating of 4 is shown as "4.0" and the initial 5 as "5.0".
                    String ratingText = String.valueOf((double) RateDriverDetailsScreenKt.getRating(ratingState));
                    TextStyle ratingStyle = ((AppTypography) innerComposer.consume(localTypography)).title;
                    TextComponent.text(ratingText, null, color, 0L, null, null, null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, null, ratingStyle, innerComposer, 0, 0, 32250);
                    SpacerComposable.spacerSmall(innerComposer, 0);
                    // The same rating goes to StarRating as a double, together with the star size
                    // of 24 and a spacing of 4 between stars.
                    double currentRating = RateDriverDetailsScreenKt.getRating(ratingState);
                    float starSpacing = 4;
                    // The change callback is remembered under ratingState. A RatingStateSetter is
                    // created on the first composition and rebuilt only when changed(ratingState)
                    // reports a different state object, so StarRating gets the same callback
                    // instance from one frame to the next.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean ratingChanged = innerComposer.changed(ratingState);
                    Object onRatingChange = innerComposer.rememberedValue();
                    if (ratingChanged || onRatingChange == Composer.Companion.Empty) {
                        onRatingChange = new RatingStateSetter(ratingState);
                        innerComposer.updateRememberedValue(onRatingChange);
                    }
                    innerComposer.endReplaceableGroup();
                    StarRatingKt.StarRating(currentRating, starSize, starSpacing, 0L, (hm.l_2) onRatingChange, innerComposer, 432, 8);
                    // Closes the rating row: the content group, the node and the two wrapper
                    // groups, in that order.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    SpacerComposable.spacerTiny(innerComposer, 0);
                    Modifier vanModifier = SizeModifiers.fillMaxWidth(contentModifier);
                    String vanTemplate = ComposeSupport.stringResource(io.brinovia.crew.R.string.rate_trip_details_van, innerComposer);
                    VehicleDto vehicle;
                    String vanNumber;
                    // The van number falls back to 0000 when trip, its vehicle or the vehicle's
                    // trackingId is null. With a trackingId of 42, the {vanNumber} token of the
                    // template receives 42; with no vehicle it receives 0000.
                    if (tripDto == null || (vehicle = tripDto.vehicle) == null || (vanNumber = vehicle.trackingId) == null) {
                        vanNumber = "0000";
                    }
                    String vanText = StringReplacer.replace(vanTemplate, "{vanNumber}", vanNumber);
                    TextStyle vanStyle = ((AppTypography) innerComposer.consume(localTypography)).caption;
                    TextComponent.text(vanText, vanModifier, color, 0L, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, null, vanStyle, innerComposer, 48, 0, 32248);
                    SpacerComposable.spacerMedium(innerComposer, 0);
                    innerComposer.startReplaceableGroup(733328855);
                    // Options box at topStart. It wraps whichever list renderer is chosen below,
                    // so both branches are emitted at the same place in the tree.
                    MeasurePolicy optionsPolicy = Boxes.measurePolicy(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density optionsDensity = (Density) innerComposer.consume(localDensity);
                    LayoutDirection optionsLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ViewConfiguration optionsViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    ComposableLambda optionsContent = Materializer.of(contentModifier);
                    if (!(innerComposer.getApplier() instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(contentNodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    optionsContent.invoke(androidx.fragment.app.t0_2.l(innerComposer, innerComposer, optionsPolicy,
                            setMeasurePolicy, innerComposer, optionsDensity, setDensity, innerComposer,
                            optionsLayoutDirection, setLayoutDirection, innerComposer, optionsViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    // Ratings below 5 ask for feedback, a rating of 5 for compliments.
                    if (RateDriverDetailsScreenKt.getRating(ratingState) < 5) {
                        // Each branch opens its own replaceable group key. When the rating crosses
                        // 5 in either direction the composer swaps the whole subtree, and the list
                        // renderer's remembered comment and selection are created fresh for the
                        // new branch.
                        innerComposer.startReplaceableGroup(-1496919944);
                        Iterable<FeedbackOptionsFilterDto> feedbackOptions = (Iterable) feedback;
                        // Feedback options whose id equals "002-228" are left out of the displayed
                        // list, and the rest keep their order. The unfiltered feedback list still
                        // goes to SubmitRatingRemarks, together with the id states, the user id,
                        // both callbacks and the rating state.
                        ArrayList filteredFeedback = new ArrayList<>();
                        for (Object item : feedbackOptions) {
                            Object option;
                            Object element = option = item;
                            if (!Checks.areEqual(((FeedbackOptionsFilterDto) option).id, "002-228")) {
                                filteredFeedback.add(element);
                            }
                        }
                        // The submit object is created on every run of this branch rather than
                        // being remembered, so renderFeedbackList always receives one built from
                        // the current inputs.
                        RateDriverDetailsScreenKt.renderFeedbackList(converter, tripDto, filteredFeedback,
                                new SubmitRatingRemarks(tripIdValue, userId, driverIdValue, onInteracted, onEvent,
                                ratingState, feedback), innerComposer, 584);
                    } else {
                        innerComposer.startReplaceableGroup(-1496918362);
                        Iterable<ComplimentOptionsFilterDto> complimentOptions = (Iterable) compliments;
                        // Compliment options use the same filter rule: an option with id "002-228"
                        // is skipped, and the others are kept in order.
                        ArrayList filteredCompliments = new ArrayList<>();
                        for (Object item : complimentOptions) {
                            Object option;
                            Object element = option = item;
                            if (!Checks.areEqual(((ComplimentOptionsFilterDto) option).id, "002-228")) {
                                filteredCompliments.add(element);
                            }
                        }
                        // Taken for a rating of 5 or higher. SubmitRatingRemarksDriver receives
                        // the unfiltered compliment list along with the same ids, callbacks and
                        // rating state as in the feedback branch.
                        RateDriverDetailsScreenKt.renderComplimentList(converter, tripDto, filteredCompliments,
                                new SubmitRatingRemarksDriver(tripIdValue, userId, driverIdValue, onInteracted,
                                onEvent, ratingState, compliments), innerComposer, 584);
                    }
                    // Closes, in reverse order, the branch group, the options box, the scrolling
                    // column and the inner box with their wrapper groups. The number of ends must
                    // match the starts above exactly, or the loading overlay would attach to the
                    // wrong parent.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // When isLoading is true, the overlay is emitted after the content inside the
                    // same box, so it is drawn above it; the debug trace is printed only with
                    // logging on.
                    if (isLoading) {
                        if (AppLogger.debugEnabled) {
                            System.out.println((Object) "MyLogger - SingleScreenRateDriverDetails - STATE IS LOADING!!!");
                        }
                        BackgroundVisibilityKt.BackgroundVisibility(true, innerComposer, 0);
                    }
                    androidx.fragment.app.t0_2.o(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public RateDriverDetailsContent() {
                super(2);
            }
        }
        // The surface covers the full width and 0.9 of the height. With the root box set up using
        // bottomCenter, it ends at the bottom edge. The body lambda is wrapped under a fixed key
        // so the runtime can follow it across recompositions.
        PaddedSurfaceKt.PaddedSurface(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(screenModifier), 0.9F),
                AppColors.background, ComposableLambdas.composableLambda(composerImpl, 123549011,
                new RateDriverDetailsContent()), composerImpl, 390, 0);
        LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(1157296644);
        MutableState connection = connectionState;
        // The updater is rebuilt only when the connection state object changes. Otherwise the
        // remembered instance is passed on, so ObserveConnectionState sees a stable callback.
        boolean connectionChanged = composerImpl.changed(connection);
        Object onConnectionChange = composerImpl.nextSlot();
        if (connectionChanged || onConnectionChange == empty) {
            // Writes each reported AvailabilityState into the remembered connection state. The
            // argument must be non-null, or the parameter check throws before the state is
            // touched.
            final class ConnectionStateUpdater extends LambdaBase implements Function1 {
                @Override
                public final Object invoke(Object arg) {
                    AvailabilityState connState = (AvailabilityState) arg;
                    Checks.parameterNotNull("connState", connState);
                    connection.setValue(connState);
                    return Unit.INSTANCE;
                }

                public ConnectionStateUpdater() {
                    super(1);
                }
            }
            onConnectionChange = new ConnectionStateUpdater();
            composerImpl.updateValue(onConnectionChange);
        }
        composerImpl.end(false);
        // ObserveConnectionState receives the no-internet callback and the remembered updater. The
        // flags word it gets is the caller's changed shifted right by 27 and masked with 0xe.
        ObserveConnectionStateKt.ObserveConnectionState(onNoInternetConnectionEvent, (Function1) onConnectionChange,
                composerImpl, changed >> 27 & 0xe);
        // Restart scope for the whole screen. The wrapper below replays the call with all eleven
        // parameters as they were captured for this composition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RateDriverDetailsWrapper extends LambdaBase implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // changed gets bit 1 ORed in before updateChangedFlags, while changed1 passes
                    // through updateChangedFlags without that bit.
                    RateDriverDetailsScreenKt.RateDriverDetailsScreen(preferencesRepository, apolloDateConverter, trip,
                            feedbackList, complimentList, driverId, isLoading, onEventSent, onUserInteractedEvent,
                            onNoInternetConnectionEvent, onNavigationEvent, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1));
                    return Unit.INSTANCE;
                }

                public RateDriverDetailsWrapper() {
                    super(2);
                }
            }
            scope.updateScope(new RateDriverDetailsWrapper());
        }
    }

    /**
     * Renders compliment options as chips, at most two per row, then a multi-line comment field,
     * the trip block when trip is present, and a done button. The comment text and the selected
     * ids are remembered state local to this function; they start as an empty string and an empty
     * list. NormalizeNewlinesAndSubmit is built from onDone and both states, and the done button
     * runs it. With an empty list no chip rows are drawn, but the comment field and button still
     * are.
     */
    public static final void renderComplimentList(DateFormatter dateFormatter, TripDto trip, List list, Function2 onDone,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1117820183);
        composerImpl.startReplaceableGroup(-492369756);
        // Comment text state, created once with an empty string and kept across recompositions.
        // The comment field below reads and writes it.
        Object commentSlot = composerImpl.nextSlot();
        Composer.Companion.EmptySlot empty = Composer.Companion.Empty;
        if (commentSlot == empty) {
            commentSlot = ComposeFunctions.mutableStateOf("");
            composerImpl.updateValue(commentSlot);
        }
        composerImpl.end(false);
        MutableState commentState = (MutableState) commentSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object selectionSlot = composerImpl.nextSlot();
        // Selected ids start as the empty list. The chips check membership against the current
        // value, and the toggle actions receive this state object.
        if (selectionSlot == empty) {
            selectionSlot = ComposeFunctions.mutableStateOf(EmptyList.INSTANCE);
            composerImpl.updateValue(selectionSlot);
        }
        composerImpl.end(false);
        MutableState selectedIds = (MutableState) selectionSlot;
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier);
        Alignment.Horizontal centerHorizontally = AlignmentValues.Companion.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.companion.getClass();
        UiLayoutNode.Factory nodeFactory = UiNode.Companion.constructor;
        ComposableLambda columnContent = Materializer.of(fullWidth);
        NodeApplier applier = composerImpl.applier;
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeSupport.set(composerImpl, columnPolicy, UiNode.Companion.setMeasurePolicy);
        ComposeSupport.set(composerImpl, density, UiNode.Companion.setDensity);
        ComposeSupport.set(composerImpl, layoutDirection, UiNode.Companion.setLayoutDirection);
        ContentOutlines.startContent(0, columnContent, androidx.activity.p_2.f(composerImpl, viewConfiguration,
                UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1460826047);
        // Loops over the groups returned by CollectionUtils.pairs. Each group is read as a list,
        // and its items at positions 0 and 1 become the two chips of one row. A null item at
        // either position leaves that chip out.
        Iterator iterator = CollectionUtils.pairs((Iterable) list).iterator();
        Alignment topStart;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // topStart is read again on each pass, so it is also set when the loop exits. The
            // button box after the loop uses it.
            topStart = AlignmentValues.Companion.topStart;
            if (!hasNext) {
                break;
            }
            List pair = (List) iterator.next();
            FillRowModifier rowFill = new FillRowModifier();
            modifier.then(rowFill);
            // Each row is padded 40 on both sides, the same inset as the comment column and the
            // button below.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(rowFill, 40, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, AlignmentValues.Companion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNode.companion.getClass();
            UiLayoutNode.Factory rowNodeFactory = UiNode.Companion.constructor;
            ComposableLambda rowContent = Materializer.of(rowModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            ComposeSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
            UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
            ComposeSupport.set(composerImpl, rowDensity, setDensity);
            UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
            ComposeSupport.set(composerImpl, rowLayoutDirection, setLayoutDirection);
            UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
            NodeOutlines.startContent(0, rowContent, androidx.activity.p_2.f(composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ComplimentOptionsFilterDto first = (ComplimentOptionsFilterDto) CollectionUtils.getOrNull(0, pair);
            ComplimentOptionsFilterDto second = (ComplimentOptionsFilterDto) CollectionUtils.getOrNull(1, pair);
            composerImpl.startReplaceableGroup(454253333);
            MutableState currentSelection;
            if (first == null) {
                currentSelection = selectedIds;
            } else {
                // The chip's weight is the length of its displayName. Labels of 8 and 6 characters
                // get weights of 8.0 and 6.0, so a longer label claims the larger share of the
                // row.
                Modifier firstModifier = WeightModifiers.weight(modifier, first.displayName.length());
                MeasurePolicy firstPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                Density firstDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection firstLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration firstViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda firstContent = Materializer.of(firstModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeOutlines.startContent(0, firstContent, n1_2.g(composerImpl, firstPolicy, setMeasurePolicy,
                        composerImpl, firstDensity, setDensity, composerImpl, firstLayoutDirection, setLayoutDirection,
                        composerImpl, firstViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // The chip shows as selected when the current id list contains first.id. A
                // ToggleTagSelection holding the option and the selection state is built on every
                // composition and passed as the chip's action.
                SelectableChip.show(first.displayName, ((List) selectedIds.getValue()).contains(first.id), 24,
                        new ToggleTagSelection(first, currentSelection = selectedIds), composerImpl, 384, 0);
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                Unit firstUnit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1460825104);
            if (second == null) {
                selectedIds = currentSelection;
            } else {
                // A small spacer between the two chips. It is emitted only when a second chip
                // exists, so a row with one chip has no trailing gap.
                SpacerComposable.spacerSmall(composerImpl, 0);
                Modifier secondModifier = WeightModifiers.weight(modifier, second.displayName.length());
                MeasurePolicy secondPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                Density secondDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection secondLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration secondViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda secondContent = Materializer.of(secondModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeOutlines.startContent(0, secondContent, n1_2.g(composerImpl, secondPolicy, setMeasurePolicy,
                        composerImpl, secondDensity, setDensity, composerImpl, secondLayoutDirection,
                        setLayoutDirection, composerImpl, secondViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // The second chip checks the same selection state as the first, so both chips of a
                // row reflect one shared id list.
                SelectableChip.show(second.displayName, ((List) currentSelection.getValue()).contains(second.id), 24,
                        new ToggleTagSelectionAlt(second, selectedIds = currentSelection), composerImpl, 384, 0);
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                Unit secondUnit = Unit.INSTANCE;
            }
            // Closes the row's content and node and then its wrapper group. The large spacer after
            // it is emitted after every row, including the last.
            LayoutOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            SpacerComposable.spacerLarge(composerImpl, 0);
        }
        // Closes the group around the chip rows before the comment column opens.
        composerImpl.end(false);
        Modifier commentWidth = SizeModifiers.fillMaxWidth(modifier);
        float horizontalPadding = 40;
        // The comment column uses the same 40 inset as the chip rows, so the field lines up with
        // the chips.
        Modifier commentModifier = PaddingModifiers.paddingSymmetric(commentWidth, horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy commentPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density commentDensity = (Density) composerImpl.consume(localDensity);
        StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection commentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        StaticLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration commentViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        UiNode.companion.getClass();
        UiLayoutNode.Factory commentNodeFactory = UiNode.Companion.constructor;
        ComposableLambda commentContent = Materializer.of(commentModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(commentNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        ComposeSupport.set(composerImpl, commentPolicy, setMeasurePolicy);
        UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
        ComposeSupport.set(composerImpl, commentDensity, setDensity);
        UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
        ComposeSupport.set(composerImpl, commentLayoutDirection, setLayoutDirection);
        UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
        NodeOutlines.startContent(0, commentContent, androidx.activity.p_2.f(composerImpl, commentViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The multi-line field takes commentState itself, so its edits land in the same state the
        // done action reads. The rate_trip_leave_comment resource and the text color are passed
        // with it.
        SingleScreenTextFieldMultiLineWithBorderKt.SingleScreenTextFieldMultiLineWithBorder(commentState, io.brinovia.crew.R.string.rate_trip_leave_comment, AppColors.text, 2, 0,
                false, 7, null, null, composerImpl, 1575942, 432);
        SpacerComposable.spacerMedium(composerImpl, 0);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1460823828);
        // The trip summary is drawn only when a trip is given. The replaceable group around it
        // keeps the slot layout stable between the two cases.
        if (trip != null) {
            renderTripDetails(dateFormatter, trip, composerImpl, 72);
            Unit tripUnit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        SpacerComposable.spacerExtraLarge(composerImpl, 0);
        // Button box: the 40 inset on both sides, plus padding values of 0, 0, 0 and 48 added on
        // top.
        Modifier buttonModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(modifier,
                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48, 7);
        MeasurePolicy buttonPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                composerImpl, -1323940314);
        Density buttonDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection buttonLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda buttonContent = Materializer.of(buttonModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(commentNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentOutlines.startContent(0, buttonContent, n1_2.g(composerImpl, buttonPolicy, setMeasurePolicy,
                composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection,
                composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                1618982084);
        // The done action is rebuilt when onDone, commentState or selectedIds changes identity,
        // and reused otherwise. The single | evaluates all three changed calls, so each one reads
        // its slot in order even when an earlier one is already true.
        boolean inputsChanged = composerImpl.changed(onDone) | composerImpl.changed(commentState)
                | composerImpl.changed(selectedIds);
        Object onDoneClick = composerImpl.nextSlot();
        if (inputsChanged || onDoneClick == empty) {
            onDoneClick = new NormalizeNewlinesAndSubmit(onDone, commentState, selectedIds);
            composerImpl.updateValue(onDoneClick);
        }
        composerImpl.end(false);
        // The done button shows generic_done and runs the remembered action when tapped.
        ActionButtonKt.ActionButton(io.brinovia.crew.R.string.generic_done, (Function0) onDoneClick, composerImpl, 0, 0);
        // Unwinds the button box, the outer column and their wrapper groups. The sequence of
        // end(false) and end(true) must mirror how they were opened, and end(true) marks the node
        // ends.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart scope replays this call through RateDriverListContentV2 with the same five
        // inputs, so a restarted list keeps its remembered comment and selection.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RateDriverListContentV2(dateFormatter, trip, list, onDone, changed));
        }
    }

    /**
     * Same layout and state rules as renderComplimentList, but for feedback options. The chips use
     * ToggleDriverSelectionAction and ToggleDriverSelectionFallbackAction, the done button runs
     * NormalizeCommentAndRemarks, and restarts go through RateDriverListContentV1. Its group keys
     * differ from the compliment version, so when the screen switches between the two, neither
     * reuses the other's remembered state.
     */
    public static final void renderFeedbackList(DateFormatter dateFormatter, TripDto trip, List list, Function2 onDone,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-726099044);
        composerImpl.startReplaceableGroup(-492369756);
        // Own comment state, created empty on the first composition; it is separate from the
        // compliment list's comment.
        Object commentSlot = composerImpl.nextSlot();
        Composer.Companion.EmptySlot empty = Composer.Companion.Empty;
        if (commentSlot == empty) {
            commentSlot = ComposeFunctions.mutableStateOf("");
            composerImpl.updateValue(commentSlot);
        }
        composerImpl.end(false);
        MutableState commentState = (MutableState) commentSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object selectionSlot = composerImpl.nextSlot();
        if (selectionSlot == empty) {
            selectionSlot = ComposeFunctions.mutableStateOf(EmptyList.INSTANCE);
            composerImpl.updateValue(selectionSlot);
        }
        composerImpl.end(false);
        MutableState selectedIds = (MutableState) selectionSlot;
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier);
        Alignment.Horizontal centerHorizontally = AlignmentValues.Companion.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.companion.getClass();
        UiLayoutNode.Factory nodeFactory = UiNode.Companion.constructor;
        ComposableLambda columnContent = Materializer.of(fullWidth);
        NodeApplier applier = composerImpl.applier;
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeSupport.set(composerImpl, columnPolicy, UiNode.Companion.setMeasurePolicy);
        ComposeSupport.set(composerImpl, density, UiNode.Companion.setDensity);
        ComposeSupport.set(composerImpl, layoutDirection, UiNode.Companion.setLayoutDirection);
        ContentOutlines.startContent(0, columnContent, androidx.activity.p_2.f(composerImpl, viewConfiguration,
                UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -408059962);
        // Rows come from CollectionUtils.pairs in the same way as for compliments: the items at
        // positions 0 and 1 of each group, with a missing one skipped.
        Iterator iterator = CollectionUtils.pairs((Iterable) list).iterator();
        Alignment topStart;
        while (true) {
            boolean hasNext = iterator.hasNext();
            topStart = AlignmentValues.Companion.topStart;
            if (!hasNext) {
                break;
            }
            List pair = (List) iterator.next();
            FillRowModifier rowFill = new FillRowModifier();
            modifier.then(rowFill);
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(rowFill, 40, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, AlignmentValues.Companion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNode.companion.getClass();
            UiLayoutNode.Factory rowNodeFactory = UiNode.Companion.constructor;
            ComposableLambda rowContent = Materializer.of(rowModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            ComposeSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
            UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
            ComposeSupport.set(composerImpl, rowDensity, setDensity);
            UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
            ComposeSupport.set(composerImpl, rowLayoutDirection, setLayoutDirection);
            UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
            NodeOutlines.startContent(0, rowContent, androidx.activity.p_2.f(composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            FeedbackOptionsFilterDto first = (FeedbackOptionsFilterDto) CollectionUtils.getOrNull(0, pair);
            FeedbackOptionsFilterDto second = (FeedbackOptionsFilterDto) CollectionUtils.getOrNull(1, pair);
            composerImpl.startReplaceableGroup(-1437505132);
            MutableState currentSelection;
            if (first == null) {
                currentSelection = selectedIds;
            } else {
                // Weight equals the length of displayName. A label of 12 characters beside one of
                // 4 gets weights of 12.0 and 4.0.
                Modifier firstModifier = WeightModifiers.weight(modifier, first.displayName.length());
                MeasurePolicy firstPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                Density firstDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection firstLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration firstViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda firstContent = Materializer.of(firstModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeOutlines.startContent(0, firstContent, n1_2.g(composerImpl, firstPolicy, setMeasurePolicy,
                        composerImpl, firstDensity, setDensity, composerImpl, firstLayoutDirection, setLayoutDirection,
                        composerImpl, firstViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // Selected when the current id list contains first.id. The toggle action is built
                // from the option and the selection state on every composition.
                SelectableChip.show(first.displayName, ((List) selectedIds.getValue()).contains(first.id), 24,
                        new ToggleDriverSelectionAction(first, currentSelection = selectedIds), composerImpl, 384, 0);
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                Unit firstUnit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-408059027);
            if (second == null) {
                selectedIds = currentSelection;
            } else {
                SpacerComposable.spacerSmall(composerImpl, 0);
                Modifier secondModifier = WeightModifiers.weight(modifier, second.displayName.length());
                MeasurePolicy secondPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                Density secondDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection secondLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration secondViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda secondContent = Materializer.of(secondModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeOutlines.startContent(0, secondContent, n1_2.g(composerImpl, secondPolicy, setMeasurePolicy,
                        composerImpl, secondDensity, setDensity, composerImpl, secondLayoutDirection,
                        setLayoutDirection, composerImpl, secondViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // The second chip reads the same selection state, and a small spacer comes before
                // it only when it exists.
                SelectableChip.show(second.displayName, ((List) currentSelection.getValue()).contains(second.id), 24,
                        new ToggleDriverSelectionFallbackAction(second, selectedIds = currentSelection), composerImpl,
                        384, 0);
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                Unit secondUnit = Unit.INSTANCE;
            }
            LayoutOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // A large spacer follows each feedback row, including the last one.
            SpacerComposable.spacerLarge(composerImpl, 0);
        }
        composerImpl.end(false);
        Modifier commentWidth = SizeModifiers.fillMaxWidth(modifier);
        float horizontalPadding = 40;
        Modifier commentModifier = PaddingModifiers.paddingSymmetric(commentWidth, horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy commentPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density commentDensity = (Density) composerImpl.consume(localDensity);
        StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection commentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        StaticLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration commentViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        UiNode.companion.getClass();
        UiLayoutNode.Factory commentNodeFactory = UiNode.Companion.constructor;
        ComposableLambda commentContent = Materializer.of(commentModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(commentNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        ComposeSupport.set(composerImpl, commentPolicy, setMeasurePolicy);
        UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
        ComposeSupport.set(composerImpl, commentDensity, setDensity);
        UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.setLayoutDirection;
        ComposeSupport.set(composerImpl, commentLayoutDirection, setLayoutDirection);
        UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.setViewConfiguration;
        NodeOutlines.startContent(0, commentContent, androidx.activity.p_2.f(composerImpl, commentViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Same multi-line field and resource as the compliment version, bound to this function's
        // own comment state.
        SingleScreenTextFieldMultiLineWithBorderKt.SingleScreenTextFieldMultiLineWithBorder(commentState, io.brinovia.crew.R.string.rate_trip_leave_comment, AppColors.text, 2, 0,
                false, 7, null, null, composerImpl, 1575942, 432);
        SpacerComposable.spacerMedium(composerImpl, 0);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-408057757);
        // The trip block is shown only for a non-null trip, inside its own replaceable group.
        if (trip != null) {
            renderTripDetails(dateFormatter, trip, composerImpl, 72);
            Unit tripUnit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        SpacerComposable.spacerExtraLarge(composerImpl, 0);
        Modifier buttonModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(modifier,
                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48, 7);
        MeasurePolicy buttonPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, topStart, false,
                composerImpl, -1323940314);
        Density buttonDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection buttonLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda buttonContent = Materializer.of(buttonModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(commentNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentOutlines.startContent(0, buttonContent, n1_2.g(composerImpl, buttonPolicy, setMeasurePolicy,
                composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection,
                composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                1618982084);
        // Rebuilt when any of onDone, commentState or selectedIds changes identity. The
        // non-short-circuit | makes all three changed checks run every time.
        boolean inputsChanged = composerImpl.changed(onDone) | composerImpl.changed(commentState)
                | composerImpl.changed(selectedIds);
        Object onDoneClick = composerImpl.nextSlot();
        if (inputsChanged || onDoneClick == empty) {
            onDoneClick = new NormalizeCommentAndRemarks(onDone, commentState, selectedIds);
            composerImpl.updateValue(onDoneClick);
        }
        composerImpl.end(false);
        ActionButtonKt.ActionButton(io.brinovia.crew.R.string.generic_done, (Function0) onDoneClick, composerImpl, 0, 0);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Restarts replay through RateDriverListContentV1 with dateFormatter, trip, list, onDone
        // and the original changed word.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RateDriverListContentV1(dateFormatter, trip, list, onDone, changed));
        }
    }

    /**
     * Returns the state's current value cast to List. The cast is unchecked, so a state holding
     * anything other than a List fails here with a ClassCastException.
     */
    public static final List readComplimentList(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Behaves the same as readComplimentList.
     */
    public static final List readFeedbackList(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Reads the rating state as an int. The stored value must be a Number; a Double such as 4.5
     * would be cut to 4 by intValue, and the screen code compares this result against 5 to pick
     * its branch.
     */
    public static final int getRating(f0.i1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
