/*
 * Shows a bitmap in a modal dialog below a message, with a send button and a no card, and routes
 * each choice to the caller. Send runs onSelect and then pops the overlay; the no card and the
 * dialog's own dismiss only pop it. The composable builds a full-size box node and caches a
 * dismiss lambda keyed on the navigation handler. It hands that lambda and a remembered content
 * lambda to ModalDialog. The content lambda lays out a column of text, image and buttons,
 * remembering each button's action keyed on the handlers that action captures. A restart lambda
 * calls the function again with the same arguments.
 */
package app.ui.image;

import android.graphics.Bitmap;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import text.TextStyleFactory;

import material.TextComponent;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import internal.KotlinLambda;
import internal.ParamChecks;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import q1.z_2;

import images.BitmapImageKt;

import foundation.Arrangement;
import foundation.BoxLayoutHelper;
import foundation.ColumnPolicy;
import foundation.SizeModifiers;

import kotlin.Unit;

import app.ui.modal.ModalDialogKt;

import helpers.ComposerHelper;
import shapes.PaddingDefaults;
import airport.location.ActionHelpers;
import c2.Density;
import c2.LayoutDirection;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;
import logging.AppLogger;
import spacing.SpacerComposable;
import navigation.flow.NavEvent;
import composeutil.ComposeUtils;
import graphics.BitmapPainterKt;
import app.compose.util.ComposableLambdas;
import app.compose.util.ComposeLayout;
import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;

import io.brinovia.crew.R;

public final class SingleScreenFullScreenImageSelectionKt {
    /**
     * Full-screen dialog showing the given image with a message, a send button and a dismiss button.
     */
    public static final void SingleScreenFullScreenImageSelection2(final Bitmap image, final Function0<Unit> onSelect, final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        // All three arguments are checked before startRestartGroup, ahead of any group the
        // composer opens.
        ParamChecks.checkNotNull("image", image);
        ParamChecks.checkNotNull("onSelect", onSelect);
        ParamChecks.checkNotNull("onNavigationEvent", onNavigationEvent);
        // Fixed key for this function's restart group, which endRestartGroup closes at the bottom;
        // restarts call back in with the same key.
        ComposerImpl compositionLocalMapOf = composer.startRestartGroup(-1542420492);
        // Runs each time the body executes, restarts included, and writes straight to standard
        // output.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenFullScreenImageSelection - SingleScreenFullScreenImageSelection()");
        }
        // Overlay UI covers the full screen
        Modifier overlayModifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
        // Two replaceable groups and then a reusable node open here; the four end calls after
        // ModalDialog close them innermost first, so starts and ends must change together.
        compositionLocalMapOf.startReplaceableGroup(733328855);
        MeasurePolicy overlayBinderHelper = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, compositionLocalMapOf);
        compositionLocalMapOf.startReplaceableGroup(-1323940314);
        // Density and layout direction are read at this point in the tree and set on the box node
        // below; the third value goes along with the SetViewConfiguration setter.
        Density overlayThemeLibrary = (Density) compositionLocalMapOf.consume(m1_2.e_3);
        LayoutDirection overlayLayoutComposable = (LayoutDirection) compositionLocalMapOf.m(m1_2.k_3);
        j3_2 overlayOnKeyEvent = (j3_2) compositionLocalMapOf.consume(m1_2.p_3);
        ComposeUiNode.companion.getClass();
        LayoutNodeFactory OverlayConstructor = ComposeUiNode.Companion.Constructor;
        ComposeLayout overlayMaterializer = LayoutNodeHelper.materializerOf(overlayModifier);
        // The throw null keeps this branch from falling through: if invalidApplier returns, Java
        // raises a NullPointerException.
        if (!(compositionLocalMapOf.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        compositionLocalMapOf.startReusableNode();
        // While inserting, a node is built from the constructor; otherwise the node already at
        // this position is reused.
        if (compositionLocalMapOf.inserting) {
            compositionLocalMapOf.createNode(OverlayConstructor);
        } else {
            compositionLocalMapOf.useNode();
        }
        compositionLocalMapOf.reusing = false;
        // The setters run after createNode or useNode, so a current node exists to receive the
        // values.
        ComposerHelper.set(compositionLocalMapOf, overlayBinderHelper, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerHelper.set(compositionLocalMapOf, overlayThemeLibrary, ComposeUiNode.Companion.SetDensity);
        ComposerHelper.set(compositionLocalMapOf, overlayLayoutComposable, ComposeUiNode.Companion.SetLayoutDirection);
        ActionHelpers.bindComposable(0, overlayMaterializer, p_2.f(compositionLocalMapOf, overlayOnKeyEvent, ComposeUiNode.Companion.SetViewConfiguration, compositionLocalMapOf), compositionLocalMapOf, 2058660585, 1157296644);
        // The dismiss lambda is kept in a composer slot and rebuilt only when onNavigationEvent
        // changed since the last pass or the slot is still Empty. Because the lambda captures the
        // handler, reusing it after a change would call the old handler.
        boolean navigationChanged = compositionLocalMapOf.changed(onNavigationEvent);
        Object closeCallback = compositionLocalMapOf.nextSlot();
        if (navigationChanged || closeCallback == Composer.Companion.Empty) {
            // Local class so it can capture the final onNavigationEvent parameter.
            final class NavigationCallbackLambda extends KotlinLambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Cancel selection - pop overlay
                    onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
                    return Unit.INSTANCE;
                }

                public NavigationCallbackLambda() {
                    super(0);
                }
            }
            closeCallback = new NavigationCallbackLambda();
            compositionLocalMapOf.updateValue(closeCallback);
        }
        compositionLocalMapOf.end(false);
        // Content lambda handed to ModalDialog; it builds a full-width column node with the same
        // node setup as the outer box, then adds the message, the image and the two buttons.
        final class SelectionContent extends KotlinLambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object flagsObj) {
                Composer contentComposer = (Composer) composerObj;
                // The body is skipped only when the flags masked by 11 equal 2 and the composer is
                // skipping; flags 2 can skip, while 3 or 10 always run the body.
                if ((((Number) flagsObj).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    // Feeds only the column's materializer, making the column full width.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion);
                    Arrangement.Vertical vertical = Arrangement.Top;
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.Start;
                    // A replaceable group, a second group and a node open here; the end calls
                    // after the no card close them, with endNode between the group ends.
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(vertical, horizontal, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density columnThemeLibrary = (Density) contentComposer.consume(m1_2.e_3);
                    LayoutDirection columnLayoutComposable = (LayoutDirection) contentComposer.m(m1_2.k_3);
                    j3_2 columnOnKeyEvent = (j3_2) contentComposer.consume(m1_2.p_3);
                    ComposeUiNode.companion.getClass();
                    LayoutNodeFactory Constructor = ComposeUiNode.Companion.Constructor;
                    ComposeLayout columnMaterializer = LayoutNodeHelper.materializerOf(columnModifier);
                    // Same applier guard and insert-or-reuse choice as the outer box, here for the
                    // column node.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(Constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    ComposerHelper.set(contentComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposerHelper.set(contentComposer, columnThemeLibrary, ComposeUiNode.Companion.SetDensity);
                    ComposerHelper.set(contentComposer, columnLayoutComposable, ComposeUiNode.Companion.SetLayoutDirection);
                    // The modifier that bindContent returns for the plain companion; only the
                    // message text uses it.
                    Modifier textModifier = ActionHelpers.bindContent(0, columnMaterializer, p_2.e(contentComposer, columnOnKeyEvent, ComposeUiNode.Companion.SetViewConfiguration, contentComposer), contentComposer, 2058660585, modifierCompanion);
                    // Header text explaining what will happen
                    String messageStr = ComposerHelper.stringResource(R.string.chat_image_message, contentComposer);
                    // The body style comes from the typography provided through LocalTypography at
                    // this point in the tree, so an enclosing provider changes it.
                    z_2 fontFamily = ((AppTypography) contentComposer.consume(TypographyProvider.LocalTypography)).body;
                    long outlineColor = AppColors.Outline;
                    TextStyleFactory textAlign = new TextStyleFactory(5);
                    // The message is drawn in AppColors.Outline with the body style; the remaining
                    // arguments are mostly 0, null or false.
                    TextComponent.Text(messageStr, textModifier, outlineColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, fontFamily, contentComposer, 48, 0, 32248);
                    SpacerComposable.smallSpacer(contentComposer, 0);
                    // The image fills the width and, through fillMaxHeight(0.5f), half of the
                    // available height; its corners are clipped with rounded(8).
                    Modifier imageContainerModifier = ComposeUtils.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifierCompanion), 0.5f), PaddingDefaults.rounded(8));
                    BitmapImageKt.BitmapImage(BitmapPainterKt.asImageBitmap(image), imageContainerModifier, contentComposer);
                    SpacerComposable.largeSpacer(contentComposer, 0);
                    // Send and dismiss buttons
                    contentComposer.startReplaceableGroup(511388516);
                    Function0<Unit> selectHandler = onSelect;
                    Function1<? super NavEvent, Unit> navigationHandler = onNavigationEvent;
                    // The bitwise | runs both changed calls on every pass, so the composer sees
                    // the same sequence of checks each time; with || the second check would be
                    // skipped whenever the first is true.
                    boolean handlersChanged = contentComposer.changed(selectHandler) | contentComposer.changed(navigationHandler);
                    Object sendAction = contentComposer.rememberedValue();
                    // The Empty marker is read once and compared for both remembered actions.
                    Object emptyMarker = Composer.Companion.Empty;
                    if (handlersChanged || sendAction == emptyMarker) {
                        sendAction = new ImageSelectionCallback(selectHandler, navigationHandler);
                        contentComposer.updateRememberedValue(sendAction);
                    }
                    contentComposer.endReplaceableGroup();
                    // Send button with the chat send string; its action is the remembered
                    // ImageSelectionCallback.
                    ActionButtonKt.ActionButton(R.string.chat_image_send, (Function0) sendAction, contentComposer, 0, 0);
                    SpacerComposable.smallSpacer(contentComposer, 0);
                    // The no card's action has its own group keyed only on the navigation handler,
                    // because DismissCallback captures nothing else; a change to onSelect alone
                    // keeps the stored instance.
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean navigationHandlerChanged = contentComposer.changed(navigationHandler);
                    Object dismissAction = contentComposer.rememberedValue();
                    if (navigationHandlerChanged || dismissAction == emptyMarker) {
                        dismissAction = new DismissCallback(navigationHandler);
                        contentComposer.updateRememberedValue(dismissAction);
                    }
                    contentComposer.endReplaceableGroup();
                    // Card labelled with the generic no string; its action only pops the overlay.
                    CardContainerKt.CardContainer(R.string.generic_no, (Function0) dismissAction, contentComposer, 0, 0);
                    // These calls close the column's groups and node in reverse order of opening;
                    // they run only in the non-skip branch, which opened them.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public SelectionContent() {
                super(2);
            }
        }
        // closeCallback becomes the dialog's first argument; the content lambda is wrapped by
        // ComposableLambdas.remember under key -1667144771.
        ModalDialogKt.ModalDialog((Function0) closeCallback, ComposableLambdas.remember(compositionLocalMapOf, -1667144771, new SelectionContent()), compositionLocalMapOf, 48, 0);
        // These four ends close what was opened above, innermost first; end(true) stands where the
        // content lambda calls endNode.
        compositionLocalMapOf.end(false);
        compositionLocalMapOf.end(true);
        compositionLocalMapOf.end(false);
        compositionLocalMapOf.end(false);
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope scope = compositionLocalMapOf.endRestartGroup();
        if (scope != null) {
            // A restart calls this function again with the captured arguments; changed | 1 sets
            // bit 0 before the value goes through updateChangedFlags.
            final class SelectionRecompose extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) flagsObj).intValue();
                    SingleScreenFullScreenImageSelectionKt.SingleScreenFullScreenImageSelection2(image, onSelect, onNavigationEvent, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public SelectionRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new SelectionRecompose());
        }
    }
}
