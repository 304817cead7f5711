/*
 * Logs the socket client's boolean b under the label isConnected and, when b is true, passes code
 * 2 for the repository to emitEvent$default; the callback's arguments are never read.
 */
package app.data;

import logging.AppLogger;

public final class SocketConnectListener implements kl.a_2.a_3 {
    public final jl.o_2 socket;
    public final ChatDataRepository repository;

    public SocketConnectListener(ChatDataRepository chatDataRepository, jl.o_2 socketClient) {
        this.socket = socketClient;
        this.repository = chatDataRepository;
    }

    @Override
    public final void a(final Object[] objArr) {
        final jl.o_2 socketClient = this.socket;
        final ChatDataRepository chatDataRepository = this.repository;
        im.k_2.f("this$0", chatDataRepository);
        final String s = "Connect socket. isConnected = " + socketClient.b;
        im.k_2.f("message", s);
        if (AppLogger.debugEnabled) {
            System.out.println("MyLogger - ChatDataRepository - ".concat(s));
        }
        // When b is false, the call ends after the log line and nothing is emitted.
        if (socketClient.b) {
            ChatDataRepository.emitEvent$default(chatDataRepository, 2, null, 6);
        }
    }
}
