/*
 * Builds the contents of a lazy list of chat messages. Given a LazyListScope, it passes the
 * current message count, IntIdentity.INSTANCE and a ChatMessageItem carrying the same five
 * captured values to t0_2.h.
 */
package app.chat.ui;

import androidx.fragment.app.t0_2;

import app.datetime.DateFormatter;

import hm.Function1;

import im.Lambda;

import app.device.ImageLoader;

import io.brinovia.domain.dtos.chat.ChatInputMessageDto;

import java.util.List;

import navigation.flow.NavEvent;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Function1 over the LazyListScope; its fields match ChatMessageItem's constructor parameters one
 * for one.
 */
public final class ChatMessageListContent extends Lambda implements Function1 {
    public final List<ChatInputMessageDto> $messages;
    public final ImageLoader $image_cache;
    public final DateFormatter $date_formatter;
    public final String $current_username;
    public final Function1<NavEvent, Unit> $on_image_click;
    
    public ChatMessageListContent(
            List<ChatInputMessageDto> messages,
            ImageLoader imageCache,
            DateFormatter dateFormatter,
            String currentUsername,
            Function1<? super NavEvent, Unit> onImageClick
    ) {
        super(1);
        this.$messages = messages;
        this.$image_cache = imageCache;
        this.$date_formatter = dateFormatter;
        this.$current_username = currentUsername;
        this.$on_image_click = (Function1<NavEvent, Unit>) onImageClick;
    }
    
    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The count is read from the list when invoke runs, while ChatMessageItem keeps the list
        // reference for its later index lookups; m0.b_2.c wraps that item with -739947000 and
        // true.
        t0_2.h(lazyListScope, this.$messages.size(), IntIdentity.INSTANCE, m0.b_2
                        .c(
                                -739947000,
                                new ChatMessageItem(this.$messages, this.$image_cache, this.$date_formatter, this.$current_username, this.$on_image_click),
                                true),
                4);
        return Unit.INSTANCE;
    }
}
