/*
 * Renders the lobby destination of the chat navigation graph. When the NavHost composes the
 * "chat_lobby_chat" entry, invoke opens a top-start box layout node, fills it with SetupScreen,
 * ChatLobbyScreen and the call sub-graph, and finishes with t0_2.o. The view model, nav
 * controller, event callback, context and changed flags are fixed at construction by
 * ChatNavGraphBuilder and reused on every invocation.
 */
package app.chat3;

import android.content.Context;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import box.BoxLayoutHelper;
import app.ui.call.CallNavGraph;
import app.compose.util.ComposeLayout;
import composing.ComposerKt;
import kotlin.Unit;
import navigation.flow.NavEvent;
import functions.Function1;
import functions.Function3;
import c2.Density;
import c2.LayoutDirection;
import helpers.ComposableHelper;
import internal.Intrinsics;
import internal.KotlinLambda;
import app.chat.lobby.ChatLobbyScreenKt;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import nav.NavBackStackEntry;
import nav.NavController;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import runtime.ComposeApplier;
import runtime.Composer;
import app.ui.SetupScreenKt;
import ui.Alignment;
import ui.Modifier;
import updater.ComposerHelper;
import app.chat.ChatScreenViewModel;

public final class ChatLobbyScreenLambda extends KotlinLambda implements Function3 {
    public final ChatScreenViewModel viewModel;
    public final NavController navController;
    public final Function1<NavEvent, Unit> onNavigationEvent;
    /**
     * Change bits from the enclosing ChatNavHost call; invoke uses them only to derive the flags
     * for ChatLobbyScreen and addCallGraph.
     */
    public final int changed;
    public final Context context;

    public ChatLobbyScreenLambda(ChatScreenViewModel chatScreenViewModel, NavController navController, Function1<? super NavEvent, Unit> onNavigationEvent, int changed, Context context) {
        super(3);
        this.viewModel = chatScreenViewModel;
        this.navController = navController;
        this.onNavigationEvent = (Function1<NavEvent, Unit>) onNavigationEvent;
        this.changed = changed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the back stack entry, the composer and the caller's changed int.
        // That int is unboxed and discarded, so only the captured changed field feeds the child
        // flags.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("it", navBackStackEntry);
        composer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        MeasurePolicy measurePolicy = BoxLayoutHelper.rememberMeasurePolicy(Alignment.AlignmentCompanion.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(m1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.consume(m1_2.p_3);
        ComposeUiNode.companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.constructor;
        ComposeLayout materialized = LayoutNodeHelper.materializerOf(modifier);
        // Only a ComposeApplier can host this layout node; any other applier ends composition in
        // throwIllegalApplier.
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposerKt.throwIllegalApplier();
            throw null;
        }
        composer.startNode();
        // On first composition a node is created from the factory. On recomposition the existing
        // node is reused, and the set calls below apply their values to that same node.
        if (composer.getInserting()) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        f0.j_2.of(composer).reusing = false;
        ComposerHelper.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        ComposerHelper.set(composer, density, ComposeUiNode.Companion.setDensity);
        ComposerHelper.set(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        ComposableHelper.composeNode(0, materialized, p_2.e(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer), composer, 2058660585);
        SetupScreenKt.SetupScreen(composer, 0);
        int changedFlags = this.changed;
        // Worked flags: with changed = 1023, (1023 & 896) keeps bits 7 to 9, giving 896, and | 72
        // gives 968.
        ChatLobbyScreenKt.ChatLobbyScreen((changedFlags & 896) | 72, f0.j_2.of(composer), this.navController, this.viewModel, this.onNavigationEvent);
        // The lobby has no room, so the call graph gets a null room id and false, where the room
        // screen passes its id and true. Bits 7 to 9 of changed move up three places, so changed =
        // 896 gives 7168 | 54 = 7222.
        CallNavGraph.addCallGraph(null, false, new BackPressLambda(this.context), this.onNavigationEvent, composer, 54 | ((changedFlags << 3) & 7168));
        t0_2.o(composer);
        return Unit.INSTANCE;
    }
}
