// Stands for socket.io-client's connect runnable (shortened name socket.ConnectTask: runs Socket.connect()); hands
// on to the real Socket.connect().
package socket;

public final class ConnectTask implements Runnable {

    private final jl.o_2 socket;

    public ConnectTask(jl.o_2 socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        socket.real().connect();
    }
}
