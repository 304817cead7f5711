/*
 * Draws a full-screen error backdrop whose click runs an optional dismiss callback, with the
 * caller's content hosted inside a ModalCard. It follows the same sequence as ErrorModal: packed
 * change flags decide whether to skip the body, a remembered interaction source and click wrapper
 * feed the clickable modifier, a box node is emitted, and a restart lambda is registered for
 * independent recomposition. It differs by adding padding to the backdrop, aligning its children
 * to the top centre, and using its own group keys.
 */
package app.ui.modal;

import androidx.activity.ComposeHelperLib;
import androidx.activity.result.BoxOutlines;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import cards.ModalCardKt;

import compose.PaddingKt;

import app.compose.util.ComposableLambdaKt;
import app.compose.util.ComposeLayout;

import composition.CompositionUtil;

import kotlin.Unit;

import foundation.ClickableModifier;

import functions.Function0;
import functions.Function2;

import app.helpers.AppUtils;

import interaction.InteractionSource;

import internal.KotlinLambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import outline.GroupOutlines;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.GroupKey;
import runtime.ScopeUpdateScope;

import sizing.SizeModifiers;

import support.ComposerKt;

import app.ui.theme.AppColors;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import util.ComposerHelper;

public final class ErrorScreenKt {

    /**
     * Bit 1 of i2 marks the dismiss callback as defaulted and bit 2 marks the content as
     * defaulted; a defaulted parameter becomes null before use.
     */
    public static final void ErrorScreen(Function0<Unit> function0, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i, final int i2) {
        int i3;
        ComposerImpl composerImplR = composer.startRestartGroup(2032044091);
        int i4 = i2 & 1;
        // Compute which parameters changed since the last composition
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // An unchanged callback instance gives 2 and a changed one gives 4; a flag supplied by
            // the caller is kept as given.
            i3 = (composerImplR.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplR.changedInstance(function2) ? 32 : 16;
        }
        final int changedFlags = i3;
        // Both parameters unchanged gives 2|16 = 18, so the body can skip; a restart passes i|1,
        // which breaks the match and forces the body to run.
        if ((i3 & 91) == 18 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            if (i4 != 0) function0 = null;
            if ((i2 & 2) != 0) function2 = null;
            composerImplR.startReplaceableGroup(-492369756);
            Object objG0 = composerImplR.nextSlot();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // The interaction source is created only when the slot is empty, so the same instance
            // survives recomposition.
            Object objSource = objG0 == empty ? CompositionUtil.newInteractionSource(composerImplR) : objG0;
            composerImplR.end(false);
            InteractionSource interactionSource = (InteractionSource) objSource;
            // Padding is applied after the background, so the background still fills the screen
            // while the content sits inside the padded area.
            Modifier modifierG0 = PaddingKt.padding(AppUtils.background(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), AppColors.background), 0.0f, 128, 0.0f, 40, 5);
            composerImplR.startReplaceableGroup(1157296644);
            boolean zK2 = composerImplR.changed(function0);
            Object objH0 = composerImplR.nextSlot();
            // The click wrapper is rebuilt only when the dismiss callback changes or on first
            // composition.
            if (zK2 || objH0 == empty) {
                final Function0<Unit> function02 = function0;
                final class ClickAction extends KotlinLambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function0<Unit> function03 = function02;
                        // A null callback turns a click into a no-op.
                        if (function03 != null) {
                            function03.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                objH0 = new ClickAction();
                composerImplR.updateValue(objH0);
            }
            composerImplR.end(false);
            Modifier modifierC = ClickableModifier.clickable(modifierG0, interactionSource, null, false, null, (Function0) objH0, 28);
            // Unlike ErrorModal, the box centres its children horizontally at the top.
            MeasurePolicy measurePolicyC = BoxOutlines.startBoxLayout(composerImplR, 733328855, Alignment.Companion.TopCenter, false, composerImplR, -1323940314);
            Density density = (Density) composerImplR.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplR.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplR.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposeLayout composeLayoutB = LayoutNodeHelper.materializerOf(modifierC);
            // Node emission requires a compose UI applier; any other applier fails before a node
            // is created.
            if (!(composerImplR.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Emit the layout node and apply its properties
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(layoutNodeFactory);
            } else {
                composerImplR.useNode();
            }
            composerImplR.reusing = false;
            ComposerHelper.set(composerImplR, measurePolicyC, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerHelper.set(composerImplR, density, ComposeUiNode.Companion.SetDensity);
            ComposerHelper.set(composerImplR, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // The materializer runs after the measure policy, density and layout direction are set
            // on the node.
            composeLayoutB.invoke(ComposeHelperLib.updateViewConfiguration(composerImplR, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImplR), composerImplR, 0);
            composerImplR.startReplaceableGroup(2058660585);
            final Function2 function22 = function2;
            final class ContentLambda extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        GroupKey groupKey = ComposerKeys.INVOCATION;
                        Function2<Composer, Integer, Unit> function23 = function22;
                        if (function23 != null) {
                            // The content's flag field is shifted into the first-parameter slot:
                            // 48 becomes 6, 32 becomes 4 and 16 becomes 2.
                            function23.invoke(composer2, (changedFlags >> 3) & 14);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // Wrapping the content as a keyed composable lambda lets the card recompose it on its
            // own.
            ModalCardKt.ModalCard(0.0f, 0.0f, ComposableLambdaKt.composableLambda(composerImplR, -1670114, new ContentLambda()), composerImplR, 384, 3);
            // Balances the node and groups opened in this branch.
            GroupOutlines.endGroups(composerImplR, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeZ = composerImplR.endRestartGroup();
        if (scopeUpdateScopeZ != null) {
            final Function0<Unit> function03 = function0;
            final Function2<? super Composer, ? super Integer, Unit> function23 = function2;
            // Re-invokes this composable when its scope recomposes
            final class RestartLambda extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The low bit is forced on so a restart always runs the body.
                    int iK = ComposerKt.updateChangedFlags(i | 1);
                    // Calls the same function with the captured arguments and the original default
                    // mask.
                    ErrorScreenKt.ErrorScreen(function03, function23, composer2, iK, i2);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScopeZ.updateScope(new RestartLambda());
        }
    }
}
