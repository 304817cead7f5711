// Stands for io.socket.client.Socket (obfuscated jl.o_2; field b = connected(), a = emit); hands on to a real
// socket.io-client 2.1.1 Socket (wrapped: real() / of()); the connected field follows the real socket's state.
package jl;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class o_2 {

    protected final Socket socket;

    /** Socket.connected(), kept in step with the real socket on connect / disconnect / errors. */
    public volatile boolean b;

    public o_2(Socket socket) {
        this.socket = socket;
        Emitter.Listener sync = new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                syncConnected();
            }
        };
        // Registered first, so the flags are current when the files' own listeners run.
        socket.on(Socket.EVENT_CONNECT, sync);
        socket.on(Socket.EVENT_DISCONNECT, sync);
        socket.on(Socket.EVENT_CONNECT_ERROR, sync);
        syncConnected();
    }

    public static o_2 of(Socket socket) {
        return socket == null ? null : new o_2(socket);
    }

    public final Socket real() {
        return socket;
    }

    /** Copies the real connected() state into the connected fields. */
    protected void syncConnected() {
        b = socket.connected();
    }

    /** Socket.emit(event, args). */
    public final o_2 a(String event, Object... args) {
        socket.emit(event, args);
        return this;
    }
}
