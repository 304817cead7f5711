// Stands for androidx.media3.ui.PlayerView (obfuscated androidx.media3.ui.d_2; b = hideController); plain stand-in (media3 is not served): an empty FrameLayout holding the player it is given.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public final class d_2 extends FrameLayout {
    private h4.m_2 player;

    public d_2(Context context) {
        super(context);
    }

    /** hideController() */
    public void b() {
    }

    public void setUseController(boolean useController) {
    }

    public void setPlayer(h4.m_2 player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
    }
}
