// Stands for androidx.media3.ui.PlayerView (obfuscated androidx.media3.ui.d_2; b = hideController): hands on to media3-ui 1.5.1: extends the real PlayerView; the player stand-in is given as its real player.
package androidx.media3.ui;

import android.content.Context;

public final class d_2 extends PlayerView {
    public d_2(Context context) {
        super(context);
    }

    /** hideController() */
    public void b() {
        hideController();
    }

    public void setPlayer(h4.m_2 player) {
        setPlayer(player.real());
    }
}
