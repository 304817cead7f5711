// Stands for ExoPlayer/media3's androidx.media3.common.util.ListenerSet (obfuscated d4.n_2; a_2 = ListenerSet.Event, j = invoke; a = add); plain stand-in (media3 is not a served dependency here): keeps the listeners the player stand-in (h4.b0_2) tells of its state.
package d4;

import java.util.concurrent.CopyOnWriteArrayList;

public final class n_2 {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public n_2() {
    }

    /** add(listener) */
    public void a(Object listener) {
        listeners.addIfAbsent(listener);
    }

    /** Runs the event on every listener added (ListenerSet.sendEvent). */
    public void send(a_2 event) {
        for (Object listener : listeners) {
            event.j(listener);
        }
    }

    /** release(): no listener hears of the player any more. */
    public void release() {
        listeners.clear();
    }

    /** ListenerSet.Event: one call made on a listener. */
    public interface a_2 {
        /** invoke(listener) */
        void j(Object listener);
    }
}
