/*
 * Handles an error callback for ChatDataRepository: it stringifies and logs every argument, then
 * passes code 5 to emitEvent$default whatever the arguments hold.
 */
package app.data;

import logging.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class ChatErrorListener implements kl.a_2.a_3 {
    public final ChatDataRepository repository;

    public ChatErrorListener(ChatDataRepository chatDataRepository) {
        this.repository = chatDataRepository;
    }

    @Override
    public final void a(final Object[] objArr) {
        final ChatDataRepository chatDataRepository = this.repository;
        im.k_2.f("this$0", chatDataRepository);
        im.k_2.e("args", objArr);
        final List<String> message = new ArrayList<>(objArr.length);
        // Args {"timeout", 3} print as "error received = [timeout, 3]"; there is no try block, so
        // a null element throws NullPointerException from toString and code 5 is never emitted.
        for (final Object arg : objArr) {
            message.add(arg.toString());
        }
        final String s = "error received = " + message;
        im.k_2.f("message", s);
        if (AppLogger.debugEnabled) {
            System.out.println("MyLogger - ChatDataRepository - ".concat(s));
        }
        ChatDataRepository.emitEvent$default(chatDataRepository, 5, null, 6);
    }
}
