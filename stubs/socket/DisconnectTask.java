// Stands for socket.io-client's disconnect runnable (shortened name socket.DisconnectTask: runs Socket.disconnect());
// hands on to the real Socket.disconnect().
package socket;

public final class DisconnectTask implements Runnable {

    private final app.socket.SocketClient socket;

    public DisconnectTask(app.socket.SocketClient socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        socket.disconnect();
    }
}
