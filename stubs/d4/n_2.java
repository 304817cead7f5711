// Stands for media3's androidx.media3.common.util.ListenerSet (obfuscated d4.n_2; a_2 = ListenerSet.Event, j = invoke; a = add): hands on to media3 1.5.1: a listener added is added to the real player as a real Player.Listener.
package d4;

import androidx.media3.common.Player;

public final class n_2 {
    private final Player player;

    public n_2(Player player) {
        this.player = player;
    }

    /** add(listener) */
    public void a(Object listener) {
        player.addListener(a4.i0_2.c_2.real((a4.i0_2.c_2) listener));
    }

    /** ListenerSet.Event: one call made on a listener. */
    public interface a_2 {
        /** invoke(listener) */
        void j(Object listener);
    }
}
