/*
 * Zero-argument callback that takes the text from the captured MutableState, collapses long
 * line-break runs, sends it with the channel name through onSend as a ChatAction.SendMessage, and
 * then clears the state.
 */
package app.chat.ui;

import app.chat.ChatAction;

import f0.MutableState;

import hm.Function0;
import hm.Function1;

import im.Lambda;

import java.util.regex.Pattern;

import app.dto.TripDto;

import kotlin.Unit;

public final class SendMessageAction extends Lambda implements Function0 {
    public final Function1<ChatAction, Unit> $on_send;
    public final String $channel_name;
    public final MutableState<String> $message_state;
    public final TripDto $fallback_target;
    
    public SendMessageAction(
            Function1<? super ChatAction, Unit> onSend,
            String channelName,
            MutableState<String> messageState,
            TripDto fallbackTarget
    ) {
        super(0);
        this.$on_send = (Function1<ChatAction, Unit>) onSend;
        this.$channel_name = channelName;
        this.$message_state = messageState;
        this.$fallback_target = fallbackTarget;
    }
    
    @Override
    public final Object invoke() {
        // Collapse runs of three or more line-break characters into a single blank line
        String replace =
                Pattern.compile("([\r\n]){3,}")
                        .matcher((CharSequence) this.$message_state.getValue())
                        .replaceAll("\n\n");
        // Example: "hi\r\n\r\nyo" holds four break characters and becomes "hi\n\nyo", while
        // "a\n\nb" is sent as is. The third value is null when qm.l_2.L0(channelName, "dispatch",
        // false) is true and the fallback target otherwise.
        this.$on_send.invoke(
                new ChatAction.SendMessage(
                        this.$channel_name,
                        replace,
                        qm.l_2.L0(this.$channel_name, "dispatch", false) ? null : this.$fallback_target));
        // Cleared only after onSend returns, so if onSend throws, the typed text stays in the
        // state.
        this.$message_state.setValue("");
        return Unit.INSTANCE;
    }
}
