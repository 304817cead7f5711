/*
 * Composes the chat host. It remembers a navigation controller and resolves a ChatSessionState
 * from the Koin root scope. It then emits one layout node measured by a TopStart box measure
 * policy, and inside it passes the view model, controller, session state and navigation callback
 * to the create-trip navigation graph. Composer groups opened here must be closed in the reverse
 * order they were opened. The restart scope returned at the end gets a lambda that calls content
 * again with the same arguments.
 */
package ui.createtrip;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import box.BoxLayoutHelper;

import app.chat.ChatScreenViewModel;

import app.compose.util.ComposeLayout;

import core.Lazy;
import kotlin.Unit;

import coroutines.CoroutineResultUtils;

import airport.entity.KoinApplication;

import navigation.flow.NavEvent;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposerKt;

import jvm.Intrinsics;
import jvm.KotlinClassReference;
import jvm.KotlinLambda;
import jvm.Reflection;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import navigation.NavHostController;
import navigation.Navigator;

import node.ComposeUiNode;
import node.LayoutNode;

import reporting.CrashReporter;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import scope.KoinScope;

import app.api.ChatSessionState;

import app.helpers.AppUtils;

import app.ui.theme.AppColors;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.ComposerHelper;

import utils.ComposableHelper;
import utils.MiscHelpers;

public final class ChatScreenHost {

    public static final void content(ChatScreenViewModel chatScreenViewModel, Function1<? super NavEvent, Unit> onNavigationEvent, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("chatScreenViewModel", chatScreenViewModel);
        Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
        ComposerImpl $composer2 = $composer.startRestartGroup(1170214991);
        NavHostController navController = MiscHelpers.rememberNavController(new Navigator[0], $composer2);
        $composer2.startReplaceableGroup(1903845737);
        KoinApplication koinApp = AppUtils.koinApplication;
        // Koin must be started before this composes; if it is not, composition stops with an
        // IllegalStateException.
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        } else {
            final KoinScope scope = koinApp.koin.rootScope;
            $composer2.startReplaceableGroup(-3686552);
            // The slot is refilled only when a changed check reports a change or the slot is still
            // Empty. On first composition it is Empty, so the Lazy is created and stored, and
            // later recompositions read back the stored one.
            boolean invalid$iv = false | $composer2.changed(null) | $composer2.changed(null);
            Object it$iv = $composer2.nextSlot();
            if (invalid$iv || it$iv == Composer.Companion.Empty) {
                // Resolves the preferences repository from the Koin root scope on first access.
                final class PreferencesLookup extends KotlinLambda implements Function0 {
                    PreferencesLookup() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Resolves ChatSessionState by its Kotlin class, with no qualifier and no
                        // parameters, from the root scope captured above.
                        KotlinClassReference kClass = Reflection.getOrCreateKotlinClass(ChatSessionState.class);
                        return scope.get(null, kClass, null);
                    }
                }
                it$iv = CoroutineResultUtils.lazy(new PreferencesLookup());
                $composer2.updateValue(it$iv);
            }
            // These two end calls close the remember group and then the group opened before the
            // Koin lookup. Dropping either one would leave the groups unbalanced.
            $composer2.end(false);
            Lazy preferencesLazy = (Lazy) it$iv;
            $composer2.end(false);
            n1_2.l(CrashReporter.rememberController($composer2), AppColors.Transparent);
            $composer2.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(m1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) (Object) $composer2.consume(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) $composer2.consume(m1_2.p_3);
            LayoutNode.LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposeLayout materializer = LayoutNodeHelper.materializerOf(modifier);
            // Nodes can only be emitted through a ComposeApplier; any other applier aborts
            // composition here.
            if (!($composer2.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // While inserting, as on first composition, a new node is created from the
            // constructor; otherwise the node already at this position is reused.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            // The node gets its measure policy, density and layout direction before the view
            // configuration and the materialized modifier are applied in the next step.
            ComposerHelper.set($composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerHelper.set($composer2, density, ComposeUiNode.Companion.SetDensity);
            ComposerHelper.set($composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            materializer.invoke(p_2.f($composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The flags move bits 4 to 6 of $changed (mask 0x70) up six places into bits 10 to 12
            // (0x1C00). That is onNavigationEvent's position in createTripGraph, where it is the
            // fourth argument rather than the second, and 0x248 is then ORed in. For example, 0x70
            // gives 0x1C00 | 0x248 = 0x1E48, while 0x0E gives 0x248.
            CreateTripNavGraphs.createTripGraph(chatScreenViewModel, navController, (ChatSessionState) preferencesLazy.getValue(), onNavigationEvent, $composer2, $changed << 6 & 0x1c00 | 0x248);
            // Closes the remaining open groups and returns the restart scope, which may be null;
            // the restart lambda is registered only when it is not.
            ScopeUpdateScope scope2 = ComposableHelper.endGroups($composer2, false, true, false, false);
            if (scope2 != null) {
                final class RecomposeChatScreenHost extends KotlinLambda implements Function2 {
                    RecomposeChatScreenHost() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer, Object changed) {
                        Composer $composer = (Composer) composer;
                        ((Number) changed).intValue();
                        // Sets bit 0 of the captured flags before updateChangedFlags. The restart
                        // reuses the original arguments, and the changed value passed in is
                        // unboxed and ignored.
                        int i = ComposerKt.updateChangedFlags($changed | 1);
                        ChatScreenHost.content(chatScreenViewModel, onNavigationEvent, $composer, i);
                        return Unit.INSTANCE;
                    }
                }
                scope2.updateScope(new RecomposeChatScreenHost());
            }
        }
    }
}
