/*
 * Draws one selectable flight card: a clickable, full-width column with a bold title line built
 * from the code, flight number and time, then a row that shows the airport and hotel in an order
 * set by airportFirst, and an optional divider underneath. FlightDetails is the entry point; it
 * calls AirportRow, HotelRow and Separator and passes each one the selected flag plus the slice of
 * its own change bits that belongs to that child's parameters. Every function runs the same cycle:
 * open a restart group, fold per-parameter change bits into a dirty mask, then either skip or emit
 * its nodes. Afterwards it registers a lambda that can re-run it with the same arguments.
 */
package flight.ui;

import androidx.activity.p_2;
import androidx.activity.result.d_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import platform.CompositionLocalsKt;

import compose.ComposerKt;

import layout.Arrangement;
import containers.BoxLayoutHelper;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.RowPolicy;
import containers.RowScopeImpl;
import layout.SizeModifiers;

import kotlin.Unit;

import app.helpers.AppUtils;

import emit.ContentHelper;

import foundation.BorderModifier;
import foundation.ClickableModifier;

import hm.Function0;
import functions.Function2;

import graphics.TintColorFilter;

import groups.LayoutEnds;

import icons.TintedIconKt;

import io.brinovia.crew.R;

import app.compose.util.ComposableLambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import material.DividerComponent;
import material.TextComponent;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.DensitySetter;
import node.ComposeUiNode.Companion.LayoutDirectionSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import node.ComposeUiNode.Companion.ViewConfigurationSetter;
import k1.a0_2.Factory;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;

import spacing.SpacerComposable;

import padding.PaddingModifiers;

import style.TextAlign;

import im.Lambda;
import checks.NullChecks;

import text.TextStyle;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.ComposerHelper;

/**
 * Holds the stateless composables for a flight row. They share no fields, and every piece of state
 * comes in through parameters or the composer.
 */
public final class FlightComponentsKt {
    /**
     * The nine value parameters each own three bits of changed, starting at bit 1; bit 0 is the
     * force-recompose bit. The trailing composer and changed arguments must be supplied on every
     * call, and the restart lambda below passes them again on recomposition.
     */
    public static final void FlightDetails(boolean selected, boolean airportFirst, String iataCode, String flightNumber,
            String dateAndTime, String airport, String hotel, boolean showDivider, Function0<Unit> onClick,
            Composer composer, int changed) {
        // dirty starts from the caller's bits and gains a 4 (changed) or 2 (unchanged) code for
        // each slot that the caller left as zero, each code shifted into that parameter's slot.
        int dirty = changed;
        // All six reference parameters are checked up front, so a null fails here before any group
        // is opened on the composer.
        NullChecks.checkNotNull("iataCode", iataCode);
        NullChecks.checkNotNull("flightNumber", flightNumber);
        NullChecks.checkNotNull("dateAndTime", dateAndTime);
        NullChecks.checkNotNull("airport", airport);
        NullChecks.checkNotNull("hotel", hotel);
        NullChecks.checkNotNull("onClick", onClick);
        // The group must be closed by the endRestartGroup call at the bottom on every path, skip
        // or not, or the composer's group structure breaks.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-490071260);
        // A zero slot means the caller did not know whether selected changed, so the composer
        // compares it with the value stored in its slot table and records 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(airportFirst) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(iataCode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(flightNumber) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changed(dateAndTime) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.changed(airport) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= startRestartGroup.changed(hotel) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= startRestartGroup.changed(showDivider) ? 8388608 : 4194304;
        }
        // onClick is compared by instance, not by equality, and takes the ninth slot at bits 25 to
        // 27, so its codes are 67108864 and 33554432.
        int dirtyFlags = (0xe000000 & changed) == 0
                ? dirty | (startRestartGroup.changedInstance(onClick) ? 67108864 : 33554432)
                : dirty;
        // The mask keeps bit 0 and, for each slot, the low and high bits of its three. The
        // expected value 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, meaning
        // every slot reads "unchanged" (code 2) and the force bit is clear. If selected changed
        // its slot holds 4, which masks to 0, giving 38347920, so the card is redrawn.
        if ((dirtyFlags & 0xb6db6db) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The same companion modifier is reused as the base for every child modifier built
            // below.
            Modifier.Companion companion = Modifier.Companion.Instance;
            // Selected cards get a border
            Modifier border = selected
                    ? BorderModifier.border(companion, ComposerKt.borderStroke(2, AppColors.SurfaceVariant))
                    : companion;
            q0.f_2 then = SizeModifiers.fillMaxWidth(companion).then(border);
            // Wraps onClick in a lambda kept in the slot table, so the clickable modifier gets the
            // same instance across recompositions until onClick itself changes.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changedOnClick = startRestartGroup.changed(onClick);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet; a changed
            // onClick also forces a fresh wrapper, so a stale callback is never kept.
            if (changedOnClick || rememberedValue == Composer.Companion.Empty) {
                // The wrapper captures the onClick parameter and forwards to it, returning Unit as
                // Function0 requires.
                final class OnClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnClickLambda() {
                        super(0);
                    }
                }
                rememberedValue = new OnClickLambda();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Closes the replaceable group opened for the remember step; starts and ends must pair
            // exactly.
            startRestartGroup.end(false);
            // The click target is the whole full-width, optionally bordered column, because this
            // modifier becomes the column node's modifier.
            Modifier clickable = ClickableModifier.clickable(then, false, (Function0) rememberedValue, 7);
            // Opens the column: children are stacked from the top and centered horizontally.
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnPolicy.rememberColumnMeasurePolicy(Arrangement.Top,
                    Alignment.Companion.CenterHorizontally, startRestartGroup);
            // Density, layout direction and view configuration are read here and written onto the
            // new node, so the node lays out with the current environment values.
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) startRestartGroup.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Factory constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda columnMaterializer = LayoutNodeHelper.materializerOf(clickable);
            ComposeApplier applier = startRestartGroup.applier;
            // The node can only be built on a ComposeApplier; any other applier throws before a
            // node is created.
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created with the factory; on
            // recomposition the existing node is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Clears the reuse flag right after the node is obtained, before its properties are
            // set.
            startRestartGroup.reusing = false;
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerHelper.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.setDensity;
            ComposerHelper.set(startRestartGroup, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            ComposerHelper.set(startRestartGroup, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            // The materializer applies the clickable modifier chain to the node and then emits the
            // column's content.
            columnMaterializer.invoke(
                    p_2.f(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // For example iataCode "AB", flightNumber "123" and dateAndTime "10:00" give "AB 123 -
            // 10:00".
            String title = iataCode + " " + flightNumber + " - " + dateAndTime;
            SpacerComposable.Spacer(startRestartGroup, 0);
            // The same inset is used for the title and the detail row so their text lines up.
            float horizontalPadding = 24;
            Modifier padding = PaddingModifiers.padding(companion, horizontalPadding, 0.0F, 2);
            TextStyle titleSmall = ((AppTypography) startRestartGroup.consume(TypographyProvider.LocalTypography)).titleSmall;
            // The title takes SurfaceVariant when selected and Scrim otherwise, matching the
            // border and the child rows, and uses the titleSmall style from the theme's
            // typography.
            TextComponent.Text(title, padding, selected ? AppColors.SurfaceVariant : AppColors.Scrim, 0L, null, null,
                    null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null, titleSmall, startRestartGroup, 48, 3120,
                    22008);
            Modifier padding2 = PaddingModifiers.padding(companion, horizontalPadding, 0.0F, 2);
            // Opens the detail row: children are laid out from the start edge and centered
            // vertically, inside the same padding as the title.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowPolicy.rememberRowMeasurePolicy(Arrangement.Start,
                    Alignment.Companion.CenterVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            // The row node repeats the column's node cycle: applier check, create or reuse, then
            // environment values are set before its content is emitted.
            ComposableLambda rowMaterializer = LayoutNodeHelper.materializerOf(padding2);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            ContentHelper.emitContent(0, rowMaterializer,
                    n1_2.g(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, density2,
                            setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup,
                            viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            // rowScope supplies weight, so a box can take the row's leftover width.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            BiasAlignment topStart = Alignment.Companion.TopStart;
            if (airportFirst) {
                // Airport, separator, then the hotel filling the remaining width
                startRestartGroup.startReplaceableGroup(1616068391);
                // The selected bits stay at 0xe because selected is the first parameter in both
                // FlightDetails and each child.
                int selectedFlags = dirtyFlags & 0xe;
                // Shifting right by 12 moves airport's slot (bits 16 to 18, the sixth parameter)
                // to bits 4 to 6, which is the second-parameter slot AirportRow reads, so it can
                // still skip when only other fields changed.
                AirportRow(selected, airport, startRestartGroup, dirtyFlags >> 12 & 0x70 | selectedFlags);
                Separator(selected, startRestartGroup, selectedFlags);
                // Weight 1 with fill set to true makes the box take all remaining row width, so a
                // long hotel name wraps or clips inside that space instead of pushing the airport
                // out.
                Modifier weighted = rowScope.weight(companion, 1.0F, true);
                startRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(topStart, false,
                        startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                Density density3 = (Density) startRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup
                        .consume(localViewConfiguration);
                ComposableLambda boxMaterializer = LayoutNodeHelper.materializerOf(weighted);
                if (!(applier instanceof ComposeApplier)) {
                    ComposerKt.throwInvalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                ContentHelper.emitContent(0, boxMaterializer,
                        n1_2.g(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, density3,
                                setDensity, startRestartGroup, layoutDirection3, setLayoutDirection,
                                startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585);
                // Shifting right by 15 moves hotel's slot (bits 19 to 21) to bits 4 to 6, the
                // second-parameter slot of HotelRow.
                HotelRow(selected, hotel, startRestartGroup, selectedFlags | dirtyFlags >> 15 & 0x70);
                // These five ends close, innermost first, what this branch opened around the box;
                // only the second one passes true. Their number and order must match the opens
                // above, or the slot table falls out of step.
                startRestartGroup.end(false);
                startRestartGroup.end(true);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
            } else {
                // Hotel first, then separator and airport
                startRestartGroup.startReplaceableGroup(1616068714);
                // Here fill is false, so the hotel box can be narrower than its weighted share and
                // the separator and airport follow right after it.
                Modifier weighted = rowScope.weight(companion, 1.0F, false);
                MeasurePolicy boxMeasurePolicy = d_2.c(startRestartGroup, 733328855, topStart, false,
                        startRestartGroup, -1323940314);
                Density density3 = (Density) startRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup
                        .consume(localViewConfiguration);
                ComposableLambda boxMaterializer = LayoutNodeHelper.materializerOf(weighted);
                if (!(applier instanceof ComposeApplier)) {
                    ComposerKt.throwInvalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                ContentHelper.emitContent(0, boxMaterializer,
                        n1_2.g(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, density3,
                                setDensity, startRestartGroup, layoutDirection3, setLayoutDirection,
                                startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585);
                // The change bits are forwarded the same way as in the other branch, so both
                // orderings skip children alike.
                int selectedFlags = dirtyFlags & 0xe;
                HotelRow(selected, hotel, startRestartGroup, dirtyFlags >> 15 & 0x70 | selectedFlags);
                startRestartGroup.end(false);
                startRestartGroup.end(true);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                // The separator and airport come after the box's groups are closed, so they become
                // siblings of the box in the row, not children of it.
                Separator(selected, startRestartGroup, selectedFlags);
                AirportRow(selected, airport, startRestartGroup, selectedFlags | dirtyFlags >> 12 & 0x70);
                startRestartGroup.end(false);
            }
            // Closes the row's layout groups and node together.
            LayoutEnds.endLayoutGroups(startRestartGroup, false, true, false, false);
            SpacerComposable.Spacer(startRestartGroup, 0);
            // The divider is only emitted when showDivider is set. Toggling it changes the
            // children of the column, which is why showDivider takes part in the skip check.
            if (showDivider) {
                DividerComponent.Divider(
                        AppUtils.backgroundColor(SizeModifiers.fillMaxWidth(companion), AppColors.Hover), 0L, 0.0F,
                        0.0F, startRestartGroup, 0, 14);
            }
            // Closes the column's groups and node. These ends are reached only in the non-skipping
            // path, matching the opens there.
            LayoutEnds.endLayoutGroups(startRestartGroup, false, true, false, false);
        }
        // A null scope means nothing read in this group can invalidate it, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class FlightDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // OR-ing 1 sets the force bit. Because the skip test requires bit 0 to be
                    // clear, a restart always redraws rather than skipping again.
                    FlightComponentsKt.FlightDetails(selected, airportFirst, iataCode, flightNumber, dateAndTime,
                            airport, hotel, showDivider, onClick, restartComposer,
                            ComposerKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public FlightDetailsRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new FlightDetailsRestart());
        }
    }

    /**
     * Draws a row with a 10-unit plane icon, a small gap, then the airport name. Its two
     * parameters use slots 0xe and 0x70 of changed.
     */
    public static final void AirportRow(boolean selected, String airport, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2117920523);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(airport) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bits of both slots; 18 is 2 plus 16, meaning both
        // selected and airport are unchanged and nothing is forced.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion.Instance;
            MeasurePolicy rowMeasurePolicy = RowPolicy.rememberRowMeasurePolicy(Arrangement.Start,
                    Alignment.Companion.CenterVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            Factory constructor = ComposeUiNode.Companion.constructor;
            // The row itself has only the plain modifier; padding comes from the enclosing row in
            // FlightDetails.
            ComposableLambda rowMaterializer = LayoutNodeHelper.materializerOf(companion);
            if (!(startRestartGroup.applier instanceof ComposeApplier)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            ComposerHelper.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerHelper.set(startRestartGroup, density, ComposeUiNode.Companion.setDensity);
            ComposerHelper.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            ContentHelper.emitContent(0, rowMaterializer,
                    p_2.f(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration,
                            startRestartGroup),
                    startRestartGroup, 2058660585);
            // color is computed once and used for the icon tint, and the same choice is repeated
            // for the text, so icon and label always match the card's selected state.
            long color = selected ? AppColors.SurfaceVariant : AppColors.Scrim;
            Modifier size = SizeModifiers.size(companion, 10);
            // Guards the receiver before the fill element is chained onto it.
            NullChecks.checkNotNull("<this>", size);
            // The icon is tinted with a color filter, so the drawable's own colors are replaced by
            // color.
            TintedIconKt.TintedIcon(size.then(new FillElement()), R.drawable.ic_plane, new TintColorFilter(color),
                    startRestartGroup, 0, 0);
            SpacerComposable.SpacerSmall(startRestartGroup, 0);
            TextStyle labelMedium = ((AppTypography) startRestartGroup.consume(TypographyProvider.LocalTypography)).labelMedium;
            // dirty >> 3 & 0xe moves airport's slot (bits 4 to 6) into the first-parameter slot of
            // Text, since airport is the text Text receives.
            TextComponent.Text(airport, null, selected ? AppColors.SurfaceVariant : AppColors.Scrim, 0L, null, null,
                    null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null, labelMedium, startRestartGroup,
                    dirty >> 3 & 0xe, 3120, 22010);
            LayoutEnds.endLayoutGroups(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AirportRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Same force-bit rule as in FlightDetails: the re-run cannot skip.
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    FlightComponentsKt.AirportRow(selected, airport, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public AirportRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AirportRowRestart());
        }
    }

    /**
     * Draws only the hotel name in the card's current color, with the labelMedium style.
     */
    public static final void HotelRow(boolean selected, String hotel, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1949539042);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(selected) ? 4 : 2) | changed;
        }
        // hotel uses the second slot, so its codes are 32 when changed and 16 when unchanged.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (startRestartGroup.changed(hotel) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            TextStyle textStyle = TypographyProvider.getTypography(startRestartGroup).labelMedium;
            // Text receives hotel's change bits moved into its first slot, the same way AirportRow
            // passes airport's.
            TextComponent.Text(hotel, null, selected ? AppColors.SurfaceVariant : AppColors.Scrim, 0L, null, null,
                    null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null, textStyle, startRestartGroup,
                    dirtyFlags >> 3 & 0xe, 3120, 22010);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class HotelRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    FlightComponentsKt.HotelRow(selected, hotel, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public HotelRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HotelRowRestart());
        }
    }

    /**
     * Draws a " - " text between airport and hotel. It depends only on selected, so it recomposes
     * only when selected changes or a restart forces it.
     */
    public static final void Separator(boolean selected, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2100239749);
        // With one parameter the mask is 0xb, keeping bit 0 and selected's low and high bits; it
        // skips when that reads 2, meaning unchanged and not forced.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.changed(selected) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            TextStyle textStyle = TypographyProvider.getTypography(startRestartGroup).labelMedium;
            // The text is a constant, so the bits passed for it do not depend on selected's change
            // state.
            TextComponent.Text(" - ", null, selected ? AppColors.SurfaceVariant : AppColors.Scrim, 0L, null, null,
                    null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null, textStyle, startRestartGroup, 6, 3120,
                    22010);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SeparatorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // The restart reuses the captured selected value with the force bit set.
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    FlightComponentsKt.Separator(selected, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public SeparatorRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SeparatorRestart());
        }
    }
}
