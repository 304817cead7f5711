/*
 * Renders a single chat room when the NavHost composes a "chat_chat/{roomId}" entry. invoke builds
 * the same top-start box layout node as the lobby lambda and shows SetupScreen and the room screen
 * for the id taken from the entry's arguments. It then adds the call sub-graph for that room and
 * finishes with t0_2.o. The view model, callback, changed flags and context are captured at
 * construction by ChatNavGraphBuilder; unlike the lobby lambda, it holds no nav controller.
 */
package app.chat3;

import android.content.Context;
import android.os.BaseBundle;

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
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import nav.NavBackStackEntry;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import app.chat.ui.SingleChatScreenKt;
import runtime.ComposeApplier;
import runtime.Composer;
import app.ui.SetupScreenKt;
import ui.Alignment;
import ui.Modifier;
import updater.ComposerHelper;
import app.chat.ChatScreenViewModel;

public final class ChatRoomScreenLambda extends KotlinLambda implements Function3 {
    public final ChatScreenViewModel viewModel;
    public final Function1<NavEvent, Unit> onNavigationEvent;
    public final int changed;
    public final Context context;

    public ChatRoomScreenLambda(ChatScreenViewModel chatScreenViewModel, Function1<? super NavEvent, Unit> onNavigationEvent, int changed, Context context) {
        super(3);
        this.viewModel = chatScreenViewModel;
        this.onNavigationEvent = (Function1<NavEvent, Unit>) onNavigationEvent;
        this.changed = changed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        // The caller's changed int is unboxed and dropped; only the captured changed field shapes
        // the child flags.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The entry itself must be non-null, but its arguments bundle may still be null.
        Intrinsics.checkNotNullParameter("backStackEntry", navBackStackEntry);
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
        // Any applier other than ComposeApplier ends composition through throwIllegalApplier.
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposerKt.throwIllegalApplier();
            throw null;
        }
        composer.startNode();
        // Inserting means first composition, so a node is created. Otherwise the existing node is
        // reused and the following set calls write to it.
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
        BaseBundle bundle = navBackStackEntry.arguments;
        // A null bundle and a missing key both give null here, which becomes an empty string for
        // the screen. For example, an entry composed without arguments shows room "".
        String string = bundle != null ? bundle.getString("roomId") : null;
        if (string == null) {
            string = "";
        }
        // The flags keep bits 7 to 9 of changed and add 64, so changed = 1023 gives 896 | 64 =
        // 960.
        SingleChatScreenKt.SingleScreenChatDestination2(string, this.viewModel, this.onNavigationEvent, f0.j_2.of(composer), (this.changed & 896) | 64);
        // The id is read from the bundle a second time and passed raw, so the call graph sees null
        // where the screen above got "". The call passes true where the lobby passes false, and
        // changed = 896 gives 7168 | 48 = 7216.
        CallNavGraph.addCallGraph(bundle != null ? bundle.getString("roomId") : null, true, new BackPressLambdaCopy(this.context), this.onNavigationEvent, composer, ((this.changed << 3) & 7168) | 48);
        t0_2.o(composer);
        return Unit.INSTANCE;
    }
}
