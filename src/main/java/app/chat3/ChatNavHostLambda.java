/*
 * Acts as the restart block for ChatNavHost. ChatNavHost registers it with its ScopeUpdateScope,
 * and when that scope recomposes, invoke calls ChatNavHost again with the nav controller, view
 * model and callback it captured.
 */
package app.chat3;

import composing.ComposerKt;

import kotlin.Unit;

import navigation.flow.NavEvent;

import functions.Function1;
import functions.Function2;

import internal.KotlinLambda;

import nav.NavController;

import runtime.Composer;

import app.chat.ChatScreenViewModel;

public final class ChatNavHostLambda extends KotlinLambda implements Function2 {
    public final NavController navController;
    public final ChatScreenViewModel viewModel;
    public final Function1<NavEvent, Unit> onNavigationEvent;
    public final int changed;

    public ChatNavHostLambda(int changed, NavController navController, ChatScreenViewModel chatScreenViewModel, Function1 onNavigationEvent) {
        super(2);
        this.navController = navController;
        this.viewModel = chatScreenViewModel;
        this.onNavigationEvent = onNavigationEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming changed int is unboxed and ignored. The flags come from the captured value
        // with bit 0 forced on, so changed = 72 becomes updateChangedFlags(73).
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ChatScreenKt.ChatNavHost(updateChangedFlags, composer, this.navController, this.viewModel, this.onNavigationEvent);
        return Unit.INSTANCE;
    }
}
