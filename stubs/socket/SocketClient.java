// Stands for io.socket.client.Socket (shortened name socket.SocketClient; field isConnected = connected(), emit,
// on); hands on to a real socket.io-client 2.1.1 Socket through app.socket.SocketClient / jl.o_2.
package socket;

import io.socket.client.Manager;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class SocketClient extends app.socket.SocketClient {

    /** Socket.connected(), kept in step with the real socket. */
    public volatile boolean isConnected;

    public SocketClient(Socket socket) {
        super(socket);
        syncConnected();
    }

    public static SocketClient of(Socket socket) {
        return socket == null ? null : new SocketClient(socket);
    }

    @Override
    protected void syncConnected() {
        super.syncConnected();
        isConnected = b;
    }

    /** Socket.emit(event, args). */
    public final SocketClient emit(String event, Object... args) {
        socket.emit(event, args);
        return this;
    }

    /**
     * Socket.on(event, listener). The connection-level events that socket.io-client 2.x emits on the Manager
     * instead of the Socket (open, close, packet, error, reconnect*, transport) are registered on the Manager too.
     */
    public final SocketClient on(String event, Emitter.Listener listener) {
        socket.on(event, listener);
        switch (event) {
            case Manager.EVENT_OPEN:
            case Manager.EVENT_CLOSE:
            case Manager.EVENT_PACKET:
            case Manager.EVENT_ERROR:
            case Manager.EVENT_RECONNECT:
            case Manager.EVENT_RECONNECT_ERROR:
            case Manager.EVENT_RECONNECT_FAILED:
            case Manager.EVENT_RECONNECT_ATTEMPT:
            case Manager.EVENT_TRANSPORT:
                socket.io().on(event, listener);
                break;
            default:
                break;
        }
        return this;
    }

    /** Socket.off(event). */
    public final SocketClient off(String event) {
        socket.off(event);
        return this;
    }
}
