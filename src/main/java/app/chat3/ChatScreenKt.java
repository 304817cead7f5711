/*
 * Hosts the chat section's navigation. ChatScreen remembers a NavController, runs SetupScreen,
 * opens a top-start box layout node and composes ChatNavHost inside it. ChatNavHost starts a
 * NavHost at "chat_lobby_chat" with the graph from ChatNavGraphBuilder. Both functions open a
 * restart group, and if endRestartGroup returns a scope, they register a block that calls the same
 * function again with the same arguments and bit 0 of changed set. The context read in ChatNavHost
 * travels through the graph builder into both destination lambdas.
 */
package app.chat3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import navhost.NavHostHelper;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import box.BoxLayoutHelper;
import app.compose.util.ComposeLayout;
import composing.ComposerKt;
import content.ContentHelper;
import kotlin.Unit;
import app.ui.SetupScreenKt;
import navigation.flow.NavEvent;
import functions.Function1;
import functions.Function2;
import c2.Density;
import c2.LayoutDirection;
import helpers.Coil;
import internal.Intrinsics;
import internal.KotlinLambda;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import nav.NavController;
import nav.Navigator;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import app.ui.theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import updater.ComposerHelper;
import app.chat.ChatScreenViewModel;

public final class ChatScreenKt {
    /**
     * Both object arguments must be non-null. The caller's change bits are shifted into the flags
     * passed to ChatNavHost.
     */
    public static final void ChatScreen(ChatScreenViewModel chatScreenViewModel, Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("chatScreenViewModel", chatScreenViewModel);
        Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
        ComposerImpl restartComposer = composer.startRestartGroup(-1083302979);
        // The controller comes from Coil.rememberNavController with an empty navigator array. It
        // is handed to ChatNavHost and, through the graph builder, to the lobby lambda.
        Navigator[] navControllerArr = new Navigator[0];
        NavController navController = Coil.rememberNavController(navControllerArr, restartComposer);
        // SetupScreen runs here, outside the box, and each destination lambda runs it again inside
        // its own box.
        SetupScreenKt.SetupScreen(restartComposer, 0);
        restartComposer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        MeasurePolicy measurePolicy = BoxLayoutHelper.rememberMeasurePolicy(Alignment.AlignmentCompanion.topStart, false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(m1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.consume(m1_2.p_3);
        ComposeUiNode.companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.constructor;
        ComposeLayout materialized = LayoutNodeHelper.materializerOf(modifier);
        // Only a ComposeApplier can host the layout node; any other applier stops composition in
        // throwIllegalApplier.
        if (!(restartComposer.applier instanceof ComposeApplier)) {
            ComposerKt.throwIllegalApplier();
            throw null;
        }
        restartComposer.startNode();
        // First composition creates the node. Later passes reuse it, and the set calls then write
        // its measure policy, density and layout direction.
        if (restartComposer.inserting) {
            restartComposer.createNode(layoutNodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        ComposerHelper.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        ComposerHelper.set(restartComposer, density, ComposeUiNode.Companion.setDensity);
        ComposerHelper.set(restartComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        ContentHelper.compose(0, materialized, p_2.f(restartComposer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, restartComposer), restartComposer, 2058660585);
        // Bits 4 to 6 of changed move up three places and 72 is added, so changed = 112 gives 896
        // | 72 = 968.
        ChatScreenKt.ChatNavHost(((changed << 3) & 896) | 72, restartComposer, navController, chatScreenViewModel, onNavigationEvent);
        // These four endGroup calls must stay paired with the groups and node opened above;
        // content added between them must keep that pairing.
        restartComposer.endGroup(false);
        restartComposer.endGroup(true);
        restartComposer.endGroup(false);
        restartComposer.endGroup(false);
        // endRestartGroup may return null, in which case no restart block is stored. Otherwise the
        // block below lets ChatScreen rerun on its own.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeBlock extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on before the update, so changed = 0 reruns with
                    // updateChangedFlags(1).
                    int updateChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    ChatScreenKt.ChatScreen(chatScreenViewModel, onNavigationEvent, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RecomposeBlock());
        }
    }
    /**
     * The chat graph's NavHost: the lobby ("chat_lobby_chat", the start) and the rooms
     * ("chat_chat/{roomId}"), registered by ChatNavGraphBuilder with the context of the composition.
     * Written from its callers (ChatScreen and its restart block ChatNavHostLambda).
     */
    public static final void ChatNavHost(int changed, Composer composer, NavController navController, ChatScreenViewModel chatScreenViewModel, Function1<? super NavEvent, Unit> onNavigationEvent) {
        // All three object arguments must be non-null. changed goes into both the graph builder
        // and the restart block as received.
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("chatScreenViewModel", chatScreenViewModel);
        Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
        ComposerImpl restartComposer = composer.startRestartGroup(-1961548911);
        // The context is read from the composition's LocalContext and passed to the graph builder,
        // which hands it to both destination lambdas.
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The start route is the lobby route that ChatNavGraphBuilder registers. The trailing 8
        // and 12 are passed to navHost as they stand.
        NavHostHelper.navHost(navController, "chat_lobby_chat", null, null, new ChatNavGraphBuilder(chatScreenViewModel, navController, onNavigationEvent, changed, context), restartComposer, 8, 12);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // When a restart scope exists, ChatNavHostLambda reruns this function with the same
        // captured arguments.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ChatNavHostLambda(changed, navController, chatScreenViewModel, onNavigationEvent));
        }
    }
}
