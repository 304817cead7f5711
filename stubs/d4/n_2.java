// Stands for ExoPlayer/media3's androidx.media3.common.util.ListenerSet (obfuscated d4.n_2; a_2 = ListenerSet.Event, j = invoke); plain stand-in (media3 is not a served dependency here): only the Event interface is named.
package d4;

public final class n_2 {
    private n_2() {
    }

    /** ListenerSet.Event: one call made on a listener. */
    public interface a_2 {
        /** invoke(listener) */
        void j(Object listener);
    }
}
