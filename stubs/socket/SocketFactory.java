// Stands for io.socket.client.IO (shortened name socket.SocketFactory; create = IO.socket(url, options), Options =
// IO.Options); hands on to the real socket.io-client 2.1.1 IO.
package socket;

import java.net.URISyntaxException;

import io.socket.client.IO;

public final class SocketFactory {

    private SocketFactory() {
    }

    /** IO.socket(url, options), the real socket handed back as a socket.SocketClient. */
    public static SocketClient create(String url, Options options) throws URISyntaxException {
        if (options != null && options.url != null) {
            options.query = options.url;
        }
        return new SocketClient(IO.socket(url, options));
    }

    /**
     * IO.Options: reconnection, reconnectionAttempts, reconnectionDelay, forceNew, timeout, transports are the real
     * fields; url (the query string the socket connects with) is handed on as the real query.
     */
    public static class Options extends IO.Options {
        public String url;
    }
}
