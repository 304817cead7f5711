// Stands for io.socket.client.Socket (shortened name app.socket.SocketClient; field connected = connected(),
// send(event, args) = emit, disconnect); hands on to a real socket.io-client 2.1.1 Socket through jl.o_2.
package app.socket;

import io.socket.client.Socket;

public class SocketClient extends jl.o_2 {

    /** Socket.connected(), kept in step with the real socket. */
    public volatile boolean connected;

    public SocketClient(Socket socket) {
        super(socket);
        syncConnected();
    }

    @Override
    protected void syncConnected() {
        super.syncConnected();
        connected = b;
    }

    /** Emits the event with its arguments (Socket.emit(event, args)). */
    public final SocketClient send(String event, Object... args) {
        socket.emit(event, args);
        return this;
    }

    /** Socket.disconnect(). */
    public final SocketClient disconnect() {
        socket.disconnect();
        syncConnected();
        return this;
    }

    /** Socket.connect(). */
    public final SocketClient connect() {
        socket.connect();
        return this;
    }
}
