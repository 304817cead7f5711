/*
 * Draws a bordered card made of a clickable title row and a description that is shown or hidden
 * each time the row is tapped. A saveable Boolean state starts at false through InfoCardStateInit.
 * Two parts share it: the remembered toggle lambda flips it, and AnimatedVisibility reads it to
 * show the divider and description. The composable builds a box, a column inside it, and a row
 * holding the title and an arrow icon. It opens the composer groups and layout nodes in order and
 * closes them in reverse. When the composer can skip and neither string changed, the body is
 * skipped and only the restart lambda is registered again.
 */
package app.trip.card;

import androidx.activity.ComposeHelperLib;
import androidx.activity.result.BoxMeasurePolicyKt;
import androidx.appcompat.widget.ComposeNodeHelper;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import checks.ComposerChecks;

import content.ContentHelper;

import contentgroups.GroupHelper;

import foundation.BorderKt;
import foundation.ClickableModifiers;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.ColorValue;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;

import groups.LayoutEnds;

import icons.ResourceIcon;

import internal.Intrinsics;
import internal.Lambda;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.FillElement;
import layout.RowPolicy;
import layout.SizeModifiers;

import material.DividerKt;
import material.TextComponent;

import measure.Materializers;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import padding.PaddingModifiers;

import rowscope.RowWeights;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import saveable.SaveableKt;

import text.TextStyle;

import style.TextAlignment;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.ComposerHelper;

import app.helpers.AppUtils;

public final class TitledInfoCardKt {
    /**
     * changedFlags carries bits per parameter from the caller: mask 14 covers title and mask 112
     * covers description. A slot left at zero is filled below from the composer's own comparison.
     */
    public static final void TitledInfoCard(final String title, final String description, Composer composer, final int changedFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("description", description);
        ComposerImpl composerImplStartRestart = composer.startRestart(902953204);
        // When the caller left title's slot at zero, the composer compares title with the value
        // from the last composition and records 4 if it changed or 2 if it is the same.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImplStartRestart.changed(title) ? 4 : 2) | changedFlags;
        }
        // Description is handled the same way one slot higher: 32 if it changed and 16 if not,
        // unless the caller already filled mask 112.
        int dirtyFlags = (changedFlags & 112) == 0 ? dirty | (composerImplStartRestart.changed(description) ? 32 : 16) : dirty;
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and the result is 18 only when title reported 2
        // and description reported 16. For example, flags 18 skip, but 20 (title changed) gives 20
        // & 91 = 16, so the card recomposes.
        if ((dirtyFlags & 91) == 18 && composerImplStartRestart.getSkipping()) {
            composerImplStartRestart.skipToGroupEnd();
        } else {
            // The state is remembered with no keys, so the same state object is returned on every
            // recomposition and comes back after saved-state restoration. The initializer runs
            // only when there is nothing to reuse or restore, so the card starts collapsed.
            final MutableState<Boolean> expanded = (MutableState<Boolean>) SaveableKt.rememberSaveable(new Object[0], null, null, InfoCardStateInit.INSTANCE, composerImplStartRestart, 6);
            Modifier companion = Modifier.Companion.INSTANCE;
            // The outer box gets sizeModifier(70, 1) and a white background, and the 2-wide
            // surfaceVariant border with rectangle shape is chained after that.
            Modifier modifierBackground = AppUtils.backgroundColor(SizeModifiers.sizeModifier(70, 1), AppColors.white);
            long borderColor = AppColors.surfaceVariant;
            Shape rectangleShape = Shapes.RectangleShape;
            Intrinsics.checkNotNullParameter("$this$border", modifierBackground);
            Modifier modifierBorder = BorderKt.border(modifierBackground, 2, new SolidColor(borderColor), rectangleShape);
            // Children of the outer box are centred.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(composerImplStartRestart, 733328855, Alignment.Companion.Center, false, composerImplStartRestart, -1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the node below. The node therefore lays out with the ambient
            // values.
            Density density = (Density) composerImplStartRestart.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestart.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestart.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = Materializers.materializerOf(modifierBorder);
            ComposeApplier applier = composerImplStartRestart.applier;
            // throw null raises a NullPointerException, so node creation is never reached even if
            // invalidApplier returns normally.
            if (!(applier instanceof ComposeApplier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // On the first composition (inserting), a new layout node is built from the factory.
            // On later passes the node already at this position is reused.
            composerImplStartRestart.startReusableNode();
            if (composerImplStartRestart.inserting) {
                composerImplStartRestart.createNode(constructor);
            } else {
                composerImplStartRestart.useNode();
            }
            composerImplStartRestart.reusing = false;
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Pushes the box's measure policy and the ambient density and layout direction into
            // the node that was created or reused above.
            ComposerHelper.set(composerImplStartRestart, boxMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposerHelper.set(composerImplStartRestart, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposerHelper.set(composerImplStartRestart, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Applies the view configuration and starts the box's content. The column emitted next
            // becomes its child until the matching end at the bottom.
            GroupHelper.startContentGroup(0, boxContent, ComposeHelperLib.applyViewConfiguration(composerImplStartRestart, viewConfiguration, setViewConfiguration, composerImplStartRestart), composerImplStartRestart, 2058660585, -483455358);
            // The inner column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImplStartRestart);
            composerImplStartRestart.startReplaceGroup(-1323940314);
            Density density2 = (Density) composerImplStartRestart.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestart.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestart.consume(localViewConfiguration);
            // The column has no modifier of its own beyond the empty companion.
            ComposableLambda columnContent = Materializers.materializerOf(companion);
            if (!(applier instanceof ComposeApplier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestart.startReusableNode();
            if (composerImplStartRestart.inserting) {
                composerImplStartRestart.createNode(constructor);
            } else {
                composerImplStartRestart.useNode();
            }
            composerImplStartRestart.reusing = false;
            // Binds the column node to its policy and to the second set of ambient values, then
            // opens its content. The title row and the animated description become the column's
            // children.
            ContentHelper.bindLayoutNodeHelper(0, columnContent, ComposeNodeHelper.provideContentNode(composerImplStartRestart, columnMeasurePolicy, setMeasurePolicy, composerImplStartRestart, density2, setDensity, composerImplStartRestart, layoutDirection2, setLayoutDirection, composerImplStartRestart, viewConfiguration2, setViewConfiguration, composerImplStartRestart), composerImplStartRestart, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion);
            float smallSize = 8;
            // The title row fills the width and is padded by 16 and 8. Clickable wraps this padded
            // modifier.
            Modifier modifierPadding = PaddingModifiers.padding(modifierFillMaxWidth, 16, smallSize);
            // The toggle lambda is cached in a group keyed on the expanded state object. A new
            // lambda is built only when that object differs or the slot is empty, so clickable
            // gets the same instance across recompositions.
            composerImplStartRestart.startReplaceGroup(1157296644);
            boolean changed = composerImplStartRestart.changed(expanded);
            Object objRememberedValue = composerImplStartRestart.nextSlot();
            if (changed || objRememberedValue == Composer.Companion.Empty) {
                // Toggles whether the description is shown.
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = expanded;
                        // Reads the current value and writes its negation. The state write makes
                        // readers such as the AnimatedVisibility call below see the new value on
                        // the next composition.
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                objRememberedValue = new ToggleExpanded();
                // Stores the new lambda in the slot just read so the next pass finds it there.
                composerImplStartRestart.updateValue(objRememberedValue);
            }
            composerImplStartRestart.end(false);
            // A tap anywhere in the row runs the cached toggle.
            Modifier modifierClickable = ClickableModifiers.clickable(modifierPadding, false, (Function0) objRememberedValue, 7);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composerImplStartRestart.startReplaceGroup(693286680);
            // Row children start at the leading edge and are centred vertically.
            MeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImplStartRestart);
            composerImplStartRestart.startReplaceGroup(-1323940314);
            Density density3 = (Density) composerImplStartRestart.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImplStartRestart.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImplStartRestart.consume(localViewConfiguration);
            ComposableLambda rowContent = Materializers.materializerOf(modifierClickable);
            if (!(applier instanceof ComposeApplier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestart.startReusableNode();
            if (composerImplStartRestart.inserting) {
                composerImplStartRestart.createNode(constructor);
            } else {
                composerImplStartRestart.useNode();
            }
            composerImplStartRestart.reusing = false;
            // Unlike the box and the column, the row's materialised modifier lambda is invoked
            // directly with the node prepared by provideContentNode.
            rowContent.invoke(ComposeNodeHelper.provideContentNode(composerImplStartRestart, rowMeasurePolicy, setMeasurePolicy, composerImplStartRestart, density3, setDensity, composerImplStartRestart, layoutDirection3, setLayoutDirection, composerImplStartRestart, viewConfiguration3, setViewConfiguration, composerImplStartRestart), composerImplStartRestart, 0);
            composerImplStartRestart.startReplaceGroup(2058660585);
            FillElement titleElement = new FillElement();
            companion.then(titleElement);
            // The weights split the row's remaining width 0.9 to the title and 0.1 to the icon.
            // For example, 300 of free width gives 270 and 30.
            Modifier modifierWeight = RowWeights.weight(titleElement, 0.9F);
            TextStyle titleStyle = ((AppTypography) composerImplStartRestart.consume(TypographyProvider.LocalTypography)).subtitle;
            long titleColor;
            // The title text and the arrow icon share one colour value, AppColors.outline.
            long tint = titleColor = AppColors.outline;
            // This final copy of dirtyFlags is captured by DescriptionContent to forward the
            // description's change bits.
            final int flags = dirtyFlags;
            // flags & 14 forwards title's own bits (2 or 4) in the slot of Text's first argument,
            // which is the title string itself.
            TextComponent.Text(title, modifierWeight, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, titleStyle, composerImplStartRestart, flags & 14, 0,
                    32248);
            Modifier modifierWidth = SizeModifiers.width(RowWeights.weight(companion, 0.1F), smallSize);
            Intrinsics.checkNotNullParameter("<this>", modifierWidth);
            // The arrow icon is given a width of 8 inside its 0.1 weight and is tinted with the
            // same outline colour as the title.
            ResourceIcon.Icon(modifierWidth.then(new FillElement()), io.brinovia.crew.R.drawable.ic_arrow_down, new ColorValue(tint), composerImplStartRestart, 0, 0);
            // Closes the row's groups and node before the animated description is emitted into the
            // column.
            LayoutEnds.endLayoutGroups(composerImplStartRestart, false, true, false, false);
            // Divider and description shown while the card is expanded.
            final class DescriptionContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                    Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
                    Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(companion3);
                    float horizontalPadding = 16;
                    // A full-width divider in AppColors.divider, padded by 16, separates the title
                    // row from the description.
                    DividerKt.Divider(AppUtils.backgroundColor(PaddingModifiers.paddingDefault(modifierFillMaxWidth2, horizontalPadding, 0.0F, 2), AppColors.divider), 0L, 0.0F, 0.0F, composer2, 0, 14);
                    Modifier modifierDescription = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion3), horizontalPadding, 24);
                    TextStyle bodyStyle = ((AppTypography) composer2.consume(TypographyProvider.LocalTypography)).body;
                    long descriptionColor = AppColors.outline;
                    // flags >> 3 & 14 shifts the description's change bits down into Text's
                    // first-argument slot: 32 >> 3 = 4 (changed) and 16 >> 3 = 2 (same). The value
                    // 48 fills the next slot.
                    TextComponent.Text(description, modifierDescription, descriptionColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, bodyStyle, composer2,
                            flags >> 3 & 14 | 48, 0, 32248);
                    return Unit.INSTANCE;
                }

                public DescriptionContent() {
                    super(3);
                }
            }
            // expanded.getValue() is read here in the card's own scope. Toggling the state
            // therefore recomposes TitledInfoCard, which passes the new visibility to
            // AnimatedVisibility.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, expanded.getValue(), null, null, null, null, ComposableLambdaKt.composableLambda(composerImplStartRestart, 1724454344, new DescriptionContent()), composerImplStartRestart, 1572870,
                    30);
            // These two ends close the column and then the outer box, mirroring the order in which
            // they were opened.
            LayoutEnds.endLayoutGroups(composerImplStartRestart, false, true, false, false);
            LayoutEnds.endLayoutGroups(composerImplStartRestart, false, true, false, false);
        }
        // endRestartGroup may return null, in which case no restart lambda is registered for this
        // pass.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestart.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the low bit on the caller's original flags and passes them through
                    // updateChangedFlags. It then replays the call with the captured title and
                    // description.
                    int updatedFlags = ComposerChecks.updateChangedFlags(changedFlags | 1);
                    TitledInfoCardKt.TitledInfoCard(title, description, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The registered lambda is what the runtime runs to recompose only this card when its
            // scope is invalidated.
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
    }
}
