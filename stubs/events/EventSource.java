// Stands for io.socket.emitter.Emitter (shortened name events.EventSource; Listener = Emitter.Listener); hands on to
// the real Emitter: it extends it, and Listener extends the real Emitter.Listener.
package events;

public class EventSource extends io.socket.emitter.Emitter {

    public interface Listener extends io.socket.emitter.Emitter.Listener {
    }
}
