/*
 * Shows a bitmap in a modal dialog with a close card; both the dialog's own dismiss and the card
 * send NavEvent.PopOverlay to the caller's handler. The composable builds a full-size box node and
 * caches a close lambda keyed on the handler. It then passes that lambda and a remembered content
 * lambda to ModalDialog. The content lambda lays out a full-width column holding the rounded
 * image, a large spacer and the close card. When the composer returns a restart scope, a lambda is
 * registered that calls the function again with the same image and handler.
 */
package app.ui.image;

import android.graphics.Bitmap;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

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
import logging.AppLogger;
import spacing.SpacerComposable;
import navigation.flow.NavEvent;
import composeutil.ComposeUtils;
import graphics.BitmapPainterKt;
import app.compose.util.ComposableLambdas;
import app.compose.util.ComposeLayout;
import app.ui.components.CardContainerKt;

import io.brinovia.crew.R;

public final class SingleScreenFullScreenImageKt {
    /**
     * Full-screen dialog showing the given image with a close button.
     */
    public static final void SingleScreenFullScreenImage2(final Bitmap image, final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        // Both arguments are checked before startRestartGroup, ahead of any group the composer
        // opens.
        ParamChecks.checkNotNull("image", image);
        ParamChecks.checkNotNull("onNavigationEvent", onNavigationEvent);
        // The fixed key identifies this function's restart group, which endRestartGroup closes at
        // the bottom; restarts call back in with the same key.
        ComposerImpl compositionLocalMapOf = composer.startRestartGroup(268233354);
        // Runs each time the body executes, restarts included, and writes straight to standard
        // output.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenFullScreenImage - SingleScreenFullScreenImage()");
        }
        // Overlay UI covers the full screen
        Modifier overlayModifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
        // Two replaceable groups open here, and then a reusable node; the four end calls after
        // ModalDialog close them innermost first, so adding or removing a start here needs a
        // matching end below.
        compositionLocalMapOf.startReplaceableGroup(733328855);
        MeasurePolicy overlayBinderHelper = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, compositionLocalMapOf);
        compositionLocalMapOf.startReplaceableGroup(-1323940314);
        // Density and layout direction are read from the composer at this point in the tree and
        // written onto the box node below; the third value is handed on together with the
        // SetViewConfiguration setter.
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
        // While the composer is inserting, a node is built from the constructor; on later passes
        // the node already at this position is used.
        if (compositionLocalMapOf.inserting) {
            compositionLocalMapOf.createNode(OverlayConstructor);
        } else {
            compositionLocalMapOf.useNode();
        }
        compositionLocalMapOf.reusing = false;
        // These setters run after createNode or useNode, so a current node exists to receive the
        // measure policy, density and direction.
        ComposerHelper.set(compositionLocalMapOf, overlayBinderHelper, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerHelper.set(compositionLocalMapOf, overlayThemeLibrary, ComposeUiNode.Companion.SetDensity);
        ComposerHelper.set(compositionLocalMapOf, overlayLayoutComposable, ComposeUiNode.Companion.SetLayoutDirection);
        ActionHelpers.bindComposable(0, overlayMaterializer, p_2.f(compositionLocalMapOf, overlayOnKeyEvent, ComposeUiNode.Companion.SetViewConfiguration, compositionLocalMapOf), compositionLocalMapOf, 2058660585, 1157296644);
        // The close lambda lives in a composer slot. It is rebuilt only when onNavigationEvent
        // differs from the last pass or the slot is still Empty, as on first composition;
        // otherwise the stored instance is reused. Rebuilding on change matters because the lambda
        // captures the handler, and a stale one would keep calling the old handler.
        boolean navigationChanged = compositionLocalMapOf.changed(onNavigationEvent);
        Object closeCallback = compositionLocalMapOf.nextSlot();
        if (navigationChanged || closeCallback == Composer.Companion.Empty) {
            // Local class so it can capture the final onNavigationEvent parameter; invoking it
            // pops the overlay.
            final class CloseNavigationLambda extends KotlinLambda implements Function0 {
                @Override
                public final Object invoke() {
                    onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
                    return Unit.INSTANCE;
                }

                public CloseNavigationLambda() {
                    super(0);
                }
            }
            closeCallback = new CloseNavigationLambda();
            compositionLocalMapOf.updateValue(closeCallback);
        }
        compositionLocalMapOf.end(false);

        // Dialog content: image and close button
        final class CloseContent extends KotlinLambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object flagsObj) {
                Composer contentComposer = (Composer) composerObj;
                // Of the flags, only the bits in 11 decide skipping: the body is skipped when they
                // equal 2 and the composer is skipping. So flags 2 can skip, while 3 (bit 0 set)
                // or 10 (bit 3 set) always run the body.
                if ((((Number) flagsObj).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    // This modifier only feeds the column's materializer, making the column full
                    // width; the image gets its own modifier from bindContent below.
                    Modifier imageModifier = SizeModifiers.fillMaxWidth(modifierCompanion);
                    Arrangement.Vertical vertical = Arrangement.Top;
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.Start;
                    // A replaceable group, a second group and a node open here, and the end calls
                    // after CardContainer close them, with endNode between the group ends; the
                    // skip branch opens none.
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(vertical, horizontal, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density overlayThemeLibrary = (Density) contentComposer.consume(m1_2.e_3);
                    LayoutDirection overlayLayoutComposable = (LayoutDirection) contentComposer.m(m1_2.k_3);
                    j3_2 overlayOnKeyEvent = (j3_2) contentComposer.consume(m1_2.p_3);
                    ComposeUiNode.companion.getClass();
                    LayoutNodeFactory Constructor = ComposeUiNode.Companion.Constructor;
                    ComposeLayout columnMaterializer = LayoutNodeHelper.materializerOf(imageModifier);
                    // Same applier guard and insert-or-reuse choice as the outer box, here applied
                    // to the column node.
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
                    ComposerHelper.set(contentComposer, overlayThemeLibrary, ComposeUiNode.Companion.SetDensity);
                    ComposerHelper.set(contentComposer, overlayLayoutComposable, ComposeUiNode.Companion.SetLayoutDirection);
                    // The modifier that bindContent returns for the plain companion is clipped
                    // with rounded(8), and the image is drawn with it.
                    Modifier imageContainerModifier = ComposeUtils.clip(ActionHelpers.bindContent(0, columnMaterializer, p_2.e(contentComposer, overlayOnKeyEvent, ComposeUiNode.Companion.SetViewConfiguration, contentComposer), contentComposer, 2058660585, modifierCompanion), PaddingDefaults.rounded(8));
                    // The bitmap is converted with asImageBitmap on every pass through this
                    // branch.
                    BitmapImageKt.BitmapImage(BitmapPainterKt.asImageBitmap(image), imageContainerModifier, contentComposer);
                    SpacerComposable.largeSpacer(contentComposer, 0);
                    // The close card's action is remembered in its own group keyed on the handler,
                    // so the card keeps the same NavigationEventCallback until onNavigationEvent
                    // changes.
                    contentComposer.startReplaceableGroup(1157296644);
                    Function1<? super NavEvent, Unit> navigationHandler = onNavigationEvent;
                    boolean handlerChanged = contentComposer.changed(navigationHandler);
                    Object closeAction = contentComposer.rememberedValue();
                    if (handlerChanged || closeAction == Composer.Companion.Empty) {
                        closeAction = new NavigationEventCallback(navigationHandler);
                        contentComposer.updateRememberedValue(closeAction);
                    }
                    contentComposer.endReplaceableGroup();
                    // The card is labelled with the generic close string and given the remembered
                    // callback as its action.
                    CardContainerKt.CardContainer(R.string.generic_close, (Function0) closeAction, contentComposer, 0, 0);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CloseContent() {
                super(2);
            }
        }
        // closeCallback becomes the dialog's first argument; the content lambda is wrapped by
        // ComposableLambdas.remember under key 1220550099 in this composer.
        ModalDialogKt.ModalDialog((Function0) closeCallback, ComposableLambdas.remember(compositionLocalMapOf, 1220550099, new CloseContent()), compositionLocalMapOf, 48, 0);
        // These four ends close what was opened above, innermost first; end(true) stands where the
        // content lambda calls endNode, opposite startReusableNode.
        compositionLocalMapOf.end(false);
        compositionLocalMapOf.end(true);
        compositionLocalMapOf.end(false);
        compositionLocalMapOf.end(false);
        // A null scope means nothing is registered, so no restart lambda is created.
        ScopeUpdateScope scope = compositionLocalMapOf.endRestartGroup();
        if (scope != null) {
            // A restart calls this function again with the captured image and handler; changed | 1
            // sets bit 0 before the value goes through updateChangedFlags.
            final class ImageRecompose extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) flagsObj).intValue();
                    SingleScreenFullScreenImageKt.SingleScreenFullScreenImage2(image, onNavigationEvent, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ImageRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new ImageRecompose());
        }
    }
}
