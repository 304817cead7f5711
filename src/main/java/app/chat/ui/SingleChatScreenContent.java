/*
 * A two-argument callback that takes a Composer and calls SingleScreenChatKt.DateSeparator with
 * the controller, message list, formatter and back callback it captured. The second argument is
 * read but not used.
 */
package app.chat.ui;

import hm.Function0;
import hm.Function2;

import io.brinovia.domain.dtos.chat.ChatInputMessageDto;

import java.util.List;

import im.Lambda;

import app.datetime.DateFormatter;

import w.r0_2;

import kotlin.Unit;

import f0.Composer;

public final class SingleChatScreenContent extends Lambda implements Function2 {
    public final r0_2 navController;
    public final List<ChatInputMessageDto> messages;
    public final DateFormatter user;
    public final Function0<Unit> onBack;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        SingleScreenChatKt.DateSeparator(
                navController, messages, user, onBack,
                composer, q9.a_2.K(changed | 1)
        );
        return Unit.INSTANCE;
    }

    public SingleChatScreenContent(r0_2 navController, List<ChatInputMessageDto> messages, DateFormatter user, Function0<Unit> onBack, int changed) {
        super(2);
        this.navController = navController;
        this.messages = messages;
        this.user = user;
        this.onBack = onBack;
        this.changed = changed;
    }
}
