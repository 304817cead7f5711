// Stands for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated h4.b0_2; l = its listener set, k0 = setMediaItems, e = prepare, M = setRepeatMode, K = currentMediaItemIndex); plain stand-in (media3 is not served): a player that shows nothing; once asked to play a prepared item with repeat off, it reports the end (playback state 4) to its listeners on the main thread.
package h4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 implements m_2 {
    /** The listener set (ListenerSet; a = add). */
    public final d4.n_2 l = new d4.n_2();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Object> items = new ArrayList<>();
    private boolean prepared;
    private boolean playWhenReady;
    private boolean released;
    private boolean ended;
    private int repeatMode;

    public b0_2(Context context) {
    }

    /** setMediaItems(items) */
    public void k0(List<?> mediaItems) {
        items.clear();
        items.addAll(mediaItems);
        ended = false;
    }

    /** prepare() */
    public void e() {
        prepared = true;
        maybeEnd();
    }

    /** setRepeatMode(mode): 0 off, 1 one, 2 all. */
    public void M(int mode) {
        repeatMode = mode;
    }

    /** currentMediaItemIndex */
    public int K() {
        return 0;
    }

    @Override
    public void a() {
        released = true;
        playWhenReady = false;
        l.release();
    }

    @Override
    public void c() {
    }

    @Override
    public void f() {
        playWhenReady = false;
    }

    @Override
    public void g() {
        y(true);
    }

    @Override
    public boolean l() {
        return playWhenReady && prepared && !ended && !released && !items.isEmpty();
    }

    @Override
    public void y(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        maybeEnd();
    }

    /** Nothing is decoded: a prepared, playing item without repeat ends at once (posted, as media3 reports from its looper). */
    private void maybeEnd() {
        if (!prepared || !playWhenReady || released || ended || items.isEmpty()) {
            return;
        }
        main.post(() -> {
            if (released || ended || !playWhenReady || repeatMode != 0) {
                return;
            }
            ended = true;
            l.send(listener -> ((a4.i0_2.c_2) listener).K(4));
        });
    }
}
