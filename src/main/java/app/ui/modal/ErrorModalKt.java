/*
 * Draws a full-screen backdrop that invokes an optional dismiss callback when clicked, with the
 * caller's composable content placed inside a ModalCard. The first overload adapts a plain Kotlin
 * callback and a content object into the function types the second overload takes. The second
 * overload packs per-parameter change flags, skips its body when nothing changed, remembers its
 * interaction source and click handler across compositions, emits the backdrop box, and registers
 * a restart lambda so the runtime can recompose it on its own.
 */
package app.ui.modal;

import androidx.activity.ComposeHelperLib;
import androidx.activity.result.BoxOutlines;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import cards.ModalCardKt;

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

public final class ErrorModalKt {

    /** The callers that hold the dismiss as a kotlin Function0 and the content as a composable lambda stand-in (handed on as the types the body calls). */
    public static void ErrorModal(final kotlin.jvm.functions.Function0<?> onDismiss, Object contentLambda, Composer composer, int i, int i2) {
        // Each argument stays null if null and is otherwise wrapped, so the main overload can tell
        // an absent argument apart from a present one.
        final m0.a_2 content = m0.a_2.of(contentLambda);
        ErrorModal(onDismiss == null ? null : new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The result of the caller's callback is discarded and Unit is returned in its
                // place.
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }, content == null ? null : new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                // The composer and the changed flags are passed through unchanged.
                content.invoke(c, changed);
                return Unit.INSTANCE;
            }
        }, composer, i, i2);
    }

    /**
     * Bit 1 of i2 marks the dismiss callback as defaulted and bit 2 marks the content as
     * defaulted; a defaulted parameter is treated as null.
     */
    public static final void ErrorModal(Function0<Unit> function0, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i, final int i2) {
        int i3;
        ComposerImpl composerImplR = composer.startRestartGroup(1446180731);
        int i4 = i2 & 1;
        // Compute which parameters changed since the last composition
        if (i4 != 0) {
            // A defaulted dismiss callback is marked with both low flag bits, because no
            // comparison with an earlier value is possible.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // The dismiss callback is compared only when the caller gave no flag for it: a changed
            // instance gives 4 and an unchanged one gives 2.
            i3 = (composerImplR.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // The content uses the next flag field in the same way: 32 for changed and 16 for
            // unchanged.
            i3 |= composerImplR.changedInstance(function2) ? 32 : 16;
        }
        final int changedFlags = i3;
        // The body is skipped only when both fields report unchanged and the low bit is clear. For
        // example, 2|16 gives 18, and 18&91 is 18, so the body can skip; a restart call passes
        // i|1, which gives 19&91 = 19, so the body runs. With both parameters defaulted, 6|48 = 54
        // and 54&91 = 18, which also skips.
        if ((i3 & 91) == 18 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            if (i4 != 0) function0 = null;
            if ((i2 & 2) != 0) function2 = null;
            composerImplR.startReplaceableGroup(-492369756);
            Object objG0 = composerImplR.nextSlot();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // The interaction source is created once, when its slot is empty, and the same
            // instance is read back on later compositions.
            Object objSource = objG0 == empty ? CompositionUtil.newInteractionSource(composerImplR) : objG0;
            composerImplR.end(false);
            InteractionSource interactionSource = (InteractionSource) objSource;
            // The backdrop fills the whole screen with the app's background colour.
            Modifier modifierQ = AppUtils.background(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), AppColors.background);
            composerImplR.startReplaceableGroup(1157296644);
            boolean zK2 = composerImplR.changed(function0);
            Object objH0 = composerImplR.nextSlot();
            // The click wrapper is rebuilt only when the dismiss callback changed or on first
            // composition, so the clickable modifier keeps a stable lambda otherwise.
            if (zK2 || objH0 == empty) {
                final Function0<Unit> function02 = function0;
                final class ClickAction extends KotlinLambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function0<Unit> function03 = function02;
                        // A null dismiss callback makes a click do nothing instead of failing.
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
            // The backdrop itself is clickable, so a click that reaches it runs the dismiss
            // wrapper.
            Modifier modifierC = ClickableModifier.clickable(modifierQ, interactionSource, null, false, null, (Function0) objH0, 28);
            // Children of the backdrop box are aligned to the top start corner.
            MeasurePolicy measurePolicyC = BoxOutlines.startBoxLayout(composerImplR, 733328855, Alignment.Companion.TopStart, false, composerImplR, -1323940314);
            Density density = (Density) composerImplR.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplR.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplR.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposeLayout composeLayoutB = LayoutNodeHelper.materializerOf(modifierC);
            // Only a compose UI applier can host the emitted node; any other fails before node
            // creation.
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
            // The modifier materializer runs after the node's measure policy, density and layout
            // direction have been set.
            composeLayoutB.invoke(ComposeHelperLib.updateViewConfiguration(composerImplR, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImplR), composerImplR, 0);
            composerImplR.startReplaceableGroup(2058660585);
            final Function2 function22 = function2;
            final class ContentLambda extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Same skip check as the outer body, applied to the card's content lambda.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        GroupKey groupKey = ComposerKeys.INVOCATION;
                        Function2<Composer, Integer, Unit> function23 = function22;
                        if (function23 != null) {
                            // Shifting right by 3 and masking with 14 moves the content's flag
                            // field into the first-parameter position, so 48 becomes 6, 32 becomes
                            // 4 and 16 becomes 2.
                            function23.invoke(composer2, (changedFlags >> 3) & 14);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The content is wrapped in a keyed composable lambda, so the card can recompose it
            // without recomposing this backdrop.
            ModalCardKt.ModalCard(0.0f, 0.0f, ComposableLambdaKt.composableLambda(composerImplR, 67868273, new ContentLambda()), composerImplR, 384, 3);
            // Closes the box node and the groups opened above, which must balance the starts in
            // this branch.
            GroupOutlines.endGroups(composerImplR, false, true, false, false);
        }
        // A restart scope is returned only when the composition needs one; when none is returned,
        // no restart lambda is registered.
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
                    // The low bit is forced on so the restarted call always runs its body instead
                    // of skipping.
                    int iK = ComposerKt.updateChangedFlags(i | 1);
                    // The restart reuses the captured arguments, already nulled for defaulted
                    // parameters, and the original default mask.
                    ErrorModalKt.ErrorModal(function03, function23, composer2, iK, i2);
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
