/*
 * Zero-argument callback that reads the map held by the captured ChatState when it is invoked, not
 * when it is built, so it reflects later changes to that map. A missing key and a false value are
 * treated the same way, and in both cases no event is sent.
 */
package app.chat.ui;

import app.chat.ChatAction;
import app.chat.ChatState;

import hm.Function0;
import hm.Function1;

import im.Intrinsics;
import im.Lambda;

import kotlin.Unit;

/**
 * Sends a LoadNextPage event for the key when the state says more pages can be loaded.
 */
public final class ErrorEventAction extends Lambda implements Function0 {
    /**
     * Holds the ChatState given to the constructor, whose canLoadMorePages map is keyed by
     * fieldKey.
     */
    public final ChatState formState;
    public final String fieldKey;
    public final Function1<ChatAction, Unit> onEvent;

    public ErrorEventAction(
        ChatState chatState,
        String fieldKey,
        Function1<? super ChatAction, Unit> onEvent
    ) {
        super(0);
        this.formState = chatState;
        this.fieldKey = fieldKey;
        this.onEvent = (Function1<ChatAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        final String fieldKey2 = this.fieldKey;
        // Comparing against true means a null lookup for an unknown key is handled like false:
        // only an explicit true sends the event.
        if (
            Intrinsics.areEqual(
                this.formState.canLoadMorePages.get(fieldKey2),
                (Object)true
            )
        ) {
            final ChatAction.LoadNextPage action =
                new ChatAction.LoadNextPage(fieldKey2);
            this.onEvent.invoke(action);
        }
        return Unit.INSTANCE;
    }
}
