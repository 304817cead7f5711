/*
 * Draws the body of a selection modal as one vertical column: an uppercased title, an optional
 * star rating, an optional subtitle, then one tappable control per button model in list order. A
 * button with type 1 becomes an action button driven by SelectItemAction, and any other type
 * becomes a card driven by SelectOtherItemAction. Both actions either record the chosen text id in
 * selectedState and hide the modal through visibleState, or pass the id to onSelect. Each optional
 * part sits in its own replaceable group and each button callback is remembered, so recomposition
 * keeps the same slot layout and only rebuilds a callback when one of its inputs changes.
 */
package app.ui.modal;

import androidx.activity.ComposeHelperLib;
import androidx.activity.result.BoxOutlines;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.ComposeGroupOutlines;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;

import compose.ComposableHelper;

import app.compose.util.ComposeLayout;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.KotlinLambda;

import java.util.List;
import java.util.Locale;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;
import node.LayoutNode;

import outline.GroupOutlines;

import ui.rating.StarRatingKt;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.StaticProvidableCompositionLocal;

import sizing.Arrangement;
import sizing.ColumnKt;
import sizing.SizeModifiers;

import spacing.SpacerComposable;

import style.TextAlignment;

import support.ComposerKt;

import text.TextStyle;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import util.ComposerHelper;

public final class ErrorItemsContent extends KotlinLambda implements Function2 {

    /**
     * Receives the text id of the last button whose model has closeOnClick set; shared with the
     * caller, who reads it after the modal closes.
     */
    public final MutableState<Integer> selectedState;
    /**
     * Set to false by a closing button, which is how the caller learns to hide this content.
     */
    public final MutableState<Boolean> visibleState;
    public final SingleScreenSubtitleModal subtitle;
    public final SingleScreenTitleModal title;
    /**
     * Null means no rating row is drawn; otherwise the value is passed straight to the star
     * widget.
     */
    public final Integer rating;
    /**
     * Iterated directly, so it must not be null; an empty list draws nothing after the subtitle.
     */
    public final List<ButtonModel> buttons;
    /**
     * Called with a button's text id only when that button does not close the modal.
     */
    public final Function1<Integer, Unit> onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the packed change flags report no changed input and the composer allows skipping,
        // the whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(compositionLocal);
            StaticProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
            StaticProvidableCompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(compositionLocal3);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposeLayout composeLayoutB = LayoutNodeHelper.materializerOf(companion);
            // Nodes can only be emitted into a compose UI tree; any other applier fails here
            // before a node is created.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Emit the column node and apply its properties
            composer.startReusableNode();
            // A node is created on first composition and reused on recomposition, so the setters
            // below update the same node.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerHelper.set(composer, measurePolicyA, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposerHelper.set(composer, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposerHelper.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            Modifier modifierH = GroupOutlines.materializeThenFillWidth(0, composeLayoutB, ComposeHelperLib.updateViewConfigurationFor(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, companion);
            SingleScreenTitleModal singleScreenTitleModal = this.title;
            // Locale.ROOT gives the same uppercase result on every device locale, avoiding
            // locale-specific case rules.
            String strToUpperCase = ComposerHelper.stringResource(singleScreenTitleModal.textId, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNull("this as java.lang.String).toUpperCase(Locale.ROOT)", strToUpperCase);
            DynamicProvidableCompositionLocal localTypography = TypographyProvider.LocalTypography;
            AppTypography appTypography = (AppTypography) composer.consume(localTypography);
            // The title's own alignment value is wrapped in a TextAlignment, and the style comes
            // from the typography read from the composition.
            TextKt.Text(strToUpperCase, modifierH, AppColors.titleText, 0L, null, null, null, 0L, null, new TextAlignment(singleScreenTitleModal.textAlign), 0L, 0, false, 0, null, appTypography.title, composer, 48, 0, 32248);
            // The group is opened even when the rating is null, so the slots that follow keep the
            // same positions whether or not the rating appears.
            composer.startReplaceableGroup(871809371);
            Integer num = this.rating;
            if (num != null) {
                int iIntValue = num.intValue();
                SpacerComposable.VerticalSpacer(composer, 0);
                Modifier modifierH2 = SizeModifiers.fillMaxWidth(companion);
                // The rating sits in a full-width box whose node is emitted the same way as the
                // column's.
                MeasurePolicy measurePolicyBox = BoxOutlines.startBoxLayoutFor(composer, 733328855, Alignment.Companion.TopStart, false, composer, -1323940314);
                Density density2 = (Density) composer.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(compositionLocal3);
                ComposeLayout composeLayoutBox = LayoutNodeHelper.materializerOf(modifierH2);
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposableHelper.invokeMaterializer(0, composeLayoutBox, ComposeGroupOutlines.applyNodeProperties(composer, composer, measurePolicyBox, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer,
                        2058660585);
                // The star widget gets a handler that ignores its argument, so tapping the stars
                // cannot change the rating shown here.
                StarRatingKt.StarRating(iIntValue, 24, 4, 0L, NoOpIntHandler.INSTANCE, composer, 25008, 8);
                // Closes the groups and node opened for the rating box before the rating group
                // itself ends.
                ComposeGroupOutlines.endNodeGroups(composer);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            // Same stable-slot pattern as for the rating: the subtitle text and spacer exist only
            // when a subtitle model is present.
            composer.startReplaceableGroup(871809707);
            SingleScreenSubtitleModal singleScreenSubtitleModal = this.subtitle;
            if (singleScreenSubtitleModal != null) {
                SpacerComposable.VerticalSpacer(composer, 0);
                Modifier modifierH3 = SizeModifiers.fillMaxWidth(companion);
                String subtitleText = ComposerHelper.stringResource(singleScreenSubtitleModal.textId, composer);
                TextStyle bodyStyle = ((AppTypography) composer.consume(localTypography)).body;
                TextKt.Text(subtitleText, modifierH3, AppColors.subtitleText, 0L, null, null, null, 0L, null, new TextAlignment(singleScreenSubtitleModal.textAlign), 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32248);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            // Each button is preceded by a spacer, so the gap before the first button matches the
            // gaps between buttons.
            for (final ButtonModel buttonModel : this.buttons) {
                SpacerComposable.VerticalSpacer(composer, 0);
                int style = buttonModel.type;
                Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
                final MutableState<Integer> mutableState = this.selectedState;
                final MutableState<Boolean> mutableState2 = this.visibleState;
                final Function1<Integer, Unit> function1 = this.onSelect;
                // Each branch opens a group with its own key, so a button whose type changes
                // between compositions does not reuse the other branch's slots.
                if (style == 1) {
                    composer.startReplaceableGroup(1052115469);
                    Object[] objArr = {buttonModel, mutableState, mutableState2, function1};
                    composer.startReplaceableGroup(-568225417);
                    boolean zK = false;
                    // The callback is rebuilt if any of its four captured inputs changed, or on
                    // first composition when the slot still holds the empty marker; otherwise the
                    // stored instance is reused.
                    for (int i = 0; i < 4; i++) {
                        zK |= composer.changed(objArr[i]);
                    }
                    Object objG = composer.rememberedValue();
                    if (zK || objG == empty) {
                        objG = new SelectItemAction(buttonModel, function1, mutableState, mutableState2);
                        composer.updateRememberedValue(objG);
                    }
                    composer.endReplaceableGroup();
                    // Type 1 renders as an action button labelled by the model's text id.
                    ActionButtonKt.ActionButton(buttonModel.textId, (Function0) objG, composer, 0, 0);
                } else {
                    // Every type other than 1, including unknown values, falls into this card
                    // branch.
                    composer.startReplaceableGroup(1052115780);
                    Object[] objArr2 = {buttonModel, mutableState, mutableState2, function1};
                    composer.startReplaceableGroup(-568225417);
                    boolean zK2 = false;
                    for (int i2 = 0; i2 < 4; i2++) {
                        zK2 |= composer.changed(objArr2[i2]);
                    }
                    Object objG2 = composer.rememberedValue();
                    if (zK2 || objG2 == empty) {
                        objG2 = new SelectOtherItemAction(buttonModel, function1, mutableState, mutableState2);
                        composer.updateRememberedValue(objG2);
                    }
                    composer.endReplaceableGroup();
                    // The card is labelled with the same text id that its action later reports.
                    CardContainerKt.CardContainer(buttonModel.textId, (Function0) objG2, composer, 0, 0);
                }
                // Ends the per-button group opened in whichever branch ran.
                composer.endReplaceableGroup();
            }
            // Closes the column's node and groups, which balances the groups opened at the start
            // of the body.
            ComposeGroupOutlines.endNodeGroups(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures everything the body reads; nothing is copied, so later writes to the shared states
     * are seen on the next composition.
     */
    public ErrorItemsContent(MutableState mutableState, MutableState mutableState2, SingleScreenSubtitleModal singleScreenSubtitleModal, SingleScreenTitleModal singleScreenTitleModal, Integer num, List list, Function1 function1) {
        super(2);
        this.selectedState = mutableState;
        this.visibleState = mutableState2;
        this.subtitle = singleScreenSubtitleModal;
        this.title = singleScreenTitleModal;
        this.rating = num;
        this.buttons = list;
        this.onSelect = function1;
    }
}
