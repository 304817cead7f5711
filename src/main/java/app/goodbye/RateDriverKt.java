/*
 * Draws ErrorModal with the goodbye content, followed by a location-mark image. Three layout nodes
 * are emitted in order: a full-size root with a top-start measure policy, a full-size box with a
 * top-centre policy, and a box sized by fillMaxWidth then width(392), also top-centre, which holds
 * the image. Each node follows the same steps: read density, layout direction and view
 * configuration; check the applier; create or reuse the node; then set its properties. The only
 * callback, remembered per onNavigationEvent, sends NavEvent.Resume, and a restart lambda
 * re-enters with the same arguments.
 */
package app.goodbye;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import airport.location.ActionHelpers;

import app.compose.util.ComposeLayout;
import airport.location.LayoutHelpers;
import app.ui.modal.ErrorModalKt;

import composehelpers.ComposerHelper;

import composeutil.ComposeSupport;

import content.ContentHelper;

import image.ImageComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayoutHelper;
import layout.SizeModifiers;

import logging.AppLogger;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import measure.ScaleMode;

import navigation.flow.NavEvent;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.PainterLoader;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class RateDriverKt {
    /**
     * onNavigationEvent must be non-null; a null value fails here, before any group is started.
     */
    public static final void RateDriver(Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        ComposerImpl composerImpl = composer.startRestartGroup(1751849005);
        // When the caller's bits under mask 14 are 0, the callback is compared here and yields 4
        // if it is a new instance or 2 if not. For example, changed 0 with the same callback gives
        // 2, and 2 & 11 = 2, so a skipping composer skips. A new callback gives 4, and 4 & 11 = 0,
        // so the body runs.
        if ((((changed & 14) == 0 ? (composerImpl.changedInstance(onNavigationEvent) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.getSkipping()) {
            // The debug line is written to standard output only while AppLogger.debugEnabled is
            // set.
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenRateDriver - SingleScreenRateDriver()");
            }
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier rootModifier = SizeModifiers.fillMaxSize(companion);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rootPolicy = BoxLayoutHelper.rememberMeasurePolicy(Alignment.Companion.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = m1_2.e_3;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = m1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.COMPANION.getClass();
            // This one factory creates all three nodes below.
            LayoutNode.Factory block = ComposeUiNode.Companion.CONSTRUCTOR;

            ComposeLayout rootContent = LayoutNodeHelper.materializerOf(rootModifier);
            // The applier is read once, and the same reference is checked before each of the three
            // nodes.
            ComposeApplier applier = composerImpl.applier;
            if (!(applier instanceof ComposeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true on first composition, when a node is created; otherwise the node
            // already in this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(block);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerHelper.set(composerImpl, rootPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, density, ComposeUiNode.Companion.SET_DENSITY);
            ComposerHelper.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            LayoutHelpers.bindTwo(0, (m0.a_2) rootContent, p_2.f(composerImpl, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585, 1157296644);
            boolean callbackChanged = composerImpl.changed(onNavigationEvent);
            Object callback = composerImpl.nextSlot();
            // The action is rebuilt only when onNavigationEvent changed or the slot is empty, so
            // ErrorModal gets the same instance across recompositions.
            if (callbackChanged || callback == Composer.Companion.EMPTY) {
                /**
                 * Sends the resume event to the navigation flow.
                 */
                final class RateDriverNavigateAction extends Lambda implements Function0 {
                    public RateDriverNavigateAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Uses the onNavigationEvent captured when this action was built; a newer
                        // function takes effect only once the remembered action is replaced.
                        onNavigationEvent.invoke(NavEvent.Resume.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                callback = new RateDriverNavigateAction();
                composerImpl.updateValue(callback);
            }
            composerImpl.end(false);
            // goodbyeContent, the GoodbyeContent lambda wrapped by GoodbyeScreenHolder, is
            // ErrorModal's second argument, and 48 is passed as its flags.
            ErrorModalKt.ErrorModal((Function0) callback, GoodbyeScreenHolder.goodbyeContent, composerImpl, 48, 0);
            // Second node: fills the whole size, with a top-centre policy; density, layout
            // direction and view configuration are read again for it.
            Modifier overlayModifier = SizeModifiers.fillMaxSize(companion);
            MeasurePolicy overlayPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, Alignment.Companion.TOP_CENTER, false, composerImpl, -1323940314);
            Density overlayDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection overlayLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            j3_2 overlayViewConfiguration = (j3_2) composerImpl.consume(viewConfigurationLocal);
            ComposeLayout overlayContent = LayoutNodeHelper.materializerOf(overlayModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(block);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Unlike the root, this node's four properties are set by one combined call whose
            // result goes straight into overlayContent.
            overlayContent.invoke(n1_2.g(composerImpl, overlayPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY, composerImpl, overlayDensity, ComposeUiNode.Companion.SET_DENSITY, composerImpl, overlayLayoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, composerImpl, overlayViewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Third node: full width followed by width(392), with the same top-centre policy as
            // the node before it.
            Modifier markerModifier = SizeModifiers.width(SizeModifiers.fillMaxWidth(companion), 392);
            MeasurePolicy markerPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, Alignment.Companion.TOP_CENTER, false, composerImpl, -1323940314);
            Density markerDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection markerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            j3_2 markerViewConfiguration = (j3_2) composerImpl.consume(viewConfigurationLocal);
            ComposeLayout markerContent = LayoutNodeHelper.materializerOf(markerModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(block);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ContentHelper.startContent(0, markerContent, n1_2.g(composerImpl, markerPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY, composerImpl, markerDensity, ComposeUiNode.Companion.SET_DENSITY, composerImpl, markerLayoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, composerImpl, markerViewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            // Loads the location-mark drawable and draws it at size 60 with FIT scaling and an
            // empty string as its second argument.
            ImageComposable.image(PainterLoader.load(io.brinovia.crew.R.drawable.ic_location_mark, composerImpl), "", SizeModifiers.size(60), null, ScaleMode.Companion.FIT, 0.0f, null, composerImpl, 25016, 104);
            // Three identical setFlags calls follow the three nodes started above.
            ActionHelpers.setFlags(composerImpl, false, true, false, false);
            ActionHelpers.setFlags(composerImpl, false, true, false, false);
            ActionHelpers.setFlags(composerImpl, false, true, false, false);
        } else {
            // Skipping keeps all three nodes and their children from the previous composition.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            /**
             * Restarts this composable with the same arguments.
             */
            final class RateDriverContentLambda extends Lambda implements Function2 {
                public RateDriverContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reuses the captured onNavigationEvent and changed, with the low bit ORed in
                    // before ComposeSupport.updateChangedFlags; for example, changed 4 goes in as
                    // 5.
                    int restartChanged = ComposeSupport.updateChangedFlags(changed | 1);
                    RateDriverKt.RateDriver(onNavigationEvent, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RateDriverContentLambda());
        }
    }
}
