/*
 * Holds two socket handlers for ChatDataRepository, chosen by the int passed at construction. Type
 * 0 logs its arguments as event_connect_timeout and passes code 6 to emitEvent$default. Any other
 * type ignores the arguments, logs PONG, clears retryCount and emits code 17.
 */
package app.data;

import logging.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class ConnectTimeoutHandler implements kl.a_2.a_3 {
    public final int type;
    public final ChatDataRepository repository;

    public ConnectTimeoutHandler(ChatDataRepository chatDataRepository, int i) {
        this.type = i;
        this.repository = chatDataRepository;
    }

    @Override
    public final void a(final Object[] objArr) {
        final ChatDataRepository chatDataRepository = this.repository;
        switch (this.type) {
            case 0: {
                im.k_2.f("this$0", chatDataRepository);
                im.k_2.e("args", objArr);
                final List<String> args = new ArrayList<>(objArr.length);
                for (final Object arg : objArr) {
                    args.add(arg.toString());
                }
                final String firstOrNull = "event_connect_timeout received = " + args;
                im.k_2.f("message", firstOrNull);
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - ".concat(firstOrNull));
                }
                ChatDataRepository.emitEvent$default(chatDataRepository, 6, null, 6);
                return;
            }
            default:
                im.k_2.f("this$0", chatDataRepository);
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - PONG");
                }
                // retryCount is cleared before code 17 is emitted; because the arguments are
                // unused, every call on a handler with a type other than 0 resets it.
                chatDataRepository.retryCount = 0;
                ChatDataRepository.emitEvent$default(chatDataRepository, 17, null, 6);
                return;
        }
    }
}
