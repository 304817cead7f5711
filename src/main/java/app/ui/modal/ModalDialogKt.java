/*
 * Draws a full-screen transparent backdrop that calls an optional dismiss callback when tapped,
 * with a centred card that hosts optional content. ModalDialog follows the Compose restartable
 * pattern: it merges the caller's change flags and default mask into one flag word, and skips its
 * body when both arguments are reported unchanged. Otherwise it builds a Box layout node by hand.
 * The dismiss action is remembered per callback, and the content receives its own slot of the flag
 * word. A restart lambda that re-enters ModalDialog is stored in any scope the composer returns.
 */
package app.ui.modal;

import airport.location.ActionHelpers;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import app.helpers.AppUtils;

import cards.ModalCardKt;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdaKt;

import composition.ComposerKt;

import functions.Function0;
import functions.Function2;

import foundation.ClickableModifier;

import internal.KotlinLambda;

import layout.SizeModifiers;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalsKt;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

import u.MutableInteractionSource;

import kotlin.Unit;

import app.ui.theme.AppColors;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.ComposerHelper;

import util.CompositionUtil;

public final class ModalDialogKt {
    /**
     * Parameter i carries change bits in three-bit slots, with onDismiss in the low slot and
     * content in the next. In i2, bit 1 marks the first argument as omitted and bit 2 marks the
     * second.
     */
    public static final void ModalDialog(Function0<Unit> function0, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i, int i2) {
        int i3 = i;
        ComposerImpl composer3 = composer.startRestartGroup(-1662243147);
        int i4 = i2 & 1;
        Function0<Unit> function02;
        if (i4 != 0) {
            // An omitted callback gets 6 in its slot so its instance is never compared; it is
            // replaced by null further down.
            i3 = i | 6;
            function02 = function0;
        } else if ((i & 14) == 0) {
            function02 = function0;
            i3 = i | (composer3.changedInstance(function0) ? 4 : 2);
        } else {
            function02 = function0;
        }
        int i5 = i2 & 2;
        Function2<? super Composer, ? super Integer, Unit> function22;
        if (i5 != 0) {
            i3 |= 48;
            function22 = function2;
        } else if ((i & 112) == 0) {
            function22 = function2;
            i3 |= composer3.changedInstance(function2) ? 32 : 16;
        } else {
            function22 = function2;
        }
        final int changedFlags = i3;
        // Example: both arguments unchanged gives 2 | 16 = 18, and 18 & 91 is 18, so the body is
        // skipped if the composer allows it. A new callback gives 4 | 16 = 20, and 20 & 91 is 16,
        // so the body runs.
        if ((changedFlags & 91) == 18 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                function02 = null;
            }
            if (i5 != 0) {
                function22 = null;
            }
            // The interaction source survives recomposition: a new one is produced only while the
            // slot still holds the Empty sentinel.
            composer3.startReplaceableGroup(-492369756);
            Object objRememberedValue = composer3.rememberedValue();
            Object empty = Composer.Companion.Empty;
            Object objRemembered = objRememberedValue == empty ? b0.e.f(composer3) : objRememberedValue;
            composer3.end(false);
            MutableInteractionSource scrollState = (MutableInteractionSource) objRemembered;
            Modifier modifierBackgroundColor = AppUtils.backgroundColor(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), AppColors.Transparent);
            composer3.startReplaceableGroup(1157296644);
            // The dismiss action is rebuilt only when the callback differs from the remembered one
            // or nothing is stored yet, so the clickable keeps a stable lambda otherwise.
            boolean zChanged = composer3.changed(function02);
            Object objRememberedValue2 = composer3.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                final Function0 onDismiss = function02;
                // Calls the optional dismiss callback when the backdrop is clicked.
                final class DismissAction extends KotlinLambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function0<Unit> function03 = onDismiss;
                        // With a null callback the backdrop stays clickable; a tap just does
                        // nothing.
                        if (function03 != null) {
                            function03.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                objRememberedValue2 = new DismissAction();
                composer3.updateRememberedValue(objRememberedValue2);
            }
            composer3.end(false);
            // Modifier chain: fill the screen, paint it transparent, then make it clickable with
            // the remembered source and dismiss action.
            Modifier modifierScrollable$default = ClickableModifier.clickable(modifierBackgroundColor, scrollState, null, false, null, (Function0) objRememberedValue2, 28);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = androidx.activity.result.d_2.c(composer3, 733328855, Alignment.Companion.Center, false, composer3, -1323940314);
            Density density = (Density) composer3.consume(m1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer3.m(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(m1_2.p_3);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutNodeHelper.materializerOf(modifierScrollable$default);
            // Node creation below needs a ComposeApplier; any other applier ends in invalidApplier
            // and the throw.
            if (!(composer3.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            // A node is created on first insertion and reused on later passes.
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            composer3.reusing = false;
            // Measure policy, density and layout direction are set on the node before the modifier
            // materializer runs with the view configuration.
            ComposerHelper.set(composer3, measurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerHelper.set(composer3, density, ComposeUiNode.Companion.SetDensity);
            ComposerHelper.set(composer3, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            materializerOf.invoke(androidx.activity.p_2.f(composer3, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer3), composer3, 0);
            composer3.startReplaceableGroup(2058660585);
            final Function2 content = function22;
            // Renders the optional dialog content inside the surface.
            final class ContentLambda extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer4 = (Composer) obj;
                    // Skips when this lambda's own change bits report nothing new and the composer
                    // is skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ProvidedValue providedValue = CompositionLocalsKt.providedValue;
                        Function2<Composer, Integer, Unit> function23 = content;
                        if (function23 != null) {
                            // Shifts the content slot down to the first position. For flag 48
                            // (content omitted), 48 >> 3 is 6 and 6 & 14 is 6; for 32 it passes 4.
                            function23.invoke(composer4, (changedFlags >> 3) & 14);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            ModalCardKt.ModalCard(0.0F, 0.0F, ComposableLambdaKt.composableLambda(composer3, 1989360939, new ContentLambda()), composer3, 384, 3);
            ActionHelpers.setFlags(composer3, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer3.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Function0 onDismissRequest = function02;
            final Function2 restartContent = function22;
            // Re-runs this composable on recomposition.
            final class RestartLambda extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer4 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the caller's original flags with bit 0 set, not the merged word,
                    // together with the original default mask, so the re-run repeats the same
                    // default handling.
                    int i6 = ComposerKt.updateChangedFlags(i | 1);
                    ModalDialogKt.ModalDialog(onDismissRequest, restartContent, composer4, i6, i2);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
